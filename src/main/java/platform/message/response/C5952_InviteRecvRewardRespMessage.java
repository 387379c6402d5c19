/*
 * Carries a byte status and two int reward levels, the previous one and the current one, set
 * independently by the caller, with commandId fixed at -5952. equals and hashCode compare and fold
 * the three values in declared order.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

/**
 * 领取礼包回复
 */
public class C5952_InviteRecvRewardRespMessage extends Message {
	/**
	 * 操作结果（状态）
	 */
	private byte status;
	/**
	 * 前一次领取礼包对应的领取等级
	 */
	private int preRewardLevel;
	/**
	 * 本次领取礼包对应的领取等级
	 */
	private int nowRewardLevel;
	
	public C5952_InviteRecvRewardRespMessage(){
		commandId=-5952;
	}
	
	public byte getStatus() {
		return status;
	}
	public int getPreRewardLevel() {
		return preRewardLevel;
	}
	public int getNowRewardLevel() {
		return nowRewardLevel;
	}

	public void setStatus(byte status) {
		this.status = status;
	}
	/**
	 * No ordering between the previous and current levels is enforced; a nowRewardLevel below
	 * preRewardLevel is accepted as is.
	 */
	public void setPreRewardLevel(int preRewardLevel) {
		this.preRewardLevel = preRewardLevel;
	}
	public void setNowRewardLevel(int nowRewardLevel) {
		this.nowRewardLevel = nowRewardLevel;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5952_InviteRecvRewardRespMessage)) return false;
		final C5952_InviteRecvRewardRespMessage other = (C5952_InviteRecvRewardRespMessage) o;
		if (!other.canEqual(this)) return false;
		if (this.getStatus() != other.getStatus()) return false;
		if (this.getPreRewardLevel() != other.getPreRewardLevel()) return false;
		if (this.getNowRewardLevel() != other.getNowRewardLevel()) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5952_InviteRecvRewardRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Order matters: status 0, pre 1, now 2 gives ((31+0)*31+1)*31+2 = 29824, while pre 2, now
		// 1 gives (961+2)*31+1 = 29854.
		result = result * PRIME + this.getStatus();
		result = result * PRIME + this.getPreRewardLevel();
		result = result * PRIME + this.getNowRewardLevel();
		return result;
	}
	
	@Override
	public String toString() {
		return "C5952_InviteRecvRewardRespMessage(status=" + this.getStatus() + ", preRewardLevel=" + this.getPreRewardLevel() + ", nowRewardLevel=" + this.getNowRewardLevel() + ")";
	}
}
