/*
 * Reply to a verification code request that carries a status byte and an error description. Apart
 * from the command id set in the constructor, both fields are set only through the setters. equals
 * and hashCode use exactly these two fields, so equal replies always hash alike.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

public class C5500_VertifyCodeRespMessage extends Message {
	public C5500_VertifyCodeRespMessage(){
		this.commandId = -5500;
	}
	/** 状态码（0 :成功，1：失败（客户端显示元宝不足）） */
	private byte status;
	/** 状态码为失败时的错误描述信息 */
	private String info;
	public byte getStatus() {
		return status;
	}
	public String getInfo() {
		return info;
	}
	public void setStatus(byte status) {
		this.status = status;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C5500_VertifyCodeRespMessage))
			return false;
		C5500_VertifyCodeRespMessage other = (C5500_VertifyCodeRespMessage) o;
		if (!other.canEqual(this))
			return false;
		if (this.getStatus() != other.getStatus())
			return false;
		// Null-safe comparison: two null texts are equal, and one null text makes the replies
		// unequal.
		if (this.getInfo() == null ? other.getInfo() != null : !this.getInfo()
				.equals(other.getInfo()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5500_VertifyCodeRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Worked example: status 1 and info null give 1*31+1=32, then 32*31+0=992.
		result = result * PRIME + this.getStatus();
		result = result * PRIME
				+ (this.getInfo() == null ? 0 : this.getInfo().hashCode());
		return result;
	}

	public String toString() {
		return "C5500_VertifyCodeRespMessage(status=" + this.getStatus()
				+ ", info=" + this.getInfo() + ")";
	}

}
