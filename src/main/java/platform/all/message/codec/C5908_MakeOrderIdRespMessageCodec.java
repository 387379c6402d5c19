/*
 * Converts an order-id response between its message object and a flat byte stream, and formats it
 * as text. The layout is a short command id, a result byte, and then five strings: tips, orderId,
 * ext, merchandise and reserve. pack and the private unpack walk these in the same order. release
 * clears them all before handing the instance to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5908_MakeOrderIdRespMessage;

/**
 * 充值定单请求应答消息的ByteCodec
 * @see platform.message.response.C5908_MakeOrderIdRespMessage
 */
public class C5908_MakeOrderIdRespMessageCodec extends ByteCodec<C5908_MakeOrderIdRespMessage> {

	@Override
	public DataOutput pack(C5908_MakeOrderIdRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getResult());
		writeString(out, message.getTips());
		writeString(out, message.getOrderId());
		writeString(out, message.getExt());
		writeString(out, message.getMerchandise());
		// reserve is the final field. unpack reads it last, after merchandise, so the two lists
		// must stay aligned.
		writeString(out, message.getReserve());
		return out;
	}

	@Override
	public C5908_MakeOrderIdRespMessage unpack(int commandId, C5908_MakeOrderIdRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5908_MakeOrderIdRespMessage unpack(C5908_MakeOrderIdRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true, the command id is assumed already read, so decoding begins at the result
	 * byte. With setFirst false, it reads the short first and stores it.
	 */
	private C5908_MakeOrderIdRespMessage unpack(int commandId, C5908_MakeOrderIdRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setResult(this.readByte(in));
		message.setTips(readString(in));
		message.setOrderId(readString(in));
		message.setExt(readString(in));
		message.setMerchandise(readString(in));
		message.setReserve(readString(in));
		return message;
	}

	@Override
	public void release(C5908_MakeOrderIdRespMessage message) {
		// The result goes back to byte 0 and each string to null, so the returned instance keeps
		// no order data.
		message.setResult((byte) 0);
		message.setTips(null);
		message.setOrderId(null);
		message.setExt(null);
		message.setMerchandise(null);
		message.setReserve(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5908_MakeOrderIdRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5908_MakeOrderIdRespMessage");
		// A null message yields "C5908_MakeOrderIdRespMessage[ NULL ]".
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
		
		// A null orderId prints as "orderId=null ", because StringBuilder appends null strings
		// that way.
		buffer.append("orderId=");
		buffer.append(message.getOrderId());
		buffer.append(" ");
		
		buffer.append("ext=");
		buffer.append(message.getExt());
		buffer.append(" ");
		
		buffer.append("merchandise=");
		buffer.append(message.getMerchandise());
		buffer.append(" ");
		
		buffer.append("reserve=");
		buffer.append(message.getReserve());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
