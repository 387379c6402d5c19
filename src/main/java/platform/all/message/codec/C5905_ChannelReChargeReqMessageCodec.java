/*
 * Converts a channel recharge notice between an object and a byte stream. It carries channel id
 * and order id, paid amount and time, app and server ids, and user, role and channel-user
 * identifiers. pack writes a short command id followed by eleven fields, with ints and strings
 * interleaved, and unpack reads them in the identical sequence. release clears every body field
 * and returns the object to protoBuffer's pool, and toString lists all fields for logging.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5905_ChannelReChargeReqMessage;

public class C5905_ChannelReChargeReqMessageCodec extends ByteCodec<C5905_ChannelReChargeReqMessage> {
	
	@Override
	public DataOutput pack(C5905_ChannelReChargeReqMessage message,DataOutput out) throws Exception {
		// This sequence is the wire layout: channelId, channelOrderId, payMoney, payTime, appId,
		// serverId, userId, userName, roleId, roleName, channelUserId. Inserting or moving a field
		// shifts every later read in unpack.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getChannelId());
		writeString(out, message.getChannelOrderId());
		writeInt(out, message.getPayMoney());
		writeString(out, message.getPayTime());
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeString(out, message.getUserId());
		writeString(out, message.getUserName());
		writeString(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeString(out, message.getChannelUserId());
		return out;
	}
	
	@Override
	public C5905_ChannelReChargeReqMessage unpack(int commandId,C5905_ChannelReChargeReqMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5905_ChannelReChargeReqMessage unpack(C5905_ChannelReChargeReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * Because ints and strings alternate, reading one field with the wrong type would misalign
	 * everything after it, so each read must match the corresponding write in pack.
	 */
	private C5905_ChannelReChargeReqMessage unpack(int commandId,C5905_ChannelReChargeReqMessage message,DataInput in,boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setChannelId(readInt(in));
		message.setChannelOrderId(readString(in));
		message.setPayMoney(readInt(in));
		message.setPayTime(readString(in));
		message.setAppId(readInt(in));
		message.setServerId(readInt(in));
		message.setUserId(readString(in));
		message.setUserName(readString(in));
		message.setRoleId(readString(in));
		message.setRoleName(readString(in));
		message.setChannelUserId(readString(in));
		return message;
	}
	
	@Override
	public void release(C5905_ChannelReChargeReqMessage message) {
		
		// Ints go back to 0 and strings to null so a pooled instance never carries one payer's
		// identifiers into the next message.
		message.setChannelId(0);
		message.setChannelOrderId(null);
		message.setPayMoney(0);
		message.setPayTime(null);
		message.setAppId(0);
		message.setServerId(0);
		message.setUserId(null);
		message.setUserName(null);
		message.setRoleId(null);
		message.setRoleName(null);
		message.setChannelUserId(null);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5905_ChannelReChargeReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5905_ChannelReChargeReqMessage");
		// Each field is appended as name=value followed by a space, so null strings print as the
		// text null.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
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
		buffer.append("payMoney=");
		buffer.append(message.getPayMoney());
		buffer.append(" ");
		buffer.append("payTime=");
		buffer.append(message.getPayTime());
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
		buffer.append("channelUserId=");
		buffer.append(message.getChannelUserId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
