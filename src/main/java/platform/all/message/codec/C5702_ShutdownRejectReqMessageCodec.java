/*
 * Handles the binary form of a shutdown reject request, which has one type byte after the command
 * id. pack writes the two values in order. The shared private unpack reads the command id only
 * when the caller has not already taken it, then reads type. release clears type before
 * protoBuffer.returnBean, and toString lists the fields.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5702_ShutdownRejectReqMessage;

public class C5702_ShutdownRejectReqMessageCodec extends ByteCodec<C5702_ShutdownRejectReqMessage> {
	
	@Override
	public DataOutput pack(C5702_ShutdownRejectReqMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//type:byte
		writeByte(out, message.getType());
		return out;
	}
	
	@Override
	public C5702_ShutdownRejectReqMessage unpack(int commandId, C5702_ShutdownRejectReqMessage message, DataInput in) throws Exception {
		// For a stream whose command id the caller has already read; decoding starts at type.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5702_ShutdownRejectReqMessage unpack(C5702_ShutdownRejectReqMessage message, DataInput in) throws Exception {
		// Reads the command id off the stream first and stores it on the message.
		return unpack(0, message, in, false);
	} 

	/**
	 * Only one byte follows the optional command id, mirroring pack.
	 */
	private C5702_ShutdownRejectReqMessage unpack(int commandId, C5702_ShutdownRejectReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			//commandId
			message.setCommandId(readShort(in));
		}
		//type:byte
		message.setType(readByte(in));
		return message;
	}

	@Override
	public void release(C5702_ShutdownRejectReqMessage message) {
		// type:byte
		message.setType((byte)0);
		// type is reset to 0, but commandId is not touched.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5702_ShutdownRejectReqMessage message) {
		// For commandId 2 and type 1 the result is "C5702_ShutdownRejectReqMessage[ commandId=2
		// type=1 ]". A null message gives "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C5702_ShutdownRejectReqMessage");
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
