/*
 * Converts the safe-login request between a message object and a byte stream, clears it in
 * release, and renders it as text for logging. pack writes the command id short and then nineteen
 * body fields in a fixed order, and the private unpack reads them back in exactly that order with
 * the matching read helper for each type. Any field that is added, removed, reordered or retyped
 * must therefore change pack, unpack, release and toString together. The two public unpack
 * overloads differ only in whether the command id short is still waiting on the stream.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5212_UserLoginSafeReqMessage;

public class C5212_UserLoginSafeReqMessageCodec extends ByteCodec<C5212_UserLoginSafeReqMessage>{

	@Override
	public DataOutput pack(C5212_UserLoginSafeReqMessage message, DataOutput output) throws Exception {
		// The command id goes out first, ahead of the body; the three-argument unpack expects its
		// caller to have already consumed exactly this short.
		writeShort(output, message.getCommandId());
		writeString(output, message.getPassportId());
		writeString(output, message.getPasswd());
		// Widths vary by field (byte, int or string), and each write here pairs with the read at
		// the same position in unpack. For example, appId is writeInt here and readInt there, so
		// changing it to writeShort on only one side would misalign every later field from osType
		// through sign.
		writeByte(output, message.getLangType());
		writeInt(output, message.getAppId());
		writeByte(output, message.getOsType());
		writeByte(output, message.getFirstLogin());
		writeString(output, message.getUserAgent());
		writeString(output, message.getPhone());
		writeInt(output, message.getChannelId());
		writeString(output, message.getResType());
		writeInt(output, message.getBroadcasterId());
		writeByte(output, message.getConnectType());
		writeString(output, message.getIMEI());
		writeString(output, message.getCodeVersion());
		writeString(output, message.getResVersion());
		writeString(output, message.getSubChannelId());
		writeString(output, message.getVersionToken());
		writeInt(output, message.getUnixFormatTime());
		writeString(output, message.getSign());
		return output;
	}
	
	@Override
	public C5212_UserLoginSafeReqMessage unpack(int commandId, C5212_UserLoginSafeReqMessage message,
			DataInput input) throws Exception {
		// The caller has already read the command id, so hasRead is true and reading starts at
		// passportId; the commandId value itself is not stored on the message by this path.
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C5212_UserLoginSafeReqMessage unpack(C5212_UserLoginSafeReqMessage message, DataInput input)
			throws Exception {
		// The stream still begins with the command id, so the private method reads that short
		// first and sets it on the message.
		return this.unpack(0, message, input, false);
	}
    
	/**
	 * Fills the supplied message in place and returns that same object; only hasRead decides
	 * whether a leading short is consumed, and the commandId parameter is not consulted in the
	 * body.
	 */
	private C5212_UserLoginSafeReqMessage unpack(int commandId, C5212_UserLoginSafeReqMessage message, DataInput input, boolean hasRead) throws Exception{
		if(!hasRead) message.setCommandId(readShort(input));
		message.setPassportId(readString(input));
		message.setPasswd(readString(input));
		message.setLangType(readByte(input));
		message.setAppId(readInt(input));
		message.setOsType(readByte(input));
		message.setFirstLogin(readByte(input));
		message.setUserAgent(readString(input));
		message.setPhone(readString(input));
		message.setChannelId(readInt(input));
		message.setResType(readString(input));
		message.setBroadcasterId(readInt(input));
		message.setConnectType(readByte(input));
		message.setIMEI(readString(input));
		message.setCodeVersion(readString(input));
		message.setResVersion(readString(input));
		message.setSubChannelId(readString(input));
		message.setVersionToken(readString(input));
		message.setUnixFormatTime(readInt(input));
		message.setSign(readString(input));
		return message;
	}
    
	/**
	 * Resets every body field to null or zero before the object is handed back; commandId is left
	 * as it was.
	 */
	@Override
	public void release(C5212_UserLoginSafeReqMessage message) {
		message.setPassportId(null);
		message.setPasswd(null);
		message.setLangType((byte)0);
		message.setAppId(0);
		message.setOsType((byte)0);
		message.setFirstLogin((byte)0);
		message.setUserAgent(null);
		message.setPhone(null);
		message.setChannelId(0);
		message.setResType(null);
		message.setBroadcasterId(0);
		message.setConnectType((byte)0);
		message.setIMEI(null);
		message.setCodeVersion(null);
		message.setResVersion(null);
		message.setSubChannelId(null);
		message.setVersionToken(null);
		message.setUnixFormatTime(0);
		message.setSign(null);
		// Fields are cleared first so that the object passed to returnBean carries none of this
		// request's values.
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Produces one line such as "C5212_UserLoginSafeReqMessage[ commandId=1 passportId=abc ...
	 * sign=xyz ]", with each field printed as name=value followed by a space.
	 */
	@Override
	public String toString(C5212_UserLoginSafeReqMessage message){
		StringBuilder buffer = new StringBuilder("C5212_UserLoginSafeReqMessage");
		// A null message gives "C5212_UserLoginSafeReqMessage[ NULL ]" instead of throwing.
		if(null == message){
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
		// The space after the last field comes before the closing bracket, as it does after every
		// other field.
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
