/*
 * Encodes and decodes the cdk login request as a flat frame: a short command id followed by twenty
 * fields. The fields are passport id and password, language, app id, OS type, first-login flag,
 * user agent, phone, channel id, resource type, broadcaster id, connect type, IMEI, code and
 * resource versions, sub-channel id, version token, a Unix-format time, sign and cdk. pack and the
 * private unpack follow the same order and widths. release resets each payload field and returns
 * the message through protoBuffer.returnBean, and toString lists every field.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5209_UserCdkLoginReqMessage;

public class C5209_UserCdkLoginReqMessageCodec extends
		ByteCodec<C5209_UserCdkLoginReqMessage> {

	@Override
	public DataOutput pack(C5209_UserCdkLoginReqMessage message, DataOutput out)
			throws Exception {
		// Widths: bytes for lang, OS, first-login and connect type; ints for app id, channel id,
		// broadcaster id and the time; strings for everything else. Each must match its read in
		// unpack.
		writeShort(out, message.getCommandId());
		writeString(out, message.getPassportId());
		writeString(out, message.getPasswd());
		writeByte(out, message.getLangType());
		writeInt(out, message.getAppId());
		writeByte(out, message.getOsType());
		writeByte(out, message.getFirstLogin());
		writeString(out, message.getUserAgent());
		writeString(out, message.getPhone());
		writeInt(out, message.getChannelId());
		writeString(out, message.getResType());
		writeInt(out, message.getBroadcasterId());
		writeByte(out, message.getConnectType());
		writeString(out, message.getIMEI());
		writeString(out, message.getCodeVersion());
		writeString(out, message.getResVersion());
		writeString(out, message.getSubChannelId());
		writeString(out, message.getVersionToken());
		// The time travels as a 32-bit int, so it holds at most 2147483647.
		writeInt(out, message.getUnixFormatTime());
		writeString(out, message.getSign());
		writeString(out, message.getCdk());
		return out;
	}

	@Override
	public C5209_UserCdkLoginReqMessage unpack(int commandId,
			C5209_UserCdkLoginReqMessage message, DataInput in) throws Exception {
		// For a stream whose command short the caller has already consumed.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5209_UserCdkLoginReqMessage unpack(
			C5209_UserCdkLoginReqMessage message, DataInput in) throws Exception {
		// Reads the command short from the stream before the fields.
		return unpack(0, message, in, false);
	}

	private C5209_UserCdkLoginReqMessage unpack(int commandId,
			C5209_UserCdkLoginReqMessage message, DataInput in, boolean setFirst)
			throws Exception {
		// Skipped when setFirst is true; reading it twice would misalign the passport id and every
		// field after it.
		if (!setFirst)
			message.setCommandId(readShort(in)); // commandId
		message.setPassportId(readString(in));
		message.setPasswd(readString(in));
		message.setLangType(readByte(in));
		message.setAppId(readInt(in));
		message.setOsType(readByte(in));
		message.setFirstLogin(readByte(in));
		message.setUserAgent(readString(in));
		message.setPhone(readString(in));
		message.setChannelId(readInt(in));
		message.setResType(readString(in));
		message.setBroadcasterId(readInt(in));
		message.setConnectType(readByte(in));
		message.setIMEI(readString(in));
		message.setCodeVersion(readString(in));
		message.setResVersion(readString(in));
		message.setSubChannelId(readString(in));
		message.setVersionToken(readString(in));
		// The sign and cdk strings are read only after these four bytes, so the time's width must
		// match writeInt in pack.
		message.setUnixFormatTime(readInt(in));
		message.setSign(readString(in));
		message.setCdk(readString(in));
		return message;
	}

	@Override
	public void release(C5209_UserCdkLoginReqMessage message) {
		// Every payload field, including passwd, sign and cdk, is reset before returnBean;
		// commandId is left as it is.
		message.setPassportId(null);
		message.setPasswd(null);
		message.setLangType((byte) 0);
		message.setAppId(0);
		message.setOsType((byte) 0);
		message.setFirstLogin((byte) 0);
		message.setUserAgent(null);
		message.setPhone(null);
		message.setChannelId(0);
		message.setResType(null);
		message.setBroadcasterId(0);
		message.setConnectType((byte) 0);
		message.setIMEI(null);
		message.setCodeVersion(null);
		message.setResVersion(null);
		message.setSubChannelId(null);
		message.setVersionToken(null);
		message.setUnixFormatTime(0);
		message.setSign(null);
		message.setCdk(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5209_UserCdkLoginReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5209_UserCdkLoginReqMessage");
		// A null message gives C5209_UserCdkLoginReqMessage[ NULL ]; otherwise each field appears
		// as name=value followed by a space, with null strings shown as null.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("passportId=");
		buffer.append(message.getPassportId());
		buffer.append(" ");
		buffer.append("passwd=");
		buffer.append(message.getPasswd());
		buffer.append(" ");
		buffer.append("langType=");
		buffer.append(message.getLangType());
		buffer.append(" ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		buffer.append("osType=");
		buffer.append(message.getOsType());
		buffer.append(" ");
		buffer.append("firstLogin=");
		buffer.append(message.getFirstLogin());
		buffer.append(" ");
		buffer.append("userAgent=");
		buffer.append(message.getUserAgent());
		buffer.append(" ");
		buffer.append("phone=");
		buffer.append(message.getPhone());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("resType=");
		buffer.append(message.getResType());
		buffer.append(" ");
		buffer.append("broadcasterId=");
		buffer.append(message.getBroadcasterId());
		buffer.append(" ");
		buffer.append("connectType=");
		buffer.append(message.getConnectType());
		buffer.append(" ");
		buffer.append("IMEI=");
		buffer.append(message.getIMEI());
		buffer.append(" ");
		buffer.append("codeVersion=");
		buffer.append(message.getCodeVersion());
		buffer.append(" ");
		buffer.append("resVersion=");
		buffer.append(message.getResVersion());
		buffer.append(" ");
		buffer.append("subChannelId=");
		buffer.append(message.getSubChannelId());
		buffer.append(" ");
		buffer.append("versionToken=");
		buffer.append(message.getVersionToken());
		buffer.append(" ");
		buffer.append("unixFormatTime=");
		buffer.append(message.getUnixFormatTime());
		buffer.append(" ");
		buffer.append("sign=");
		buffer.append(message.getSign());
		buffer.append(" ");
		buffer.append("cdk=");
		buffer.append(message.getCdk());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
