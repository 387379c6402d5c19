/*
 * Carries a request stamped with command id 5306 with the same five fields and equality rules as
 * the 5301 state message: serverId, appId, macAddress, port and a state byte. The two classes are
 * unrelated apart from the shared Message parent, so an instance of one never equals an instance
 * of the other, whatever their field values. No field is validated, and each keeps its Java
 * default, null or 0, until set.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

public class C5306_AreaServerStateNotifyReqMessage extends Message{

	private String serverId;		//服id

	private int    appId;			//平台Id

	private String macAddress;		//服务器IP

	private String port;			//服务器端口

	private byte   state;			//游戏服务状态

	public C5306_AreaServerStateNotifyReqMessage() {
		commandId = 5306;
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
		if (!(o instanceof C5306_AreaServerStateNotifyReqMessage)) return false;
		C5306_AreaServerStateNotifyReqMessage other = (C5306_AreaServerStateNotifyReqMessage)o;
		// Consulting the other object's canEqual lets a subclass that narrows it refuse a plain
		// instance, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		if ((getServerId() == null) ? other.getServerId() != null : !getServerId().equals(other.getServerId())) return false;
		if (getAppId() != other.getAppId()) return false;
		// The macAddress and port Strings use the same null-safe rule as serverId: both null
		// matches, one null fails.
		if ((getMacAddress() == null) ? other.getMacAddress() != null : !getMacAddress().equals(other.getMacAddress())) return false;
		if ((getPort() == null) ? other.getPort() != null : !getPort().equals(other.getPort())) return false;
		if (getState() != other.getState()) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5306_AreaServerStateNotifyReqMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// The fields are folded in the same order as equals, so two messages that compare equal
		// always produce the same hash. A null String contributes 0.
		result = result * PRIME + ((getServerId() == null) ? 0 : getServerId().hashCode());
		result = result * PRIME + getAppId();
		result = result * PRIME + ((getMacAddress() == null) ? 0 : getMacAddress().hashCode());
		result = result * PRIME + ((getPort() == null) ? 0 : getPort().hashCode());
		// The state byte is sign-extended, so a value such as -1 adds -1 rather than 255.
		result = result * PRIME + getState();
		return result;
	}

	@Override
	public String toString() {
		return "C5306_AreaServerStateNotifyReqMessage(serverId=" + getServerId() + ", appId=" + getAppId() + ", macAddress=" + getMacAddress() + ", port=" + getPort() + ", state=" + getState() + ")";
	}
}
