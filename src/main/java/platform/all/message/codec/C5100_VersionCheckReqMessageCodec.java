/*
 * Encodes and decodes a version-check request whose body has ten fields after the command id:
 * appId, the codeVersionNo, phone, ua and resType strings, channelId, an int ip, resVersionNo, a
 * haveCard int and a packageType byte. pack and unpack walk these fields in one fixed order.
 * release clears the same ten fields before handing the message to protoBuffer. Adding a field
 * means touching all four methods at the same position.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5100_VersionCheckReqMessage;

public class C5100_VersionCheckReqMessageCodec extends ByteCodec<C5100_VersionCheckReqMessage> {
	
	public C5100_VersionCheckReqMessageCodec(){
		
	}
	
	public DataOutput pack(C5100_VersionCheckReqMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		// Order here is the wire layout, and unpack reads in exactly this sequence; swapping two
		// entries would shift every later field.
		writeInt(out, message.getAppId());
		writeString(out, message.getCodeVersionNo());
		writeString(out, message.getPhone());
		writeString(out, message.getUa());
		writeString(out, message.getResType());
		writeInt(out, message.getChannelId());
		// ip is packed as an int, not a string.
		writeInt(out, message.getIp());
		writeString(out, message.getResVersionNo());
		writeInt(out, message.getHaveCard());
		// packageType is the only single-byte field and comes last.
		writeByte(out, message.getPackageType());

		return out;
	}
	
	public C5100_VersionCheckReqMessage unpack(int commandId, C5100_VersionCheckReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public C5100_VersionCheckReqMessage unpack(C5100_VersionCheckReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C5100_VersionCheckReqMessage unpack(int commandId, C5100_VersionCheckReqMessage message, DataInput in, boolean setFirst) throws Exception {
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

		return message;
	}

	@Override
	public void release(C5100_VersionCheckReqMessage message) {

		message.setAppId(0);
		message.setCodeVersionNo(null);
		message.setPhone(null);
		message.setUa(null);
		message.setResType(null);
		message.setChannelId(0);
		message.setIp(0);
		message.setResVersionNo(null);
		message.setHaveCard(0);
		// The (byte) cast is needed because Java will not narrow the int literal 0 when matching a
		// byte parameter.
		message.setPackageType((byte) 0);

		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5100_VersionCheckReqMessage message) {
		// Prints every field, for example ip=0 or resType=null, since StringBuilder appends a null
		// String as the text null.
		StringBuilder buffer = new StringBuilder("C5100_VersionCheckReqMessage");
		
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
		buffer.append("]");
		
		return buffer.toString();
	}

}
