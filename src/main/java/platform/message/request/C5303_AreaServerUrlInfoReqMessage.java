/*
 * Carries a request stamped with command id 5303 whose only payload is an appId int, so equality
 * and the hash depend on that single value.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5303_AreaServerUrlInfoReqMessage extends Message{

	private int    appId;			//平台Id

	public C5303_AreaServerUrlInfoReqMessage() {
		commandId = 5303;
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
		if (!(o instanceof C5303_AreaServerUrlInfoReqMessage)) return false;
		C5303_AreaServerUrlInfoReqMessage other = (C5303_AreaServerUrlInfoReqMessage)o;
		// Apart from identity and type, only appId decides equality.
		if (!other.canEqual(this)) return false;
		if (getAppId() != other.getAppId()) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5303_AreaServerUrlInfoReqMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// The hash works out to 31 + appId, so appId 7 gives 38. Int arithmetic wraps for appId
		// values near Integer.MAX_VALUE.
		result = result * PRIME + getAppId();
		return result;
	}

	@Override
	public String toString() {
		return "C5303_AreaServerUrlInfoReqMessage(appId=" + getAppId() + ")";
	}
}
