/*
 * Carries a request stamped with command id 5307 whose only payload is an appId int, and it is
 * equal to another 5307 message exactly when their appIds match.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5307_AreaServerSyncReqMessage extends Message{

	private int    appId;			//平台Id

	public C5307_AreaServerSyncReqMessage() {
		commandId = 5307;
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
		if (!(o instanceof C5307_AreaServerSyncReqMessage)) return false;
		C5307_AreaServerSyncReqMessage other = (C5307_AreaServerSyncReqMessage)o;
		if (!other.canEqual(this)) return false;
		if (getAppId() != other.getAppId()) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5307_AreaServerSyncReqMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// The hash is 31 + appId, so appId 5 gives 36.
		result = result * PRIME + getAppId();
		return result;
	}

	@Override
	public String toString() {
		return "C5307_AreaServerSyncReqMessage(appId=" + getAppId() + ")";
	}
}
