/*
 * Holds the reply to a mercury record search: a status byte, an error text, the total number of
 * matching records and the records carried in this reply. The constructor only fixes the inherited
 * command id, and callers fill every other field through the setters. equals, hashCode and
 * toString all read the same four fields through the getters, so two replies with equal fields
 * compare equal and hash alike.
 */
package platform.message.response;

import java.util.List;

import platform.message.item.MercuryRecordItem;

import sacred.alliance.magic.core.Message;

public class C5401_MercurySearchRespMessage extends Message {
	/**
	 * 状态码
	 */
	private byte status;
	/**
	 * 状态码为错误时的描述信息
	 */
	private String info;
	/**
	 * 符合条件的水银记录总数
	 */
	private int totalRecordNum;
	
	/**
	 * 水银记录列表
	 */
	private List<MercuryRecordItem> records;
	
	public C5401_MercurySearchRespMessage(){
		// The command id is the class number negated, -5401.
		this.commandId = -5401;
	}

	public byte getStatus() {
		return status;
	}

	public String getInfo() {
		return info;
	}

	public int getTotalRecordNum() {
		return totalRecordNum;
	}

	public List<MercuryRecordItem> getRecords() {
		return records;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setTotalRecordNum(int totalRecordNum) {
		this.totalRecordNum = totalRecordNum;
	}

	public void setRecords(List<MercuryRecordItem> records) {
		this.records = records;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C5401_MercurySearchRespMessage))
			return false;
		C5401_MercurySearchRespMessage other = (C5401_MercurySearchRespMessage) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse instances of this class.
		if (!other.canEqual(this))
			return false;
		if (this.getStatus() != other.getStatus())
			return false;
		if (this.getInfo() == null ? other.getInfo() != null : !this.getInfo()
				.equals(other.getInfo()))
			return false;
		if (this.getTotalRecordNum() != other.getTotalRecordNum())
			return false;
		// The list's own equals decides, which for standard List implementations compares elements
		// pairwise in order; two null lists are equal, and one null list makes the replies
		// unequal.
		if (this.getRecords() == null ? other.getRecords() != null : !this
				.getRecords().equals(other.getRecords()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5401_MercurySearchRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Worked example: status 0, info null, totalRecordNum 3 and records null give 1*31+0=31,
		// then 31*31+0=961, then 961*31+3=29794, then 29794*31+0=923614. A negative status byte is
		// sign-extended before it is added.
		result = result * PRIME + this.getStatus();
		result = result * PRIME
				+ (this.getInfo() == null ? 0 : this.getInfo().hashCode());
		result = result * PRIME + this.getTotalRecordNum();
		result = result
				* PRIME
				+ (this.getRecords() == null ? 0 : this.getRecords().hashCode());
		return result;
	}

	public String toString() {
		return "C5401_MercurySearchRespMessage(status=" + this.getStatus()
				+ ", info=" + this.getInfo() + ", totalRecordNum="
				+ this.getTotalRecordNum() + ", records=" + this.getRecords()
				+ ")";
	}
}
