/*
 * Reply to a bug report submission that carries a status byte and an error description under
 * command id -5800. Both fields are set only through the setters, and equals and hashCode use
 * exactly these two fields so that they agree.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

public class C5800_BugInfoRespMessage extends Message {
	public C5800_BugInfoRespMessage(){
		this.commandId = -5800;
	}
	/** 状态码（0 :成功，1：失败（客户端显示提交失败）） */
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
		if (!(o instanceof C5800_BugInfoRespMessage))
			return false;
		C5800_BugInfoRespMessage other = (C5800_BugInfoRespMessage) o;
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
		return other instanceof C5800_BugInfoRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Worked example: status 0 and info null give 1*31+0=31, then 31*31+0=961.
		result = result * PRIME + this.getStatus();
		result = result * PRIME
				+ (this.getInfo() == null ? 0 : this.getInfo().hashCode());
		return result;
	}

	public String toString() {
		return "C5800_BugInfoRespMessage(status=" + this.getStatus() + ", info="
				+ this.getInfo() + ")";
	}

}
