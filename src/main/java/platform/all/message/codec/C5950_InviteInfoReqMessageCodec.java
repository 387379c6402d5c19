/*
 * Converts an invite-info request between its message object and a flat byte stream, and formats
 * it as text. pack writes a short command id, appId and serverId as ints, then userId and roleId
 * as strings. The private unpack reads the same four fields in the same order. release clears them
 * and returns the instance through protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5950_InviteInfoReqMessage;

/**
 * 请求激活码的注册与激活次数消息的ByteCodec
 * @see platform.message.request.C5950_InviteInfoReqMessage
 */
public class C5950_InviteInfoReqMessageCodec extends ByteCodec<C5950_InviteInfoReqMessage> {

	@Override
	public DataOutput pack(C5950_InviteInfoReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The ints precede the strings. unpack reads them in this order, so swapping any two
		// writes would shift the fields that follow.
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeString(out, message.getUserId());
		writeString(out, message.getRoleId());
		return out;
	}

	@Override
	public C5950_InviteInfoReqMessage unpack(int commandId, C5950_InviteInfoReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5950_InviteInfoReqMessage unpack(C5950_InviteInfoReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, the caller has already taken the command id from the stream, so the
	 * first read is appId. Otherwise, the short is read and stored first.
	 */
	private C5950_InviteInfoReqMessage unpack(int commandId, C5950_InviteInfoReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setAppId(this.readInt(in));
		message.setServerId(this.readInt(in));
		message.setUserId(readString(in));
		message.setRoleId(readString(in));
		return message;
	}

	@Override
	public void release(C5950_InviteInfoReqMessage message) {
		// Each field is set back to 0 or null before the instance goes to protoBuffer.returnBean.
		message.setAppId(0);
		message.setServerId(0);
		message.setUserId(null);
		message.setRoleId(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5950_InviteInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5950_InviteInfoReqMessage");
		// A null message yields "C5950_InviteInfoReqMessage[ NULL ]".
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		// For example, appId 2 and serverId 9 print as "appId=2 serverId=9 ".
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
		
		buffer.append("]");
		return buffer.toString();
	}
}
