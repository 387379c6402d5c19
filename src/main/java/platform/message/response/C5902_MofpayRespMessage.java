/*
 * Holds a two-field reply, an int result and a String tips, filled in by the caller through the
 * setters. equals, hashCode and toString all read the fields through the getters, so the three
 * agree on which fields count.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

/**
 * 平台充值回复
 * 
 * 
 */
public class C5902_MofpayRespMessage extends Message {
	/**
	 * 充值结果
	 * 0：充值失败
	 * 1：充值成功
	 */
	private int result;
	private String tips;
	
	/**
	 * The constructor fixes the inherited commandId at -5902 for every instance, and equals and
	 * hashCode leave it out; result starts at 0 and tips at null until the setters run.
	 */
	public C5902_MofpayRespMessage() {
		commandId = -5902;
	}
	
	public int getResult() {
		return result;
	}
	public String getTips() {
		return tips;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public void setTips(String tips) {
		this.tips = tips;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5902_MofpayRespMessage)) return false;
		final C5902_MofpayRespMessage other = (C5902_MofpayRespMessage) o;
		if (!other.canEqual(this)) return false;
		if (this.getResult() != other.getResult()) return false;
		if (this.getTips() == null ? other.getTips() != null : !this.getTips().equals(other.getTips())) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5902_MofpayRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// For result 1 and tips null the hash is (1*31+1)*31+0 = 992.
		result = result * PRIME + this.getResult();
		result = result * PRIME + (this.getTips() == null ? 0 : this.getTips().hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "C5902_MofpayRespMessage(result=" + this.getResult() + ", tips=" + this.getTips() + ")";
	}
}
