/*
 * Carries a request stamped with command id 5300 whose payload is just two ints, appId and
 * channelId. Both are set and read through plain accessors with no checks, and equals and hashCode
 * cover exactly these two values in the same order.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5300_AreaServerInfoReqMessage extends Message{

	private int appId;				//平台Id
	
	private int channelId;			//渠道Id

	public C5300_AreaServerInfoReqMessage() {
		commandId = 5300;
	}

	public int getAppId() {
		return appId;
	}

	public int getChannelId() {
		return channelId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5300_AreaServerInfoReqMessage)) return false;
		C5300_AreaServerInfoReqMessage other = (C5300_AreaServerInfoReqMessage)o;
		// The other object's canEqual is consulted so that a subclass narrowing it keeps equality
		// symmetric.
		if (!other.canEqual(this)) return false;
		if (getAppId() != other.getAppId()) return false;
		if (getChannelId() != other.getChannelId()) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5300_AreaServerInfoReqMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// Worked example: with appId 2 and channelId 3, the hash is 1*31+2 = 33, then 33*31+3 =
		// 1026.
		result = result * PRIME + getAppId();
		result = result * PRIME + getChannelId();
		return result;
	}

	@Override
	public String toString() {
		return "C5300_AreaServerInfoReqMessage(appId=" + getAppId() + ", channelId=" + getChannelId() + ")";
	}
}
