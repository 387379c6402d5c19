/*
 * Serialises a shutdown offline roles request whose only body field is a type byte. pack writes
 * the command id and then type. Both unpack overloads delegate to one private reader, which skips
 * the command id when the caller has already taken it from the stream. release sets type back to 0
 * and hands the object to protoBuffer.returnBean, while toString formats the fields for logs.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5701_ShutDownOffLineRolesReqMessage;

public class C5701_ShutDownOffLineRolesReqMessageCodec extends ByteCodec<C5701_ShutDownOffLineRolesReqMessage> {
	
	@Override
	public DataOutput pack(C5701_ShutDownOffLineRolesReqMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//type:byte
		writeByte(out, message.getType());
		return out;
	}
	
	@Override
	public C5701_ShutDownOffLineRolesReqMessage unpack(int commandId, C5701_ShutDownOffLineRolesReqMessage message, DataInput in) throws Exception {
		// Used after the caller has already read the command id; parsing starts at type.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5701_ShutDownOffLineRolesReqMessage unpack(C5701_ShutDownOffLineRolesReqMessage message, DataInput in) throws Exception {
		// The command id is still on the stream, so it is read and stored on the message first.
		return unpack(0, message, in, false);
	} 

	/**
	 * After the optional command id, only a single byte is consumed, matching what pack writes.
	 */
	private C5701_ShutDownOffLineRolesReqMessage unpack(int commandId, C5701_ShutDownOffLineRolesReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			//commandId
			message.setCommandId(readShort(in));
		}
		//type:byte
		message.setType(readByte(in));
		return message;
	}

	@Override
	public void release(C5701_ShutDownOffLineRolesReqMessage message) {
		// type:byte
		message.setType((byte)0);
		// Only type is reset here; commandId keeps whatever value it had.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5701_ShutDownOffLineRolesReqMessage message) {
		// For commandId 4 and type 1 the text is "C5701_ShutDownOffLineRolesReqMessage[
		// commandId=4 type=1 ]". A null message prints "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C5701_ShutDownOffLineRolesReqMessage");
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
