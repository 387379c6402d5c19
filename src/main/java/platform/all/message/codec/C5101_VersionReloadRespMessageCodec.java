/*
 * Encodes and decodes a reload response with a byte status and an info string, and clears
 * instances before handing them to protoBuffer. It has the same shape as the C5050 response except
 * that status is a byte, so writeByte and readByte must be used for it on both sides.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5101_VersionReloadRespMessage;

public class C5101_VersionReloadRespMessageCodec extends ByteCodec<C5101_VersionReloadRespMessage> {
	
	public C5101_VersionReloadRespMessageCodec(){
		
	}
	
	public DataOutput pack(C5101_VersionReloadRespMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		// Status is one byte here; writing it with writeInt would break the readByte in unpack.
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());

		return out;
	}
	
	public C5101_VersionReloadRespMessage unpack(int commandId, C5101_VersionReloadRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Reads the command id from the stream itself before the body.
	 */
	public C5101_VersionReloadRespMessage unpack(C5101_VersionReloadRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C5101_VersionReloadRespMessage unpack(int commandId, C5101_VersionReloadRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setStatus(readByte(in));
		message.setInfo(readString(in));

		return message;
	}

	@Override
	public void release(C5101_VersionReloadRespMessage message) {

		// The (byte) cast matches the setter's byte parameter; commandId is left untouched.
		message.setStatus((byte) 0);
		message.setInfo(null);

		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5101_VersionReloadRespMessage message) {
		// A null message gives C5101_VersionReloadRespMessage[ NULL ].
		StringBuilder buffer = new StringBuilder("C5101_VersionReloadRespMessage");
		
		if (null == message) {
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
		buffer.append("]");
		
		return buffer.toString();
	}

}
