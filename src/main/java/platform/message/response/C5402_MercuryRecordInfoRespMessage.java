/*
 * Carries the reply to a lookup of one mercury record: a status byte, an error text for the client
 * and one record item. The item field starts as an empty MercuryRecordItem, so getRecordItem
 * returns an object unless setRecordItem(null) was called. Equality, hashing and the string form
 * use exactly these three fields, and the item is compared and hashed through its own equals and
 * hashCode.
 */
package platform.message.response;

import platform.message.item.MercuryRecordItem;

import sacred.alliance.magic.core.Message;

public class C5402_MercuryRecordInfoRespMessage extends Message{
	public C5402_MercuryRecordInfoRespMessage(){
		this.commandId = -5402;
	}
	
	/**
	 * 状态码
	 */
	private byte status;
	/**
	 * 客户端显示的错误提示
	 */
	private String info;
	
	/**
	 * Created up front so that a reply built without calling setRecordItem still holds an item
	 * instead of null.
	 */
	private MercuryRecordItem recordItem = new MercuryRecordItem();

	public byte getStatus() {
		return status;
	}

	public String getInfo() {
		return info;
	}

	public MercuryRecordItem getRecordItem() {
		return recordItem;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setRecordItem(MercuryRecordItem recordItem) {
		this.recordItem = recordItem;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C5402_MercuryRecordInfoRespMessage))
			return false;
		C5402_MercuryRecordInfoRespMessage other = (C5402_MercuryRecordInfoRespMessage) o;
		if (!other.canEqual(this))
			return false;
		if (this.getStatus() != other.getStatus())
			return false;
		if (this.getInfo() == null ? other.getInfo() != null : !this.getInfo()
				.equals(other.getInfo()))
			return false;
		// The null check only matters after setRecordItem(null): two null items are equal, and one
		// null item makes the replies unequal.
		if (this.getRecordItem() == null ? other.getRecordItem() != null : !this
				.getRecordItem().equals(other.getRecordItem()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5402_MercuryRecordInfoRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + this.getStatus();
		result = result * PRIME
				+ (this.getInfo() == null ? 0 : this.getInfo().hashCode());
		// The item's hash is used only when it is non-null; a null item adds 0 at this step.
		result = result
				* PRIME
				+ (this.getRecordItem() == null ? 0 : this.getRecordItem()
						.hashCode());
		return result;
	}

	/**
	 * Embeds the item's own toString, or the text "null" after setRecordItem(null).
	 */
	public String toString() {
		return "C5402_MercuryRecordInfoRespMessage(status=" + this.getStatus()
				+ ", info=" + this.getInfo() + ", recordItem="
				+ this.getRecordItem() + ")";
	}
}
