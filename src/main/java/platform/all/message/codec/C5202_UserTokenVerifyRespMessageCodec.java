/*
 * Encodes and decodes the token verification reply: a status byte and info string, then user and
 * channel details, channel tokens and three remarks. pack writes a short command id and then each
 * field in a fixed order and width: bytes for the type flags, an int for channel id and a date for
 * registration time. The private unpack reads them back in the same order. release resets every
 * payload field to zero or null before returning the message through protoBuffer.returnBean, and
 * toString lists the fields for logging.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5202_UserTokenVerifyRespMessage;

public class C5202_UserTokenVerifyRespMessageCodec extends
		ByteCodec<C5202_UserTokenVerifyRespMessage> {

	@Override
	public DataOutput pack(C5202_UserTokenVerifyRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeByte(out, message.getPassportType());
		writeString(out, message.getUserId());
		writeString(out, message.getUserName());
		writeByte(out, message.getUserType());
		// Channel id is the only int in this frame; changing its width here means changing readInt
		// in unpack too, or every field after it is misread.
		writeInt(out, message.getChannelId());
		writeByte(out, message.getEffectUser());
		// writeDate and readDate must stay paired, since the date's encoding is left to the
		// ByteCodec helpers on both sides.
		writeDate(out, message.getUserRegTime());
		writeByte(out, message.getLoginType());
		writeString(out, message.getChannelUserId());
		writeString(out, message.getChannelAccessToken());
		writeString(out, message.getChannelRefreshToken());
		writeString(out, message.getRemark1());
		writeString(out, message.getRemark2());
		writeString(out, message.getRemark3());
		return out;
	}

	@Override
	public C5202_UserTokenVerifyRespMessage unpack(int commandId,
			C5202_UserTokenVerifyRespMessage message, DataInput in)
			throws Exception {
		// For callers that have already consumed the command short; the stream must start at the
		// status byte.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5202_UserTokenVerifyRespMessage unpack(
			C5202_UserTokenVerifyRespMessage message, DataInput in)
			throws Exception {
		// Reads from the very start of the frame, command short included.
		return unpack(0, message, in, false);
	}

	private C5202_UserTokenVerifyRespMessage unpack(int commandId,
			C5202_UserTokenVerifyRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in)); // commandId
		// These reads mirror pack one for one with no tags, so inserting or moving a field on only
		// one side corrupts every field after it.
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setPassportType(readByte(in));
		message.setUserId(readString(in));
		message.setUserName(readString(in));
		message.setUserType(readByte(in));
		message.setChannelId(readInt(in));
		message.setEffectUser(readByte(in));
		message.setUserRegTime(readDate(in));
		message.setLoginType(readByte(in));
		message.setChannelUserId(readString(in));
		message.setChannelAccessToken(readString(in));
		message.setChannelRefreshToken(readString(in));
		message.setRemark1(readString(in));
		message.setRemark2(readString(in));
		message.setRemark3(readString(in));
		return message;
	}

	@Override
	public void release(C5202_UserTokenVerifyRespMessage message) {
		// Numeric fields go to 0 and object fields to null, so the bean keeps no user or channel
		// token data once it is handed back.
		message.setStatus((byte) 0);
		message.setInfo(null);
		message.setPassportType((byte) 0);
		message.setUserId(null);
		message.setUserName(null);
		message.setUserType((byte) 0);
		message.setUserRegTime(null);
		message.setChannelId(0);
		message.setEffectUser((byte) 0);
		message.setLoginType((byte) 0);
		message.setChannelUserId(null);
		message.setChannelAccessToken(null);
		message.setChannelRefreshToken(null);
		message.setRemark1(null);
		message.setRemark2(null);
		message.setRemark3(null);
		// Runs only after every field has been cleared.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5202_UserTokenVerifyRespMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C5202_UserTokenVerifyRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// Null string or date fields print as the text null through StringBuilder.append, so a
		// released message shows info=null userId=null and so on.
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("passportType=");
		buffer.append(message.getPassportType());
		buffer.append(" ");
		buffer.append("userId=");
		buffer.append(message.getUserId());
		buffer.append(" ");
		buffer.append("userName=");
		buffer.append(message.getUserName());
		buffer.append(" ");
		buffer.append("userType=");
		buffer.append(message.getUserType());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("effectUser=");
		buffer.append(message.getEffectUser());
		buffer.append(" ");
		buffer.append("userRegTime=");
		buffer.append(message.getUserRegTime());
		buffer.append(" ");
		buffer.append("loginType=");
		buffer.append(message.getLoginType());
		buffer.append(" ");
		buffer.append("channelUserId=");
		buffer.append(message.getChannelUserId());
		buffer.append(" ");
		buffer.append("channelAccessToken=");
		buffer.append(message.getChannelAccessToken());
		buffer.append(" ");
		buffer.append("channelRefreshToken=");
		buffer.append(message.getChannelRefreshToken());
		buffer.append(" ");
		buffer.append("remark1=");
		buffer.append(message.getRemark1());
		buffer.append(" ");
		buffer.append("remark2=");
		buffer.append(message.getRemark2());
		buffer.append(" ");
		buffer.append("remark3=");
		buffer.append(message.getRemark3());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
