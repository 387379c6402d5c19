/*
 * Packs and unpacks the shutdown reject response, whose body is just a type byte. pack writes the
 * command id and then that byte. Both public unpack forms route into one reader, which reads the
 * command id only when it is still on the stream. release zeroes type ahead of
 * protoBuffer.returnBean, and toString prints a readable summary.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5702_ShutdownRejectRespMessage;

public class C5702_ShutdownRejectRespMessageCodec extends ByteCodec<C5702_ShutdownRejectRespMessage> {
	
	@Override
	public DataOutput pack(C5702_ShutdownRejectRespMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//type:byte
		writeByte(out, message.getType());
		return out;
	}
	
	@Override
	public C5702_ShutdownRejectRespMessage unpack(int commandId, C5702_ShutdownRejectRespMessage message, DataInput in) throws Exception {
		// The command id has already been consumed by the caller, so reading starts at type.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5702_ShutdownRejectRespMessage unpack(C5702_ShutdownRejectRespMessage message, DataInput in) throws Exception {
		// The command id leads the stream here and is stored on the message before type.
		return unpack(0, message, in, false);
	} 

	/**
	 * Exactly one byte is read after the optional command id, in step with pack.
	 */
	private C5702_ShutdownRejectRespMessage unpack(int commandId, C5702_ShutdownRejectRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			//commandId
			message.setCommandId(readShort(in));
		}
		//type:byte
		message.setType(readByte(in));
		return message;
	}

	@Override
	public void release(C5702_ShutdownRejectRespMessage message) {
		// type:byte
		message.setType((byte)0);
		// Only type is cleared; commandId keeps its value.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5702_ShutdownRejectRespMessage message) {
		// With commandId 6 and type 3 the text is "C5702_ShutdownRejectRespMessage[ commandId=6
		// type=3 ]". A null message gives "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C5702_ShutdownRejectRespMessage");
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
