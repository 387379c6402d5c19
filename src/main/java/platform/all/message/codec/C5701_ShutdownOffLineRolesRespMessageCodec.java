/*
 * Reads and writes the shutdown offline roles response, a command id followed by one type byte.
 * pack emits both values in that order. The private unpack reads type back, reading the command id
 * only when the caller has not consumed it. release zeroes type before returning the object
 * through protoBuffer.returnBean, and toString produces a debug line.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5701_ShutdownOffLineRolesRespMessage;

public class C5701_ShutdownOffLineRolesRespMessageCodec extends ByteCodec<C5701_ShutdownOffLineRolesRespMessage> {
	
	@Override
	public DataOutput pack(C5701_ShutdownOffLineRolesRespMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//type:byte
		writeByte(out, message.getType());
		return out;
	}
	
	@Override
	public C5701_ShutdownOffLineRolesRespMessage unpack(int commandId, C5701_ShutdownOffLineRolesRespMessage message, DataInput in) throws Exception {
		// The caller has already read the command id, so the reader begins at the type byte.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5701_ShutdownOffLineRolesRespMessage unpack(C5701_ShutdownOffLineRolesRespMessage message, DataInput in) throws Exception {
		// The command id still leads the stream, so it is read into the message before type.
		return unpack(0, message, in, false);
	} 

	/**
	 * The body holds exactly one byte, so the read sequence stays symmetric with pack's single
	 * writeByte.
	 */
	private C5701_ShutdownOffLineRolesRespMessage unpack(int commandId, C5701_ShutdownOffLineRolesRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			//commandId
			message.setCommandId(readShort(in));
		}
		//type:byte
		message.setType(readByte(in));
		return message;
	}

	@Override
	public void release(C5701_ShutdownOffLineRolesRespMessage message) {
		// type:byte
		message.setType((byte)0);
		// commandId is left as is; type returns to 0.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5701_ShutdownOffLineRolesRespMessage message) {
		// With commandId 9 and type 0 this gives "C5701_ShutdownOffLineRolesRespMessage[
		// commandId=9 type=0 ]". A null message gives "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C5701_ShutdownOffLineRolesRespMessage");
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
		//type:byte
		buffer.append("type");
		buffer.append("=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();		 
	}
}
