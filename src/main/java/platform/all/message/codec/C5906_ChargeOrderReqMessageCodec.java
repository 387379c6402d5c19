/*
 * Converts a charge order request between an object and a byte stream. It carries user and role
 * identifiers, an order id with its sign info, an int money amount, a channel id and three remark
 * strings. pack writes a short command id, then six strings, two ints and three strings in a fixed
 * order, and unpack reads that same order back. release clears all body fields and returns the
 * object to protoBuffer's pool.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5906_ChargeOrderReqMessage;

public class C5906_ChargeOrderReqMessageCodec extends ByteCodec<C5906_ChargeOrderReqMessage> {
	
	@Override
	public DataOutput pack(C5906_ChargeOrderReqMessage message,DataOutput out) throws Exception {
		// On the wire the two ints sit between the sixth and seventh strings, so moving money or
		// channelId changes where unpack expects them.
		writeShort(out, message.getCommandId());
		writeString(out, message.getUserId());
		writeString(out, message.getUserName());
		writeString(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeString(out, message.getOrderId());
		writeString(out, message.getSignInfo());
		writeInt(out, message.getMoney());
		writeInt(out, message.getChannelId());
		writeString(out, message.getRemark1());
		writeString(out, message.getRemark2());
		writeString(out, message.getRemark3());
		return out;
	}
	
	@Override
	public C5906_ChargeOrderReqMessage unpack(int commandId,C5906_ChargeOrderReqMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5906_ChargeOrderReqMessage unpack(C5906_ChargeOrderReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * The overload that receives a command id already read by the caller passes setFirst true. The
	 * overload that must read the short itself passes false.
	 */
	private C5906_ChargeOrderReqMessage unpack(int commandId,C5906_ChargeOrderReqMessage message,DataInput in,boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setUserId(readString(in));
		message.setUserName(readString(in));
		message.setRoleId(readString(in));
		message.setRoleName(readString(in));
		message.setOrderId(readString(in));
		message.setSignInfo(readString(in));
		message.setMoney(readInt(in));
		message.setChannelId(readInt(in));
		message.setRemark1(readString(in));
		message.setRemark2(readString(in));
		message.setRemark3(readString(in));
		return message;
	}
	
	@Override
	public void release(C5906_ChargeOrderReqMessage message) {
		
		// Resetting every field, including signInfo, keeps a recycled instance from carrying one
		// order's values into the next.
		message.setUserId(null);
		message.setUserName(null);
		message.setRoleId(null);
		message.setRoleName(null);
		message.setOrderId(null);
		message.setSignInfo(null);
		message.setMoney(0);
		message.setChannelId(0);
		message.setRemark1(null);
		message.setRemark2(null);
		message.setRemark3(null);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5906_ChargeOrderReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5906_ChargeOrderReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		// For money 100 and channelId 2 the text includes money=100 channelId=2 between signInfo
		// and remark1, matching the wire order.
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("userId=");
		buffer.append(message.getUserId());
		buffer.append(" ");
		buffer.append("userName=");
		buffer.append(message.getUserName());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("orderId=");
		buffer.append(message.getOrderId());
		buffer.append(" ");
		buffer.append("signInfo=");
		buffer.append(message.getSignInfo());
		buffer.append(" ");
		buffer.append("money=");
		buffer.append(message.getMoney());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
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
