/*
 * Carries a byte result, tips, an int array and four more strings for tokens, a callback address
 * and a remark, all filled by the caller through setters. Because moneyList is an array, equals,
 * hashCode and toString go through java.util.Arrays for it, comparing and printing its contents
 * rather than its identity. The constructor only fixes commandId at -5907.
 */
package platform.message.response;

import java.util.Arrays;

import sacred.alliance.magic.core.Message;

public class C5907_ChargeArgsRespMessage extends Message {
	/**
	 * 状态 0成功 1失败
	 */
	private byte result;
	private String tips;
	/**
	 * Declared with C-style brackets but is a plain int[]; the getter hands out this same array
	 * and the setter keeps the caller's array, so editing it afterwards changes equals and
	 * hashCode results.
	 */
	private int moneyList[];
	/**
	 * 渠道充值时才使用
	 */
	private String accessToken;
	/**
	 * 渠道充值时才使用
	 */
	private String refreshToken;
	/**
	 * paypal成功后的回调地址，格式 http://xxxx.example/xxxx.php 
	 */
	private String callbackUrl;
	/**
	 * PAYPAL备用字段
	 */
	private String remark;
	/**
	 * Nothing but commandId is set, so moneyList and every string start null.
	 */
	public C5907_ChargeArgsRespMessage(){
		commandId=-5907;
	}
	
	public byte getResult() {
		return result;
	}
	public String getTips() {
		return tips;
	}
	public int[] getMoneyList() {
		return moneyList;
	}
	
	public String getAccessToken() {
		return accessToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public String getRemark() {
		return remark;
	}

	public void setResult(byte result) {
		this.result = result;
	}
	public void setTips(String tips) {
		this.tips = tips;
	}
	public void setMoneyList(int[] moneyList) {
		this.moneyList = moneyList;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5907_ChargeArgsRespMessage)) return false;
		final C5907_ChargeArgsRespMessage other = (C5907_ChargeArgsRespMessage) o;
		if (!other.canEqual(this)) return false;
		if (this.getResult() != other.getResult()) return false;
		if (this.getTips() == null ? other.getTips() != null : !this.getTips().equals(other.getTips())) return false;
		// Arrays.equals matches two nulls, rejects null against non-null, and otherwise needs
		// equal length and equal elements in order, e.g. [6, 30] equals [6, 30] but not [30, 6].
		if (!Arrays.equals(this.getMoneyList(), other.getMoneyList())) return false;
		if (this.getAccessToken() == null ? other.getAccessToken() != null : !this.getAccessToken().equals(other.getAccessToken())) return false;
		if (this.getRefreshToken() == null ? other.getRefreshToken() != null : !this.getRefreshToken().equals(other.getRefreshToken())) return false;
		if (this.getCallbackUrl() == null ? other.getCallbackUrl() != null : !this.getCallbackUrl().equals(other.getCallbackUrl())) return false;
		if (this.getRemark() == null ? other.getRemark() != null : !this.getRemark().equals(other.getRemark())) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5907_ChargeArgsRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + this.getResult();
		result = result * PRIME + (this.getTips() == null ? 0 : this.getTips().hashCode());
		// Arrays.hashCode gives 0 for a null array and is content-based, so two separate arrays
		// holding the same values hash alike.
		result = result * PRIME + Arrays.hashCode(this.getMoneyList());
		result = result * PRIME + (this.getAccessToken() == null ? 0 : this.getAccessToken().hashCode());
		result = result * PRIME + (this.getRefreshToken() == null ? 0 : this.getRefreshToken().hashCode());
		result = result * PRIME + (this.getCallbackUrl() == null ? 0 : this.getCallbackUrl().hashCode());
		result = result * PRIME + (this.getRemark() == null ? 0 : this.getRemark().hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Arrays.toString prints the array as, e.g., "[6, 30]", or "null" when unset.
		return "C5907_ChargeArgsRespMessage(result=" + this.getResult() + ", tips=" + this.getTips() + ", moneyList=" + Arrays.toString(this.getMoneyList()) + ", accessToken=" + this.getAccessToken() + ", refreshToken=" + this.getRefreshToken() + ", callbackUrl=" + this.getCallbackUrl() + ", remark=" + this.getRemark() + ")";
	}
	
	
}
