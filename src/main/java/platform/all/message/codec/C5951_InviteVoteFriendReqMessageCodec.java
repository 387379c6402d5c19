/*
 * Converts an invite-friend request between its message object and a flat byte stream, and formats
 * it as text. pack writes a short command id, appId and serverId as ints, then userId, roleId and
 * code as strings. The private unpack reads the same fields in the same order. release resets each
 * field and returns the instance through protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5951_InviteVoteFriendReqMessage;

/**
 * 邀请好友的请求消息的ByteCodec
 * @see platform.message.request.C5951_InviteVoteFriendReqMessage
 */
public class C5951_InviteVoteFriendReqMessageCodec extends ByteCodec<C5951_InviteVoteFriendReqMessage> {

	@Override
	public DataOutput pack(C5951_InviteVoteFriendReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeString(out, message.getUserId());
		writeString(out, message.getRoleId());
		// code is the last field and follows the same two ids as the invite-info request. A reader
		// expecting that shorter layout would stop before it.
		writeString(out, message.getCode());
		return out;
	}

	@Override
	public C5951_InviteVoteFriendReqMessage unpack(int commandId, C5951_InviteVoteFriendReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5951_InviteVoteFriendReqMessage unpack(C5951_InviteVoteFriendReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, the caller has already read the command id, so decoding begins at
	 * appId. Otherwise, the short is read and stored first.
	 */
	private C5951_InviteVoteFriendReqMessage unpack(int commandId, C5951_InviteVoteFriendReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setAppId(this.readInt(in));
		message.setServerId(this.readInt(in));
		message.setUserId(readString(in));
		message.setRoleId(readString(in));
		message.setCode(readString(in));
		return message;
	}

	@Override
	public void release(C5951_InviteVoteFriendReqMessage message) {
		// The ints go back to 0 and the three strings to null before the instance goes to
		// protoBuffer.returnBean.
		message.setAppId(0);
		message.setServerId(0);
		message.setUserId(null);
		message.setRoleId(null);
		message.setCode(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5951_InviteVoteFriendReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5951_InviteVoteFriendReqMessage");
		// A null message yields "C5951_InviteVoteFriendReqMessage[ NULL ]".
		if (null == message) {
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
		
		// The code value is printed as is, for example "code=null " when it was never set.
		buffer.append("code=");
		buffer.append(message.getCode());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
