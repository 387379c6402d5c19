/*
 * Encodes and decodes a reload request holding a type byte and an app id, and clears instances
 * before handing them to protoBuffer. The body is type then appId, the reverse of the appId-first
 * order in the other requests here, so pack and unpack must both keep type first.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5101_VersionReloadReqMessage;

public class C5101_VersionReloadReqMessageCodec extends ByteCodec<C5101_VersionReloadReqMessage> {
	
	public C5101_VersionReloadReqMessageCodec(){
		
	}
	
	public DataOutput pack(C5101_VersionReloadReqMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		// type goes before appId; unpack reads a byte then an int, so swapping these would misread
		// both.
		writeByte(out, message.getType());
		writeInt(out, message.getAppId());

		return out;
	}
	
	public C5101_VersionReloadReqMessage unpack(int commandId, C5101_VersionReloadReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public C5101_VersionReloadReqMessage unpack(C5101_VersionReloadReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst selects whether the leading command id short is read here or was already read by
	 * the caller.
	 */
	private C5101_VersionReloadReqMessage unpack(int commandId, C5101_VersionReloadReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setType(readByte(in));
		message.setAppId(readInt(in));

		return message;
	}

	@Override
	public void release(C5101_VersionReloadReqMessage message) {

		// commandId is not reset; type and appId return to 0.
		message.setType((byte) 0);
		message.setAppId(0);

		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5101_VersionReloadReqMessage message) {
		// Example: C5101_VersionReloadReqMessage[ commandId=5101 type=1 appId=7 ].
		StringBuilder buffer = new StringBuilder("C5101_VersionReloadReqMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
