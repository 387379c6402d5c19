/*
 * Encodes and decodes a version-check request that extends the C5100 request layout with three
 * trailing fields: packageSign, unixFormatTime and sign. Its first ten body fields match
 * C5100_VersionCheckReqMessageCodec in order and type. pack and unpack follow one field order
 * after the command id. release clears all thirteen body fields before passing the message to
 * protoBuffer, and toString prints them all.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5102_VersionCheckSafeReqMessage;

public class C5102_VersionCheckSafeReqMessageCodec extends ByteCodec<C5102_VersionCheckSafeReqMessage> {
	
	public C5102_VersionCheckSafeReqMessageCodec(){
		
	}
	
	public DataOutput pack(C5102_VersionCheckSafeReqMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		writeInt(out, message.getAppId());
		writeString(out, message.getCodeVersionNo());
		writeString(out, message.getPhone());
		writeString(out, message.getUa());
		writeString(out, message.getResType());
		writeInt(out, message.getChannelId());
		writeInt(out, message.getIp());
		writeString(out, message.getResVersionNo());
		writeInt(out, message.getHaveCard());
		writeByte(out, message.getPackageType());
		// The three extra fields are appended after packageType, so every earlier field sits where
		// it does in the C5100 request.
		writeString(out, message.getPackageSign());
		// unixFormatTime is written as an int and read back by readInt in unpack.
		writeInt(out, message.getUnixFormatTime());
		writeString(out, message.getSign());

		return out;
	}
	
	public C5102_VersionCheckSafeReqMessage unpack(int commandId, C5102_VersionCheckSafeReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public C5102_VersionCheckSafeReqMessage unpack(C5102_VersionCheckSafeReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the caller has already read the command id, and reading starts at
	 * appId.
	 */
	private C5102_VersionCheckSafeReqMessage unpack(int commandId, C5102_VersionCheckSafeReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setAppId(readInt(in));
		message.setCodeVersionNo(readString(in));
		message.setPhone(readString(in));
		message.setUa(readString(in));
		message.setResType(readString(in));
		message.setChannelId(readInt(in));
		message.setIp(readInt(in));
		message.setResVersionNo(readString(in));
		message.setHaveCard(readInt(in));
		message.setPackageType(readByte(in));
		// These reads must mirror the order of the three writes at the end of pack.
		message.setPackageSign(readString(in));
		message.setUnixFormatTime(readInt(in));
		message.setSign(readString(in));

		return message;
	}

	@Override
	public void release(C5102_VersionCheckSafeReqMessage message) {

		// All thirteen body fields are reset; commandId is left as it was.
		message.setAppId(0);
		message.setCodeVersionNo(null);
		message.setPhone(null);
		message.setUa(null);
		message.setResType(null);
		message.setChannelId(0);
		message.setIp(0);
		message.setResVersionNo(null);
		message.setHaveCard(0);
		// The (byte) cast is required because the int literal 0 is not narrowed for a byte
		// parameter.
		message.setPackageType((byte) 0);
		message.setPackageSign(null);
		message.setUnixFormatTime(0);
		message.setSign(null);

		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5102_VersionCheckSafeReqMessage message) {
		// Example: C5102_VersionCheckSafeReqMessage[ commandId=5102 appId=7 ... unixFormatTime=0
		// sign=null ], with null strings printed as null.
		StringBuilder buffer = new StringBuilder("C5102_VersionCheckSafeReqMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		buffer.append("codeVersionNo=");
		buffer.append(message.getCodeVersionNo());
		buffer.append(" ");
		buffer.append("phone=");
		buffer.append(message.getPhone());
		buffer.append(" ");
		buffer.append("ua=");
		buffer.append(message.getUa());
		buffer.append(" ");
		buffer.append("resType=");
		buffer.append(message.getResType());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("ip=");
		buffer.append(message.getIp());
		buffer.append(" ");
		buffer.append("resVersionNo=");
		buffer.append(message.getResVersionNo());
		buffer.append(" ");
		buffer.append("haveCard=");
		buffer.append(message.getHaveCard());
		buffer.append(" ");
		buffer.append("packageType=");
		buffer.append(message.getPackageType());
		buffer.append(" ");
		buffer.append("packageSign=");
		buffer.append(message.getPackageSign());
		buffer.append(" ");
		buffer.append("unixFormatTime=");
		buffer.append(message.getUnixFormatTime());
		buffer.append(" ");
		buffer.append("sign=");
		buffer.append(message.getSign());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
