/*
 * Encodes and decodes a status-and-info response against a byte stream, and clears instances
 * before handing them to protoBuffer. pack writes command id, status and info in that order, and
 * unpack reads them back in the same order, so the two must change together.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5050_RolemeetUpdateRespMessage;

public class C5050_RolemeetUpdateRespMessageCodec extends ByteCodec<C5050_RolemeetUpdateRespMessage> {
	
	public C5050_RolemeetUpdateRespMessageCodec(){
		
	}
	
	public DataOutput pack(C5050_RolemeetUpdateRespMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		writeInt(out, message.getStatus());
		writeString(out, message.getInfo());

		return out;
	}
	
	/**
	 * For streams whose command id was already consumed: setFirst is true, so no short is read and
	 * the commandId argument is not stored on the message.
	 */
	public C5050_RolemeetUpdateRespMessage unpack(int commandId, C5050_RolemeetUpdateRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public C5050_RolemeetUpdateRespMessage unpack(C5050_RolemeetUpdateRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C5050_RolemeetUpdateRespMessage unpack(int commandId, C5050_RolemeetUpdateRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setStatus(readInt(in));
		message.setInfo(readString(in));

		return message;
	}

	@Override
	public void release(C5050_RolemeetUpdateRespMessage message) {

		// Only body fields are cleared; commandId keeps its last value.
		message.setStatus(0);
		message.setInfo(null);

		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5050_RolemeetUpdateRespMessage message) {
		// Yields for example C5050_RolemeetUpdateRespMessage[ commandId=5050 status=0 info=ok ],
		// or C5050_RolemeetUpdateRespMessage[ NULL ] for a null message.
		StringBuilder buffer = new StringBuilder("C5050_RolemeetUpdateRespMessage");
		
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
