/*
 * Carries a request stamped with command id 5304 whose only payload is an appId int. Because
 * equals tests instanceof this exact class, it never matches a C5303 message with the same appId,
 * even though the fields look alike.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5304_AreaServerPtUrlInfoReqMessage extends Message{

	private int    appId;			//平台Id

	public C5304_AreaServerPtUrlInfoReqMessage() {
		commandId = 5304;
	}

	public int getAppId() {
		return appId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5304_AreaServerPtUrlInfoReqMessage)) return false;
		C5304_AreaServerPtUrlInfoReqMessage other = (C5304_AreaServerPtUrlInfoReqMessage)o;
		if (!other.canEqual(this)) return false;
		if (getAppId() != other.getAppId()) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5304_AreaServerPtUrlInfoReqMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// The hash is 31 + appId, so appId 0 gives 31 and appId 10 gives 41.
		result = result * PRIME + getAppId();
		return result;
	}

	@Override
	public String toString() {
		return "C5304_AreaServerPtUrlInfoReqMessage(appId=" + getAppId() + ")";
	}
}
