/*
 * Converts a recharge response holding an int result and a tips string between an object and a
 * byte stream. pack writes command id, result and tips in that order, and unpack reads them back
 * in the same order. release zeroes result, drops tips and returns the object to protoBuffer's
 * pool for reuse.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5904_ReChargeRespMessage;

public class C5904_ReChargeRespMessageCodec extends ByteCodec<C5904_ReChargeRespMessage> {
	
	@Override
	public DataOutput pack(C5904_ReChargeRespMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getResult());
		writeString(out, message.getTips());
		return out;
	}
	
	@Override
	public C5904_ReChargeRespMessage unpack(int commandId,C5904_ReChargeRespMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5904_ReChargeRespMessage unpack(C5904_ReChargeRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * The commandId argument is not assigned here. When setFirst is false the command id is taken
	 * from the stream instead.
	 */
	private C5904_ReChargeRespMessage unpack(int commandId,C5904_ReChargeRespMessage message,DataInput in,boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setResult(readInt(in));
		message.setTips(readString(in));
		return message;
	}
	
	@Override
	public void release(C5904_ReChargeRespMessage message) {
		
		message.setResult(0);
		message.setTips(null);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5904_ReChargeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5904_ReChargeRespMessage");
		// A null message gives C5904_ReChargeRespMessage[ NULL ] rather than throwing.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("result=");
		buffer.append(message.getResult());
		buffer.append(" ");
		buffer.append("tips=");
		buffer.append(message.getTips());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
