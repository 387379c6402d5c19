/*
 * Same shape as the other result-plus-tips replies: an int result and a tips string set by the
 * caller, value-based equals and hashCode, and a constructor that fixes commandId at -5904.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

/**充值回复
 * 
 * 
 */
public class C5904_ReChargeRespMessage extends Message {
	/**
	 * 充值结果
	 */
	private int result;
	private String tips;
	
	public C5904_ReChargeRespMessage() {
		commandId = -5904;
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
		if (!(o instanceof C5904_ReChargeRespMessage)) return false;
		final C5904_ReChargeRespMessage other = (C5904_ReChargeRespMessage) o;
		// Asking other.canEqual(this) keeps equality symmetric: a subclass that overrides canEqual
		// to reject this type will not compare equal to a plain instance from either side.
		if (!other.canEqual(this)) return false;
		if (this.getResult() != other.getResult()) return false;
		if (this.getTips() == null ? other.getTips() != null : !this.getTips().equals(other.getTips())) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5904_ReChargeRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Each multiplication by the prime may overflow int; the wraparound is harmless because a
		// hash only has to stay consistent with equals.
		result = result * PRIME + this.getResult();
		result = result * PRIME + (this.getTips() == null ? 0 : this.getTips().hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "C5904_ReChargeRespMessage(result=" + this.getResult() + ", tips=" + this.getTips() + ")";
	}
}
