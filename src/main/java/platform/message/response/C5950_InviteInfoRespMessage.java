/*
 * Carries a byte status, an invite code string and three int counters for a reply, set by the
 * caller field by field. equals compares all five, the code null-safely, and hashCode folds them
 * in the same order with multiplier 31. The constructor fixes commandId at -5950 and leaves the
 * rest zero or null.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

/**
 * 玩家邀请信息
 */
public class C5950_InviteInfoRespMessage extends Message {
	/**
	 * 操作结果（状态）
	 */
	private byte status;
	/**
	 * 邀请码
	 */
	private String code;
	/**
	 * 激活个数
	 */
	private int activatedTimes;
	/**
	 * 点亮个数
	 */
	private int activationTimes;
	/**
	 * 当前邀请码领取到礼包对应的领取等级（0表示一个也没领取）
	 */
	private int rewardLevel;
	
	public C5950_InviteInfoRespMessage(){
		commandId=-5950;
	}
	
	public byte getStatus() {
		return status;
	}
	public String getCode() {
		return code;
	}
	/**
	 * activatedTimes and activationTimes are separate counters with similar names; equals and
	 * hashCode check each on its own, so swapping two different values yields an unequal object.
	 */
	public int getActivatedTimes() {
		return activatedTimes;
	}
	public int getActivationTimes() {
		return activationTimes;
	}
	public int getRewardLevel() {
		return rewardLevel;
	}

	public void setStatus(byte status) {
		this.status = status;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setActivatedTimes(int activatedTimes) {
		this.activatedTimes = activatedTimes;
	}
	public void setActivationTimes(int activationTimes) {
		this.activationTimes = activationTimes;
	}
	/**
	 * No check ties rewardLevel to the counters; any int is accepted.
	 */
	public void setRewardLevel(int rewardLevel) {
		this.rewardLevel = rewardLevel;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5950_InviteInfoRespMessage)) return false;
		final C5950_InviteInfoRespMessage other = (C5950_InviteInfoRespMessage) o;
		if (!other.canEqual(this)) return false;
		if (this.getStatus() != other.getStatus()) return false;
		if (this.getCode() == null ? other.getCode() != null : !this.getCode().equals(other.getCode())) return false;
		if (this.getActivatedTimes() != other.getActivatedTimes()) return false;
		if (this.getActivationTimes() != other.getActivationTimes()) return false;
		if (this.getRewardLevel() != other.getRewardLevel()) return false;
		return true;
	}
	
	public boolean canEqual(Object other) {
		return other instanceof C5950_InviteInfoRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// A status of 0 with a null code and zero counters hashes to 31^5 = 28629151, the value of
		// a fresh instance.
		result = result * PRIME + this.getStatus();
		result = result * PRIME + (this.getCode() == null ? 0 : this.getCode().hashCode());
		result = result * PRIME + this.getActivatedTimes();
		result = result * PRIME + this.getActivationTimes();
		result = result * PRIME + this.getRewardLevel();
		return result;
	}
	
	@Override
	public String toString() {
		return "C5950_InviteInfoRespMessage(status=" + this.getStatus() + ", code=" + this.getCode() + ", activatedTimes=" + this.getActivatedTimes() + ", activationTimes=" + this.getActivationTimes() + ", rewardLevel=" + this.getRewardLevel() + ")";
	}
}
