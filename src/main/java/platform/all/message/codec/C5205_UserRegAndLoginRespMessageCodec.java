/*
 * Encodes and decodes the register-and-login reply: a short command id, then status, info, token
 * id, passport id, passport type, password, security level, user id, user type and three remarks,
 * in that fixed order. pack and the private unpack walk the same sequence. The two public unpack
 * methods differ only in whether the leading command short is still in the stream. release zeroes
 * or nulls each payload field and passes the message to protoBuffer.returnBean, and toString
 * builds a bracketed field list.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5205_UserRegAndLoginRespMessage;

public class C5205_UserRegAndLoginRespMessageCodec extends
		ByteCodec<C5205_UserRegAndLoginRespMessage> {

	@Override
	public DataOutput pack(C5205_UserRegAndLoginRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeString(out, message.getTokenId());
		writeString(out, message.getPassPortId());
		// Passport type is a two-byte short here, unlike the single byte used for passport type in
		// the token verification reply; readShort in unpack and the short cast in release must
		// match it.
		writeShort(out, message.getPassportType());
		writeString(out, message.getPassword());
		writeByte(out, message.getSecurityLevel());
		writeString(out, message.getUserId());
		writeByte(out, message.getUserType());
		writeString(out, message.getRemark1());
		writeString(out, message.getRemark2());
		writeString(out, message.getRemark3());
		return out;
	}

	@Override
	public C5205_UserRegAndLoginRespMessage unpack(int commandId,
			C5205_UserRegAndLoginRespMessage message, DataInput in)
			throws Exception {
		// The stream must already be past the command short; setFirst=true skips it.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5205_UserRegAndLoginRespMessage unpack(
			C5205_UserRegAndLoginRespMessage message, DataInput in)
			throws Exception {
		// Starts at the beginning of the frame and reads the command short itself.
		return unpack(0, message, in, false);
	}

	private C5205_UserRegAndLoginRespMessage unpack(int commandId,
			C5205_UserRegAndLoginRespMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in)); // commandId
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setTokenId(readString(in));
		message.setPassPortId(readString(in));
		// Paired with writeShort in pack; reading a single byte here would leave one byte behind
		// and misalign the password and everything after it.
		message.setPassportType(readShort(in));
		message.setPassword(readString(in));
		message.setSecurityLevel(readByte(in));
		message.setUserId(readString(in));
		message.setUserType(readByte(in));
		message.setRemark1(readString(in));
		message.setRemark2(readString(in));
		message.setRemark3(readString(in));
		return message;
	}

	@Override
	public void release(C5205_UserRegAndLoginRespMessage message) {
		// Clearing before returnBean leaves no token id, password or user id on the handed-back
		// bean.
		message.setStatus((byte) 0);
		message.setInfo(null);
		message.setTokenId(null);
		message.setPassPortId(null);
		message.setPassportType((short) 0);
		message.setPassword(null);
		message.setSecurityLevel((byte) 0);
		message.setUserId(null);
		message.setUserType((byte) 0);
		message.setRemark1(null);
		message.setRemark2(null);
		message.setRemark3(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5205_UserRegAndLoginRespMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C5205_UserRegAndLoginRespMessage");
		if (null == message) {
			// A null message yields C5205_UserRegAndLoginRespMessage[ NULL ] instead of throwing.
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("tokenId=");
		buffer.append(message.getTokenId());
		buffer.append(" ");
		buffer.append("passPortId=");
		buffer.append(message.getPassPortId());
		buffer.append(" ");
		buffer.append("passportType=");
		buffer.append(message.getPassportType());
		buffer.append(" ");
		buffer.append("password=");
		buffer.append(message.getPassword());
		buffer.append(" ");
		buffer.append("securityLevel=");
		buffer.append(message.getSecurityLevel());
		buffer.append(" ");
		buffer.append("userId=");
		buffer.append(message.getUserId());
		buffer.append(" ");
		buffer.append("userType=");
		buffer.append(message.getUserType());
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
