/*
 * Carries a batch of mercury records that are close to expiring, plus a byte flag that is compared
 * and hashed together with the list. Both fields are filled only through the setters, and equals,
 * hashCode and toString read them back through the getters, handling a null list safely.
 */
package platform.message.response;

import java.util.List;

import platform.message.item.MercuryRecordItem;

import sacred.alliance.magic.core.Message;

public class C5405_MercuryExpiredRespMessage extends Message{
	public C5405_MercuryExpiredRespMessage(){
		this.commandId = -5405;
	}
	
	/** 是否为最后一条 **/
	private byte haveNext;
	/*** 快过期的水银记录 **/
	private List<MercuryRecordItem> records;
	public byte getHaveNext() {
		return haveNext;
	}
	public List<MercuryRecordItem> getRecords() {
		return records;
	}
	public void setHaveNext(byte haveNext) {
		this.haveNext = haveNext;
	}
	public void setRecords(List<MercuryRecordItem> records) {
		this.records = records;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C5405_MercuryExpiredRespMessage))
			return false;
		C5405_MercuryExpiredRespMessage other = (C5405_MercuryExpiredRespMessage) o;
		if (!other.canEqual(this))
			return false;
		if (this.getHaveNext() != other.getHaveNext())
			return false;
		// Delegates to the list's equals, so for standard lists the records must match in both
		// content and order.
		if (this.getRecords() == null ? other.getRecords() != null : !this
				.getRecords().equals(other.getRecords()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5405_MercuryExpiredRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Worked example: haveNext 1 and records null give 1*31+1=32, then 32*31+0=992.
		result = result * PRIME + this.getHaveNext();
		result = result
				* PRIME
				+ (this.getRecords() == null ? 0 : this.getRecords().hashCode());
		return result;
	}

	public String toString() {
		return "C5405_MercuryExpiredRespMessage(haveNext=" + this.getHaveNext()
				+ ", records=" + this.getRecords() + ")";
	}
}
