/*
 * Serialises a charge order record as sixteen fields in fixed order, using the int, string, date
 * and byte helpers inherited from ByteCodec. pack and the private unpack must list the fields in
 * the same sequence with the same helper types, or every read after the first mismatch is taken
 * from the wrong bytes. The public unpack overloads choose whether the leading channel id is read
 * from the stream or left as it is on the bean. release zeroes all sixteen fields before returning
 * the bean to protoBuffer, and toString prints them for logs.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.ChargeOrderItem;

public class ChargeOrderItemCodec extends ByteCodec<ChargeOrderItem> {

	@Override
	public DataOutput pack(ChargeOrderItem message, DataOutput out) throws Exception {
		// Wire order starts with channelId, the field that the skip-first unpack path leaves
		// unread.
		writeInt(out,message.getChannelId());
		writeString(out,message.getChannelOrderId());
		writeInt(out,message.getMoney());
		// payTime and createTime use the date helper; unpack reads them with readDate at the same
		// positions.
		writeDate(out,message.getPayTime());
		// payStateStr and payState are separate fields: a string followed by a byte, both kept on
		// the wire.
		writeString(out,message.getPayStateStr());
		writeByte(out,message.getPayState());
		writeString(out,message.getOrderId());
		writeInt(out,message.getAppId());
		writeInt(out,message.getServerId());
		writeString(out,message.getUserId());
		writeString(out,message.getUserName());
		writeString(out,message.getRoleId());
		writeString(out,message.getRoleName());
		writeByte(out,message.getChargeStatus());
		writeInt(out,message.getNotifyTimes());
		writeDate(out,message.getCreateTime());
		return out;
	}
	
	@Override
	public ChargeOrderItem unpack(int commandId, ChargeOrderItem message, DataInput in) throws Exception {
		// Used when the caller has already consumed the leading channel id; the commandId argument
		// is passed through, but the private method does not store it on the item.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public ChargeOrderItem unpack(ChargeOrderItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private ChargeOrderItem unpack(int commandId, ChargeOrderItem message, DataInput in, boolean setFirst) throws Exception {
		// Only channelId depends on setFirst; the remaining fifteen reads always run, from
		// channelOrderId through createTime.
		if(!setFirst){
			message.setChannelId(readInt(in));
		}
		message.setChannelOrderId(readString(in));
		message.setMoney(readInt(in));
		message.setPayTime(readDate(in));
		message.setPayStateStr(readString(in));
		message.setPayState(readByte(in));
		message.setOrderId(readString(in));
		message.setAppId(readInt(in));
		message.setServerId(readInt(in));
		message.setUserId(readString(in));
		message.setUserName(readString(in));
		message.setRoleId(readString(in));
		message.setRoleName(readString(in));
		message.setChargeStatus(readByte(in));
		message.setNotifyTimes(readInt(in));
		message.setCreateTime(readDate(in));
		return message;
	}
	
	@Override
	public void release(ChargeOrderItem message) {
		// The reset order differs from the wire order, which is harmless because nothing here
		// touches a stream. Every field written by pack is cleared, including both dates, so a
		// reused bean has none of this order's data.
		message.setChannelId(0);
		message.setChannelOrderId(null);
		message.setMoney(0);
		message.setPayStateStr(null);
		message.setPayState((byte)0);
		message.setOrderId(null);
		message.setAppId(0);
		message.setServerId(0);
		message.setUserId(null);
		message.setUserName(null);
		message.setRoleId(null);
		message.setRoleName(null);
		message.setChargeStatus((byte)0);
		message.setNotifyTimes(0);
		message.setPayTime(null);
		message.setCreateTime(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ChargeOrderItem message) {
		// Null object fields such as orderId print as "null" through StringBuilder.append, so an
		// unset field still shows up in the log line.
		StringBuilder buffer = new StringBuilder("ChargeOrderItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("channelOrderId=");
		buffer.append(message.getChannelOrderId());
		buffer.append(" ");
		buffer.append("money=");
		buffer.append(message.getMoney());
		buffer.append(" ");
		buffer.append("payTime=");
		buffer.append(message.getPayTime());
		buffer.append(" ");
		buffer.append("payStateStr=");
		buffer.append(message.getPayStateStr());
		buffer.append(" ");
		buffer.append("payState=");
		buffer.append(message.getPayState());
		buffer.append(" ");
		buffer.append("orderId=");
		buffer.append(message.getOrderId());
		buffer.append(" ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		buffer.append("serverId=");
		buffer.append(message.getServerId());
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
		buffer.append("chargeStatus=");
		buffer.append(message.getChargeStatus());
		buffer.append(" ");
		buffer.append("notifyTimes=");
		buffer.append(message.getNotifyTimes());
		buffer.append(" ");
		buffer.append("createTime=");
		buffer.append(message.getCreateTime());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
