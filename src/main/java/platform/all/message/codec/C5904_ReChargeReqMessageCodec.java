/*
 * Converts a recharge request made of a channel id and a channel order id between an object and a
 * byte stream, and resets and pools the object after use. The wire order is a short command id,
 * then channelId as an int, then channelOrderId as a string, and unpack must read exactly that
 * order.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5904_ReChargeReqMessage;

public class C5904_ReChargeReqMessageCodec extends ByteCodec<C5904_ReChargeReqMessage> {
	
	@Override
	public DataOutput pack(C5904_ReChargeReqMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getChannelId());
		writeString(out, message.getChannelOrderId());
		return out;
	}
	
	@Override
	public C5904_ReChargeReqMessage unpack(int commandId,C5904_ReChargeReqMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5904_ReChargeReqMessage unpack(C5904_ReChargeReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true the caller has already read the command id, so only channelId and
	 * channelOrderId are read.
	 */
	private C5904_ReChargeReqMessage unpack(int commandId,C5904_ReChargeReqMessage message,DataInput in,boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setChannelId(readInt(in));
		message.setChannelOrderId(readString(in));
		return message;
	}
	
	@Override
	public void release(C5904_ReChargeReqMessage message) {
		
		message.setChannelId(0);
		message.setChannelOrderId(null);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5904_ReChargeReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5904_ReChargeReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		// For commandId 3, channelId 7 and channelOrderId A1 the result is
		// C5904_ReChargeReqMessage[ commandId=3 channelId=7 channelOrderId=A1 ].
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("channelOrderId=");
		buffer.append(message.getChannelOrderId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
