/*
 * Carries only a byte status for its reply, with commandId fixed at -5951 by the constructor;
 * equals, hashCode and toString all reduce to that one byte.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

/**
 * 点亮好友失败回复
 */
public class C5951_InviteVoteFriendRespMessage extends Message {
	/**
	 * 操作结果（状态）
	 */
	private byte status;
	
	public C5951_InviteVoteFriendRespMessage(){
		commandId=-5951;
	}
	
	public byte getStatus() {
		return status;
	}
	public void setStatus(byte status) {
		this.status = status;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5951_InviteVoteFriendRespMessage)) return false;
		final C5951_InviteVoteFriendRespMessage other = (C5951_InviteVoteFriendRespMessage) o;
		if (!other.canEqual(this)) return false;
		if (this.getStatus() != other.getStatus()) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5951_InviteVoteFriendRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// The hash is 31 + status, e.g. 31 for status 0 and 30 for status -1, since the byte
		// widens to int with its sign.
		result = result * PRIME + this.getStatus();
		return result;
	}
	
	@Override
	public String toString() {
		return "C5951_InviteVoteFriendRespMessage(status=" + this.getStatus() + ")";
	}
}
