/*
 * Carries a request stamped with command id 5301 holding a serverId, an appId, a macAddress
 * string, a port string and a state byte, each stored exactly as given. The port is a String
 * rather than a number, so "80" and "080" count as different values in equals and hashCode.
 * equals, hashCode and toString read the five fields through getters in declaration order, and
 * every field stays at its Java default until its setter runs.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5301_AreaServerStateNotifyReqMessage extends Message{

	private String serverId;		//服id

	private int    appId;			//平台Id

	private String macAddress;		//服务器IP

	private String port;			//服务器端口

	private byte   state;			//游戏服务状态

	public C5301_AreaServerStateNotifyReqMessage() {
		commandId = 5301;
	}

	public String getServerId() {
		return serverId;
	}

	public int getAppId() {
		return appId;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public String getPort() {
		return port;
	}

	public byte getState() {
		return state;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setState(byte state) {
		this.state = state;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C5301_AreaServerStateNotifyReqMessage)) return false;
		C5301_AreaServerStateNotifyReqMessage other = (C5301_AreaServerStateNotifyReqMessage)o;
		// canEqual is asked of the other object, so a subclass that narrows canEqual keeps the
		// comparison symmetric. The field checks then run in declaration order and stop at the
		// first difference.
		if (!other.canEqual(this)) return false;
		// Two null serverIds count as equal, while null against any non-null value does not.
		if ((getServerId() == null) ? other.getServerId() != null : !getServerId().equals(other.getServerId())) return false;
		if (getAppId() != other.getAppId()) return false;
		if ((getMacAddress() == null) ? other.getMacAddress() != null : !getMacAddress().equals(other.getMacAddress())) return false;
		if ((getPort() == null) ? other.getPort() != null : !getPort().equals(other.getPort())) return false;
		if (getState() != other.getState()) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5301_AreaServerStateNotifyReqMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// A null String adds 0, so two messages that both have a null serverId and agree on every
		// other field hash alike, matching equals.
		result = result * PRIME + ((getServerId() == null) ? 0 : getServerId().hashCode());
		result = result * PRIME + getAppId();
		result = result * PRIME + ((getMacAddress() == null) ? 0 : getMacAddress().hashCode());
		result = result * PRIME + ((getPort() == null) ? 0 : getPort().hashCode());
		// state is a byte widened with its sign, so a negative state subtracts from the running
		// value instead of adding a large positive term.
		result = result * PRIME + getState();
		return result;
	}

	@Override
	public String toString() {
		return "C5301_AreaServerStateNotifyReqMessage(serverId=" + getServerId() + ", appId=" + getAppId() + ", macAddress=" + getMacAddress() + ", port=" + getPort() + ", state=" + getState() + ")";
	}
}
