/*
 * Maps a shutdown offline notice response, whose body is a single type byte, to and from a binary
 * stream. pack writes the command id followed by that byte. The private unpack reads the byte
 * back, and reads the command id first only when the caller has not already done so. release
 * resets type to 0 before protoBuffer.returnBean, and toString renders the fields as text.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5700_ShutdownOffLineNoticeRespMessage;

public class C5700_ShutdownOffLineNoticeRespMessageCodec extends ByteCodec<C5700_ShutdownOffLineNoticeRespMessage> {
	
	@Override
	public DataOutput pack(C5700_ShutdownOffLineNoticeRespMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//type:byte 停服类型
		writeByte(out, message.getType());
		return out;
	}
	
	@Override
	public C5700_ShutdownOffLineNoticeRespMessage unpack(int commandId, C5700_ShutdownOffLineNoticeRespMessage message, DataInput in) throws Exception {
		// The caller has consumed the command id, so the stream is expected to start at the type
		// byte.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5700_ShutdownOffLineNoticeRespMessage unpack(C5700_ShutdownOffLineNoticeRespMessage message, DataInput in) throws Exception {
		// The stream must begin with the command id here; it is read and stored before type.
		return unpack(0, message, in, false);
	} 

	/**
	 * The body is one byte, so after the optional command id exactly one readByte is made per
	 * message.
	 */
	private C5700_ShutdownOffLineNoticeRespMessage unpack(int commandId, C5700_ShutdownOffLineNoticeRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			//commandId
			message.setCommandId(readShort(in));
		}
		//type:byte 停服类型
		message.setType(readByte(in));
		return message;
	}

	@Override
	public void release(C5700_ShutdownOffLineNoticeRespMessage message) {
		// type:byte 停服类型
		message.setType((byte)0);
		// commandId is not reset; only type is cleared.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5700_ShutdownOffLineNoticeRespMessage message) {
		// For commandId 3 and type 2 the result is "C5700_ShutdownOffLineNoticeRespMessage[
		// commandId=3 type=2 ]". A null message prints "[ NULL ]" after the name.
		StringBuilder buffer = new StringBuilder("C5700_ShutdownOffLineNoticeRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//commandId
		buffer.append("commandId");
		buffer.append("=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		//type:byte 停服类型
		buffer.append("type");
		buffer.append("=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();		 
	}
}
