/*
 * Converts an order-id request between its message object and a flat byte stream, and formats it
 * as text. pack writes a short command id, four ints starting with yuan, then five strings. The
 * private unpack reads them back in the same order. release zeroes or nulls each of those fields
 * and returns the instance through protoBuffer.returnBean. toString lists the command id and every
 * field.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5908_MakeOrderIdReqMessage;

/**
 * 充值定单请求消息的ByteCodec
 * @see platform.message.request.C5908_MakeOrderIdReqMessage
 */
public class C5908_MakeOrderIdReqMessageCodec extends ByteCodec<C5908_MakeOrderIdReqMessage> {

	@Override
	public DataOutput pack(C5908_MakeOrderIdReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// yuan comes first among the ints, ahead of appId, and unpack reads it first as well.
		// Decoding with a layout that starts at appId would shift every later field.
		writeInt(out, message.getYuan());
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeInt(out, message.getChannelId());
		writeString(out, message.getUserId());
		writeString(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeString(out, message.getChannelUserId());
		// gameExt is the last field. A new field added after it here needs its matching read after
		// setGameExt in unpack.
		writeString(out, message.getGameExt());
		return out;
	}

	@Override
	public C5908_MakeOrderIdReqMessage unpack(int commandId, C5908_MakeOrderIdReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5908_MakeOrderIdReqMessage unpack(C5908_MakeOrderIdReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true, the caller has already consumed the command id, so reading starts at
	 * yuan. With setFirst false, the short is read into the message first.
	 */
	private C5908_MakeOrderIdReqMessage unpack(int commandId, C5908_MakeOrderIdReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setYuan(this.readInt(in));
		message.setAppId(this.readInt(in));
		message.setServerId(this.readInt(in));
		message.setChannelId(this.readInt(in));
		message.setUserId(readString(in));
		message.setRoleId(readString(in));
		message.setRoleName(readString(in));
		message.setChannelUserId(readString(in));
		message.setGameExt(readString(in));
		return message;
	}

	@Override
	public void release(C5908_MakeOrderIdReqMessage message) {
		// The four ints go back to 0 and the five strings to null before the instance goes to
		// protoBuffer.returnBean.
		message.setYuan(0);
		message.setAppId(0);
		message.setServerId(0);
		message.setChannelId(0);
		message.setUserId(null);
		message.setRoleId(null);
		message.setRoleName(null);
		message.setChannelUserId(null);
		message.setGameExt(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5908_MakeOrderIdReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5908_MakeOrderIdReqMessage");
		// A null message yields "C5908_MakeOrderIdReqMessage[ NULL ]".
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		// For example, yuan 6 and appId 1 print as "yuan=6 appId=1 ". Each value is followed by a
		// space, so the text closes with " ]".
		buffer.append("yuan=");
		buffer.append(message.getYuan());
		buffer.append(" ");
		
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		
		buffer.append("serverId=");
		buffer.append(message.getServerId());
		buffer.append(" ");
		
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		
		buffer.append("userId=");
		buffer.append(message.getUserId());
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
		
		buffer.append("gameExt=");
		buffer.append(message.getGameExt());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
