/*
 * Holds six reply fields, a byte result code and five strings, each set independently by the
 * caller. equals and hashCode cover all six in declared order and toString prints them likewise;
 * the constructor fixes commandId at -5908.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

/**
 * 获取订单号回复
 * 
 * 
 */
public class C5908_MakeOrderIdRespMessage extends Message {
	/**
	 * Nothing in this class rejects byte values beyond the three noted; setResult stores whatever
	 * it is given.
	 */
	private byte result; //  0订单正常 1不合法订单号  2不合法的用户id 
	private String tips;
	private String orderId; //订单号
	/**
	 * Kept as one opaque string; this class does not split or validate it, so how the two parts
	 * are packed is up to whoever calls setExt.
	 */
	private String ext;// 对应  [code,sign]
	private String merchandise; //商品名
	/**
	 * Likewise stored exactly as given; no parsing of the key=value pairs happens in this class.
	 */
	private String reserve; //自定义数据格式 platform=...&opuid=...&opsid=...
	
	public C5908_MakeOrderIdRespMessage() {
		commandId = -5908;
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



	public String getExt() {
		return ext;
	}

	public String getMerchandise() {
		return merchandise;
	}


	public String getReserve() {
		return reserve;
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


	public void setExt(String ext) {
		this.ext = ext;
	}


	public void setMerchandise(String merchandise) {
		this.merchandise = merchandise;
	}


	public void setReserve(String reserve) {
		this.reserve = reserve;
	}


	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5908_MakeOrderIdRespMessage)) return false;
		final C5908_MakeOrderIdRespMessage other = (C5908_MakeOrderIdRespMessage) o;
		if (!other.canEqual(this)) return false;
		// result is compared with != as a primitive and the five strings null-safely, stopping at
		// the first difference.
		if (this.getResult() != other.getResult()) return false;
		if (this.getTips() == null ? other.getTips() != null : !this.getTips().equals(other.getTips())) return false;
		if (this.getOrderId() == null ? other.getOrderId() != null : !this.getOrderId().equals(other.getOrderId())) return false;
		if (this.getExt() == null ? other.getExt() != null : !this.getExt().equals(other.getExt())) return false;
		if (this.getMerchandise() == null ? other.getMerchandise() != null : !this.getMerchandise().equals(other.getMerchandise())) return false;
		if (this.getReserve() == null ? other.getReserve() != null : !this.getReserve().equals(other.getReserve())) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5908_MakeOrderIdRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// The byte result is widened to int and added first; e.g. result 2 with all strings null
		// gives 1*31+2 = 33 before five further multiplications by 31.
		result = result * PRIME + this.getResult();
		result = result * PRIME + (this.getTips() == null ? 0 : this.getTips().hashCode());
		result = result * PRIME + (this.getOrderId() == null ? 0 : this.getOrderId().hashCode());
		result = result * PRIME + (this.getExt() == null ? 0 : this.getExt().hashCode());
		result = result * PRIME + (this.getMerchandise() == null ? 0 : this.getMerchandise().hashCode());
		result = result * PRIME + (this.getReserve() == null ? 0 : this.getReserve().hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "C5908_MakeOrderIdRespMessage(result=" + this.getResult() + ", tips=" + this.getTips() + ", orderId=" + this.getOrderId() + ", ext=" + this.getExt() + ", merchandise=" + this.getMerchandise() + ", reserve=" + this.getReserve() + ")";
	}
}
