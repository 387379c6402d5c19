/*
 * Converts a charge order response between an object and a byte stream. The layout is a short
 * command id, a result byte, then nine strings: tips, order id, sign info, the channel's order id,
 * signature and fee id, and three remarks. unpack mirrors pack field for field. release nulls the
 * strings and zeroes the result before pooling the object, and toString prints every field.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5906_ChargeOrderRespMessage;

public class C5906_ChargeOrderRespMessageCodec extends ByteCodec<C5906_ChargeOrderRespMessage> {
	
	@Override
	public DataOutput pack(C5906_ChargeOrderRespMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// Result travels as a single byte here, unlike the int result in the recharge responses.
		// The message holds it as a byte (release sets it with a (byte)0 cast), so its values
		// range from -128 to 127.
		writeByte(out, message.getResult());
		writeString(out, message.getTips());
		writeString(out, message.getOrderId());
		writeString(out, message.getSignInfo());
		writeString(out, message.getChannelOrderId());
		writeString(out, message.getChannelSignature());
		writeString(out, message.getChannelFeeId());
		writeString(out, message.getRemark1());
		writeString(out, message.getRemark2());
		writeString(out, message.getRemark3());
		return out;
	}
	
	@Override
	public C5906_ChargeOrderRespMessage unpack(int commandId,C5906_ChargeOrderRespMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5906_ChargeOrderRespMessage unpack(C5906_ChargeOrderRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * After the result byte every remaining field is a string, so a reader that skips or adds one
	 * string field would shift every later value onto the wrong setter.
	 */
	private C5906_ChargeOrderRespMessage unpack(int commandId,C5906_ChargeOrderRespMessage message,DataInput in,boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setResult(readByte(in));
		message.setTips(readString(in));
		message.setOrderId(readString(in));
		message.setSignInfo(readString(in));
		message.setChannelOrderId(readString(in));
		message.setChannelSignature(readString(in));
		message.setChannelFeeId(readString(in));
		message.setRemark1(readString(in));
		message.setRemark2(readString(in));
		message.setRemark3(readString(in));
		return message;
	}
	
	@Override
	public void release(C5906_ChargeOrderRespMessage message) {
		
		// The (byte) cast is needed because the setter takes a byte and the literal 0 is an int.
		message.setResult((byte)0);
		message.setTips(null);
		message.setOrderId(null);
		message.setSignInfo(null);
		message.setChannelOrderId(null);
		message.setChannelSignature(null);
		message.setChannelFeeId(null);
		message.setRemark1(null);
		message.setRemark2(null);
		message.setRemark3(null);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5906_ChargeOrderRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5906_ChargeOrderRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		// Strings are appended as they are, so a null tips prints as tips=null.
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
		buffer.append("orderId=");
		buffer.append(message.getOrderId());
		buffer.append(" ");
		buffer.append("signInfo=");
		buffer.append(message.getSignInfo());
		buffer.append(" ");
		buffer.append("channelOrderId=");
		buffer.append(message.getChannelOrderId());
		buffer.append(" ");
		buffer.append("channelSignature=");
		buffer.append(message.getChannelSignature());
		buffer.append(" ");
		buffer.append("channelFeeId=");
		buffer.append(message.getChannelFeeId());
		buffer.append(" ");
		buffer.append("remark1=");
		buffer.append(message.getRemark1());
		buffer.append(" ");
		buffer.append("remark2=");
		buffer.append(message.getRemark2());
		buffer.append(" ");
		buffer.append("remark3=");
		buffer.append(message.getRemark3());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
