/*
 * Bundles ten reply fields, a byte result plus nine strings for the order, its signatures,
 * channel-side identifiers and spare remarks, each set on its own with nothing checking that they
 * fit together. equals and hashCode walk all ten fields in declared order and toString prints them
 * in that order too, so a field added later has to go into all three to keep them in step.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

public class C5906_ChargeOrderRespMessage  extends Message {
	/**
	 * Being a byte, the value is widened to int in hashCode, so a negative result adds a negative
	 * term rather than a large positive one.
	 */
	private byte result;// 0成功，1失败
	private String tips;
	private String orderId;
	private String signInfo;// 签名
	private String channelOrderId;// 渠道方订单号
	private String channelSignature; // 渠道方的签名字符串
	private String channelFeeId;// 传给渠道的code参数
	/**
	 * Like every String field here the remarks start null, and equals treats two nulls as a match.
	 */
	private String remark1; // 备用
	private String remark2;
	private String remark3;

	/**
	 * Only commandId is set here, so a new instance has result 0 and every string null until the
	 * setters run.
	 */
	public C5906_ChargeOrderRespMessage(){
		commandId=-5906;
	}
	
	public byte getResult() {
		return result;
	}

	public String getTips() {
		return tips;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getSignInfo() {
		return signInfo;
	}

	public String getChannelOrderId() {
		return channelOrderId;
	}

	public String getChannelSignature() {
		return channelSignature;
	}

	public String getChannelFeeId() {
		return channelFeeId;
	}

	public String getRemark1() {
		return remark1;
	}

	public String getRemark2() {
		return remark2;
	}

	public String getRemark3() {
		return remark3;
	}

	
	public void setResult(byte result) {
		this.result = result;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setSignInfo(String signInfo) {
		this.signInfo = signInfo;
	}

	public void setChannelOrderId(String channelOrderId) {
		this.channelOrderId = channelOrderId;
	}

	public void setChannelSignature(String channelSignature) {
		this.channelSignature = channelSignature;
	}

	public void setChannelFeeId(String channelFeeId) {
		this.channelFeeId = channelFeeId;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public void setRemark3(String remark3) {
		this.remark3 = remark3;
	}

	@Override
	public boolean equals(Object o) {
		// The same-reference check short-circuits first; the instanceof check after it also
		// rejects null, since instanceof is false for null.
		if (o == this) return true;
		if (!(o instanceof C5906_ChargeOrderRespMessage)) return false;
		final C5906_ChargeOrderRespMessage other = (C5906_ChargeOrderRespMessage) o;
		// canEqual is asked of the other object, not this one, so a subclass that narrows canEqual
		// cannot end up equal to a base instance in one direction only.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declared order and the first mismatch returns false, so the cheap
		// byte comparison runs before any string comparison.
		if (this.getResult() != other.getResult()) return false;
		if (this.getTips() == null ? other.getTips() != null : !this.getTips().equals(other.getTips())) return false;
		if (this.getOrderId() == null ? other.getOrderId() != null : !this.getOrderId().equals(other.getOrderId())) return false;
		if (this.getSignInfo() == null ? other.getSignInfo() != null : !this.getSignInfo().equals(other.getSignInfo())) return false;
		if (this.getChannelOrderId() == null ? other.getChannelOrderId() != null : !this.getChannelOrderId().equals(other.getChannelOrderId())) return false;
		if (this.getChannelSignature() == null ? other.getChannelSignature() != null : !this.getChannelSignature().equals(other.getChannelSignature())) return false;
		if (this.getChannelFeeId() == null ? other.getChannelFeeId() != null : !this.getChannelFeeId().equals(other.getChannelFeeId())) return false;
		if (this.getRemark1() == null ? other.getRemark1() != null : !this.getRemark1().equals(other.getRemark1())) return false;
		if (this.getRemark2() == null ? other.getRemark2() != null : !this.getRemark2().equals(other.getRemark2())) return false;
		if (this.getRemark3() == null ? other.getRemark3() != null : !this.getRemark3().equals(other.getRemark3())) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5906_ChargeOrderRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Starting from 1, each field's term is added after multiplying the running total by 31,
		// and a null string adds 0; for result 1 with all strings null that is 1*31+1 = 32, then
		// nine more multiplications by 31 with nothing added.
		result = result * PRIME + this.getResult();
		result = result * PRIME + (this.getTips() == null ? 0 : this.getTips().hashCode());
		result = result * PRIME + (this.getOrderId() == null ? 0 : this.getOrderId().hashCode());
		result = result * PRIME + (this.getSignInfo() == null ? 0 : this.getSignInfo().hashCode());
		result = result * PRIME + (this.getChannelOrderId() == null ? 0 : this.getChannelOrderId().hashCode());
		result = result * PRIME + (this.getChannelSignature() == null ? 0 : this.getChannelSignature().hashCode());
		result = result * PRIME + (this.getChannelFeeId() == null ? 0 : this.getChannelFeeId().hashCode());
		result = result * PRIME + (this.getRemark1() == null ? 0 : this.getRemark1().hashCode());
		result = result * PRIME + (this.getRemark2() == null ? 0 : this.getRemark2().hashCode());
		result = result * PRIME + (this.getRemark3() == null ? 0 : this.getRemark3().hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "C5906_ChargeOrderRespMessage(result=" + this.getResult() + ", tips=" + this.getTips() + ", orderId=" + this.getOrderId() + ", signInfo=" + this.getSignInfo() + ", channelOrderId=" + this.getChannelOrderId() + ", channelSignature=" + this.getChannelSignature() + ", channelFeeId=" + this.getChannelFeeId() + ", remark1=" + this.getRemark1() + ", remark2=" + this.getRemark2() + ", remark3=" + this.getRemark3() + ")";
	}
}
