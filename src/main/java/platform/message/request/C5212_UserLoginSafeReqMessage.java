/*
 * Holds one login request as a mutable bean. The constructor stamps command id 5212 onto the
 * inherited commandId, and a caller then fills the nineteen fields through setters while readers
 * take them back through getters. No value is validated or converted on the way in or out, so each
 * field holds exactly what was last set. equals, hashCode and toString all read the fields through
 * the getters in the same declaration order. A new field therefore has to be added to all three in
 * the same position to keep them in step.
 */
package platform.message.request;

import sacred.alliance.magic.core.Message;

/**
 * The fields are protected rather than private, so a subclass can write them directly and skip the
 * setters. Equality and hashing still go through the getters, so a subclass that overrides a
 * getter also changes how instances compare.
 */
public class C5212_UserLoginSafeReqMessage extends Message{

	protected String    passportId;         //通行证Id
	protected String 	passwd;             //密码
	protected byte 		langType;           //语言信息
	protected int       appId;              //平台Id
	protected byte      osType;             //操作系统信息
	/**
	 * Kept as a byte rather than a boolean, so any of the 256 byte values can be stored, and
	 * equals compares the raw byte rather than a true or false meaning.
	 */
	protected byte      firstLogin;         //是否首次登陆
	protected String    userAgent;          //用户代理信息
	protected String    phone;              //手机号
	protected int       channelId;          //渠道Id
	protected String    resType;            //资源渠道
	protected int       broadcasterId;      //广播者id
	protected byte      connectType;        //连接类型
	protected String    IMEI;               //IMEI编码
	protected String    codeVersion;        //代码版本
	protected String    resVersion;         //资源版本
	protected String    subChannelId;       //子渠道号
	protected String    versionToken;       //版本令牌
	protected int       unixFormatTime;     //登陆当前时间
	protected String 	sign;  				//加密串

	/**
	 * Only commandId is set here. Until a setter supplies them, every String field stays null and
	 * every numeric field stays 0, and equals and hashCode handle those defaults like any other
	 * value.
	 */
	public C5212_UserLoginSafeReqMessage() {
		commandId = 5212;
	}

	public String getPassportId() {
		return passportId;
	}

	public String getPasswd() {
		return passwd;
	}

	public byte getLangType() {
		return langType;
	}

	public int getAppId() {
		return appId;
	}

	public byte getOsType() {
		return osType;
	}

	public byte getFirstLogin() {
		return firstLogin;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public String getPhone() {
		return phone;
	}

	public int getChannelId() {
		return channelId;
	}

	public String getResType() {
		return resType;
	}

	public int getBroadcasterId() {
		return broadcasterId;
	}

	public byte getConnectType() {
		return connectType;
	}

	public String getIMEI() {
		return IMEI;
	}

	public String getCodeVersion() {
		return codeVersion;
	}

	public String getResVersion() {
		return resVersion;
	}

	public String getSubChannelId() {
		return subChannelId;
	}

	public String getVersionToken() {
		return versionToken;
	}

	public int getUnixFormatTime() {
		return unixFormatTime;
	}

	public String getSign() {
		return sign;
	}

	public void setPassportId(String passportId) {
		this.passportId = passportId;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public void setLangType(byte langType) {
		this.langType = langType;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public void setOsType(byte osType) {
		this.osType = osType;
	}

	public void setFirstLogin(byte firstLogin) {
		this.firstLogin = firstLogin;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public void setResType(String resType) {
		this.resType = resType;
	}

	public void setBroadcasterId(int broadcasterId) {
		this.broadcasterId = broadcasterId;
	}

	public void setConnectType(byte connectType) {
		this.connectType = connectType;
	}

	public void setIMEI(String IMEI) {
		this.IMEI = IMEI;
	}

	public void setCodeVersion(String codeVersion) {
		this.codeVersion = codeVersion;
	}

	public void setResVersion(String resVersion) {
		this.resVersion = resVersion;
	}

	public void setSubChannelId(String subChannelId) {
		this.subChannelId = subChannelId;
	}

	public void setVersionToken(String versionToken) {
		this.versionToken = versionToken;
	}

	public void setUnixFormatTime(int unixFormatTime) {
		this.unixFormatTime = unixFormatTime;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	@Override
	public boolean equals(Object o) {
		// The identity check ends the comparison before any field is read. The instanceof check
		// that follows also rejects null, because null is never an instance of any type.
		if (o == this) return true;
		if (!(o instanceof C5212_UserLoginSafeReqMessage)) return false;
		C5212_UserLoginSafeReqMessage other = (C5212_UserLoginSafeReqMessage)o;
		// The other object is asked whether it accepts this one. A subclass that overrides
		// canEqual to demand its own type then refuses a plain instance, so equals stays symmetric
		// instead of matching in only one direction.
		if (!other.canEqual(this)) return false;
		// This is a null-safe String comparison: two nulls match, null against non-null fails, and
		// otherwise String.equals decides. The same pattern repeats for every String field below.
		if ((getPassportId() == null) ? other.getPassportId() != null : !getPassportId().equals(other.getPassportId())) return false;
		if ((getPasswd() == null) ? other.getPasswd() != null : !getPasswd().equals(other.getPasswd())) return false;
		// Primitive fields compare by value with !=. The first mismatching field returns false, so
		// later fields are never read.
		if (getLangType() != other.getLangType()) return false;
		if (getAppId() != other.getAppId()) return false;
		if (getOsType() != other.getOsType()) return false;
		if (getFirstLogin() != other.getFirstLogin()) return false;
		if ((getUserAgent() == null) ? other.getUserAgent() != null : !getUserAgent().equals(other.getUserAgent())) return false;
		if ((getPhone() == null) ? other.getPhone() != null : !getPhone().equals(other.getPhone())) return false;
		if (getChannelId() != other.getChannelId()) return false;
		if ((getResType() == null) ? other.getResType() != null : !getResType().equals(other.getResType())) return false;
		if (getBroadcasterId() != other.getBroadcasterId()) return false;
		if (getConnectType() != other.getConnectType()) return false;
		if ((getIMEI() == null) ? other.getIMEI() != null : !getIMEI().equals(other.getIMEI())) return false;
		if ((getCodeVersion() == null) ? other.getCodeVersion() != null : !getCodeVersion().equals(other.getCodeVersion())) return false;
		if ((getResVersion() == null) ? other.getResVersion() != null : !getResVersion().equals(other.getResVersion())) return false;
		if ((getSubChannelId() == null) ? other.getSubChannelId() != null : !getSubChannelId().equals(other.getSubChannelId())) return false;
		if ((getVersionToken() == null) ? other.getVersionToken() != null : !getVersionToken().equals(other.getVersionToken())) return false;
		if (getUnixFormatTime() != other.getUnixFormatTime()) return false;
		if ((getSign() == null) ? other.getSign() != null : !getSign().equals(other.getSign())) return false;
		// Reached only when all nineteen fields matched.
		return true;
	}

	/**
	 * Protected here, so only this package and subclasses can call it. equals invokes it on the
	 * other object rather than on this one.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof C5212_UserLoginSafeReqMessage;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		// Starts at 1 and folds each field as result * PRIME + field, in the same order as equals.
		// Int overflow wraps silently, which keeps the value within int range.
		int result = 1;
		// A null String adds 0, which agrees with equals treating two nulls as equal, so equal
		// messages always hash alike.
		result = result * PRIME + ((getPassportId() == null) ? 0 : getPassportId().hashCode());
		result = result * PRIME + ((getPasswd() == null) ? 0 : getPasswd().hashCode());
		// A byte is widened to int with its sign, so a langType of -1 adds -1 to the running
		// value, not 255.
		result = result * PRIME + getLangType();
		result = result * PRIME + getAppId();
		result = result * PRIME + getOsType();
		result = result * PRIME + getFirstLogin();
		result = result * PRIME + ((getUserAgent() == null) ? 0 : getUserAgent().hashCode());
		result = result * PRIME + ((getPhone() == null) ? 0 : getPhone().hashCode());
		result = result * PRIME + getChannelId();
		result = result * PRIME + ((getResType() == null) ? 0 : getResType().hashCode());
		result = result * PRIME + getBroadcasterId();
		result = result * PRIME + getConnectType();
		result = result * PRIME + ((getIMEI() == null) ? 0 : getIMEI().hashCode());
		result = result * PRIME + ((getCodeVersion() == null) ? 0 : getCodeVersion().hashCode());
		result = result * PRIME + ((getResVersion() == null) ? 0 : getResVersion().hashCode());
		result = result * PRIME + ((getSubChannelId() == null) ? 0 : getSubChannelId().hashCode());
		result = result * PRIME + ((getVersionToken() == null) ? 0 : getVersionToken().hashCode());
		result = result * PRIME + getUnixFormatTime();
		result = result * PRIME + ((getSign() == null) ? 0 : getSign().hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field, passwd and sign included, is written in declaration order. A null String
		// appears as the text null, and bytes print as signed numbers.
		return "C5212_UserLoginSafeReqMessage(passportId=" + getPassportId() + ", passwd=" + getPasswd() + ", langType=" + getLangType() + ", appId=" + getAppId() + ", osType=" + getOsType() + ", firstLogin=" + getFirstLogin() + ", userAgent=" + getUserAgent() + ", phone=" + getPhone() + ", channelId=" + getChannelId() + ", resType=" + getResType() + ", broadcasterId=" + getBroadcasterId() + ", connectType=" + getConnectType() + ", IMEI=" + getIMEI() + ", codeVersion=" + getCodeVersion() + ", resVersion=" + getResVersion() + ", subChannelId=" + getSubChannelId() + ", versionToken=" + getVersionToken() + ", unixFormatTime=" + getUnixFormatTime() + ", sign=" + getSign() + ")";
	}
}
