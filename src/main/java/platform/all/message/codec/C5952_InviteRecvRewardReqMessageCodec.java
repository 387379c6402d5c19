/*
 * Turns an invite reward request into bytes and back through the ByteCodec helpers. The fields
 * always go in one fixed order: command id, app id, server id, user id, role id, reward level.
 * Both public unpack overloads feed one private reader, which skips the command id when the caller
 * has already taken it off the stream. release clears the payload fields before handing the object
 * to protoBuffer.returnBean, and toString gives a one-line form for logs.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5952_InviteRecvRewardReqMessage;

public class C5952_InviteRecvRewardReqMessageCodec extends ByteCodec<C5952_InviteRecvRewardReqMessage> {
	@Override
	public DataOutput pack(C5952_InviteRecvRewardReqMessage message, DataOutput out) throws Exception {
		// The write order here is the wire format. The private unpack must read the same fields in
		// the same order with the same short, int and string calls, or every later field comes out
		// misaligned.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeString(out, message.getUserId());
		writeString(out, message.getRoleId());
		writeInt(out, message.getRewardLevel());
		return out;
	}

	@Override
	public C5952_InviteRecvRewardReqMessage unpack(int commandId, C5952_InviteRecvRewardReqMessage message, DataInput in)
			throws Exception {
		// Passing true tells the reader the command id is already off the stream, so reading
		// starts at appId.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5952_InviteRecvRewardReqMessage unpack(C5952_InviteRecvRewardReqMessage message, DataInput in) throws Exception {
		// Passing false makes the reader pull the command id itself, for a stream positioned at
		// the very start of the message.
		return unpack(0, message, in, false);
	}

	private C5952_InviteRecvRewardReqMessage unpack(int commandId, C5952_InviteRecvRewardReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){  //系统已经解析了第一个字段
			message.setCommandId(readShort(in));
		}
		message.setAppId(readInt(in));
		message.setServerId(readInt(in));
		message.setUserId(readString(in));
		message.setRoleId(readString(in));
		message.setRewardLevel(readInt(in));
		return message;
	}

	@Override
	public void release(C5952_InviteRecvRewardReqMessage message) {
		// 重置字段的值
		message.setAppId(0);
		message.setServerId(0);
		message.setUserId(null);
		message.setRoleId(null);
		message.setRewardLevel(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5952_InviteRecvRewardReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5952_InviteRecvRewardReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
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
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("rewardLevel=");
		buffer.append(message.getRewardLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
