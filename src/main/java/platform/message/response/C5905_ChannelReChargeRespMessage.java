/*
 * Carries an int result and a tips string; the constructor stamps commandId -5905, and equals,
 * hashCode and toString compare, mix and print both fields through the getters.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

/**渠道充值回复
 * 
 * 
 */
public class C5905_ChannelReChargeRespMessage extends Message {
	/**
	 * 充值结果
	 */
	private int result;
	private String tips;
	
	public C5905_ChannelReChargeRespMessage() {
		commandId = -5905;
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
		if (!(o instanceof C5905_ChannelReChargeRespMessage)) return false;
		final C5905_ChannelReChargeRespMessage other = (C5905_ChannelReChargeRespMessage) o;
		if (!other.canEqual(this)) return false;
		if (this.getResult() != other.getResult()) return false;
		// tips compares null-safely: two nulls match, a null against a non-null string fails, and
		// otherwise String.equals decides.
		if (this.getTips() == null ? other.getTips() != null : !this.getTips().equals(other.getTips())) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5905_ChannelReChargeRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// With result 0 and tips null the hash is (1*31+0)*31+0 = 961, the value of a freshly
		// built instance.
		result = result * PRIME + this.getResult();
		result = result * PRIME + (this.getTips() == null ? 0 : this.getTips().hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "C5905_ChannelReChargeRespMessage(result=" + this.getResult() + ", tips=" + this.getTips() + ")";
	}
}
