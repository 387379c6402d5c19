/*
 * Holds a charge notification reply: an int result code, the order id, an int channel id, the
 * channel's order id, and string ids and names for the role, the channel user and the platform
 * user. Every field is set through a setter after construction under command id -5901. equals and
 * hashCode walk the same eight fields in the same order, so equal notifications always hash alike,
 * and toString prints all eight.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

public class C5901_ChargeNotifyRespMessage extends Message{
	
	public C5901_ChargeNotifyRespMessage(){
		// The command id is the class number negated, -5901.
		this.commandId=-5901;
	}
	/**状态码**/
	private int result;
	/**充值的订单号**/
	private String orderId;
	/**渠道编号**/
	private int channelId;
	
	/**渠道订单号**/
	private String channelOrderId;
	
	/**充值玩家ID**/
	private String roleId;
	
	/**昵称**/
	private String roleName;
	
	/**渠道返回的用户ID**/
	private String channelUid;
	
	/**平台用户ID**/
	private String userId;
	public int getResult() {
		return result;
	}
	public String getOrderId() {
		return orderId;
	}
	public int getChannelId() {
		return channelId;
	}
	public String getChannelOrderId() {
		return channelOrderId;
	}
	public String getRoleId() {
		return roleId;
	}
	public String getRoleName() {
		return roleName;
	}
	public String getChannelUid() {
		return channelUid;
	}
	public String getUserId() {
		return userId;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}
	public void setChannelOrderId(String channelOrderId) {
		this.channelOrderId = channelOrderId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public void setChannelUid(String channelUid) {
		this.channelUid = channelUid;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C5901_ChargeNotifyRespMessage))
			return false;
		C5901_ChargeNotifyRespMessage other = (C5901_ChargeNotifyRespMessage) o;
		if (!other.canEqual(this))
			return false;
		// The result code is an int and is compared by value first; any difference ends the check
		// before the string fields are looked at.
		if (this.getResult() != other.getResult())
			return false;
		// Each string field uses the same null-safe test: two nulls are equal, and a null against
		// a non-null value is unequal.
		if (this.getOrderId() == null ? other.getOrderId() != null : !this
				.getOrderId().equals(other.getOrderId()))
			return false;
		// The channel id is a primitive int, so it needs no null handling.
		if (this.getChannelId() != other.getChannelId())
			return false;
		if (this.getChannelOrderId() == null ? other.getChannelOrderId() != null
				: !this.getChannelOrderId().equals(other.getChannelOrderId()))
			return false;
		if (this.getRoleId() == null ? other.getRoleId() != null : !this
				.getRoleId().equals(other.getRoleId()))
			return false;
		if (this.getRoleName() == null ? other.getRoleName() != null : !this
				.getRoleName().equals(other.getRoleName()))
			return false;
		if (this.getChannelUid() == null ? other.getChannelUid() != null : !this
				.getChannelUid().equals(other.getChannelUid()))
			return false;
		if (this.getUserId() == null ? other.getUserId() != null : !this
				.getUserId().equals(other.getUserId()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5901_ChargeNotifyRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Worked example: result 1, orderId null and channelId 2 give 1*31+1=32, then 32*31+0=992,
		// then 992*31+2=30754. The remaining string fields keep multiplying by 31, and int
		// overflow simply wraps around.
		result = result * PRIME + this.getResult();
		result = result * PRIME
				+ (this.getOrderId() == null ? 0 : this.getOrderId().hashCode());
		result = result * PRIME + this.getChannelId();
		result = result
				* PRIME
				+ (this.getChannelOrderId() == null ? 0 : this
						.getChannelOrderId().hashCode());
		result = result * PRIME
				+ (this.getRoleId() == null ? 0 : this.getRoleId().hashCode());
		result = result
				* PRIME
				+ (this.getRoleName() == null ? 0 : this.getRoleName()
						.hashCode());
		result = result
				* PRIME
				+ (this.getChannelUid() == null ? 0 : this.getChannelUid()
						.hashCode());
		result = result * PRIME
				+ (this.getUserId() == null ? 0 : this.getUserId().hashCode());
		return result;
	}

	public String toString() {
		// Null string fields print as "null", and both int fields print as decimal numbers.
		return "C5901_ChargeNotifyRespMessage(result=" + this.getResult()
				+ ", orderId=" + this.getOrderId() + ", channelId="
				+ this.getChannelId() + ", channelOrderId="
				+ this.getChannelOrderId() + ", roleId=" + this.getRoleId()
				+ ", roleName=" + this.getRoleName() + ", channelUid="
				+ this.getChannelUid() + ", userId=" + this.getUserId() + ")";
	}
	
}
