/*
 * Converts a charge search response, which carries only a command id and a list of ChargeOrderItem
 * entries, between an object and a byte stream. pack and unpack pass the same list argument of 1
 * to the inherited list helpers, and the two sides must agree on that value and on the field
 * order. release hands each item back through releaseItem before returning the message itself to
 * the pool.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.ChargeOrderItem;
import platform.message.response.C5903_ChargeSearchRespMessage;

public class C5903_ChargeSearchRespMessageCodec extends ByteCodec<C5903_ChargeSearchRespMessage> {
	
	@Override
	public DataOutput pack(C5903_ChargeSearchRespMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeItemList(out, message.getOrderList(),1);
		return out;
	}
	
	@Override
	public C5903_ChargeSearchRespMessage unpack(int commandId,C5903_ChargeSearchRespMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5903_ChargeSearchRespMessage unpack(C5903_ChargeSearchRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C5903_ChargeSearchRespMessage unpack(int commandId,C5903_ChargeSearchRespMessage message,DataInput in,boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setOrderList(readItemList(ChargeOrderItem.class, in,1));
		return message;
	}
	
	@Override
	public void release(C5903_ChargeSearchRespMessage message) {
		
		// A null list is skipped. Otherwise every item is released first, then the list reference
		// is cleared so the pooled message no longer points at recycled items.
		if (null != message.getOrderList()) {
			for (ChargeOrderItem item : message.getOrderList()) {
				releaseItem(item);
			}
			message.setOrderList(null);
		}
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5903_ChargeSearchRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5903_ChargeSearchRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("orderList=");
		buffer.append("{");
		List<ChargeOrderItem> orderListList = message.getOrderList();
		// A null list prints as {NULL}, while an empty list prints as {}.
		if (null == orderListList) {
			buffer.append("NULL");
		} else {
			for (ChargeOrderItem current : orderListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
