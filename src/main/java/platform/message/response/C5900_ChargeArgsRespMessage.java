/*
 * Holds the reply that gives the client the arguments for a charge: a result byte, a tip text, an
 * int amount list, an order id, a signature string, token, callback and remark strings, and a
 * string array of merchandise. Every field is set through a setter after construction. equals,
 * hashCode and toString treat the two arrays by their contents through java.util.Arrays, so two
 * messages built from separate but equal arrays compare equal, hash alike and print the same.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

public class C5900_ChargeArgsRespMessage extends Message {
	public C5900_ChargeArgsRespMessage() {
		// The command id is the class number negated, -5900.
		this.commandId = -5900;
	}

	/** 状态码（0 :成功，1：失败）---失败不弹窗 **/
	private byte result;
	/** 状态码为失败时的错误描述信息 **/
	private String tips;
	/** 通用金额列表 **/
	private int[] moneyList;
	/** 订单号 **/
	private String orderId;
	/** 支付渠道要求的的签名串 **/
	private String signInfo;
	/** Accesstoken（反馈信息） **/
	private String accessToken;
	/** Refreshtoken（反馈信息） **/
	private String refreshToken;
	/** 支付回调的url（反馈信息） **/
	private String callbackUrl;
	/** 商户自定义（QH）（反馈信息） **/
	private String remark1;
	/** 渠道商品列表 **/
	private String[] merchandiseList;

	public byte getResult() {
		return result;
	}

	public String getTips() {
		return tips;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to its elements also change
	 * this message and its hash.
	 */
	public int[] getMoneyList() {
		return moneyList;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getSignInfo() {
		return signInfo;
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

	public String getRemark1() {
		return remark1;
	}

	public String[] getMerchandiseList() {
		return merchandiseList;
	}

	public void setResult(byte result) {
		this.result = result;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

	/**
	 * Stores the given array reference without copying, so later changes by the caller to that
	 * array show up here.
	 */
	public void setMoneyList(int[] moneyList) {
		this.moneyList = moneyList;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setSignInfo(String signInfo) {
		this.signInfo = signInfo;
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

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	/**
	 * Like setMoneyList, this keeps the caller's array, so changing it later also changes equals
	 * and hashCode results.
	 */
	public void setMerchandiseList(String[] merchandiseList) {
		this.merchandiseList = merchandiseList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C5900_ChargeArgsRespMessage))
			return false;
		C5900_ChargeArgsRespMessage other = (C5900_ChargeArgsRespMessage) o;
		if (!other.canEqual(this))
			return false;
		if (this.getResult() != other.getResult())
			return false;
		if (this.getTips() == null ? other.getTips() != null : !this.getTips()
				.equals(other.getTips()))
			return false;
		// Arrays.equals compares length and each int; two null arrays are equal, and a null array
		// never equals a non-null one. A plain reference comparison would treat equal copies as
		// different.
		if (!java.util.Arrays.equals(this.getMoneyList(), other.getMoneyList()))
			return false;
		if (this.getOrderId() == null ? other.getOrderId() != null
				: !this.getOrderId().equals(other.getOrderId()))
			return false;
		if (this.getSignInfo() == null ? other.getSignInfo() != null
				: !this.getSignInfo().equals(other.getSignInfo()))
			return false;
		if (this.getAccessToken() == null ? other.getAccessToken() != null
				: !this.getAccessToken().equals(other.getAccessToken()))
			return false;
		if (this.getRefreshToken() == null ? other.getRefreshToken() != null
				: !this.getRefreshToken().equals(other.getRefreshToken()))
			return false;
		if (this.getCallbackUrl() == null ? other.getCallbackUrl() != null
				: !this.getCallbackUrl().equals(other.getCallbackUrl()))
			return false;
		if (this.getRemark1() == null ? other.getRemark1() != null : !this
				.getRemark1().equals(other.getRemark1()))
			return false;
		// deepEquals compares the strings element by element with equals, so a null element
		// matches only another null element at the same index.
		if (!java.util.Arrays.deepEquals(this.getMerchandiseList(),
				other.getMerchandiseList()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5900_ChargeArgsRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + this.getResult();
		result = result * PRIME
				+ (this.getTips() == null ? 0 : this.getTips().hashCode());
		// Arrays.hashCode hashes the contents to stay consistent with Arrays.equals: {6, 30} gives
		// 31*(31*1+6)+30=1177, and a null array gives 0.
		result = result * PRIME + java.util.Arrays.hashCode(this.getMoneyList());
		result = result * PRIME
				+ (this.getOrderId() == null ? 0 : this.getOrderId().hashCode());
		result = result
				* PRIME
				+ (this.getSignInfo() == null ? 0 : this.getSignInfo()
						.hashCode());
		result = result
				* PRIME
				+ (this.getAccessToken() == null ? 0 : this.getAccessToken()
						.hashCode());
		result = result
				* PRIME
				+ (this.getRefreshToken() == null ? 0 : this.getRefreshToken()
						.hashCode());
		result = result
				* PRIME
				+ (this.getCallbackUrl() == null ? 0 : this.getCallbackUrl()
						.hashCode());
		result = result
				* PRIME
				+ (this.getRemark1() == null ? 0 : this.getRemark1().hashCode());
		// deepHashCode matches deepEquals, so arrays with the same strings hash alike, and a null
		// array adds 0.
		result = result * PRIME
				+ java.util.Arrays.deepHashCode(this.getMerchandiseList());
		return result;
	}

	/**
	 * Arrays.toString and deepToString print contents such as [6, 30] instead of the array's
	 * identity hash, and print "null" for a null array.
	 */
	public String toString() {
		return "C5900_ChargeArgsRespMessage(result=" + this.getResult()
				+ ", tips=" + this.getTips() + ", moneyList="
				+ java.util.Arrays.toString(this.getMoneyList()) + ", orderId="
				+ this.getOrderId() + ", signInfo=" + this.getSignInfo()
				+ ", accessToken=" + this.getAccessToken() + ", refreshToken="
				+ this.getRefreshToken() + ", callbackUrl="
				+ this.getCallbackUrl() + ", remark1=" + this.getRemark1()
				+ ", merchandiseList="
				+ java.util.Arrays.deepToString(this.getMerchandiseList())
				+ ")";
	}

}
