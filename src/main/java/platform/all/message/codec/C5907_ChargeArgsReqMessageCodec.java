/*
 * Converts a charge-arguments request between its message object and a flat byte stream, and
 * formats it as text. pack writes a short command id, then appId, serverId and channelId as ints,
 * then four strings. The private unpack reads the same fields in the same order, so the two
 * methods must change in step. release resets every field written after the command id, then hands
 * the instance to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5907_ChargeArgsReqMessage;

/**
 * 充值请求参数请求消息的ByteCodec
 * @see platform.message.request.C5907_ChargeArgsReqMessage
 */
public class C5907_ChargeArgsReqMessageCodec extends ByteCodec<C5907_ChargeArgsReqMessage> {

	@Override
	public DataOutput pack(C5907_ChargeArgsReqMessage message, DataOutput out) throws Exception {
		// The two-argument unpack reads this leading short back. The three-argument unpack expects
		// it to be gone from the stream already.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeInt(out, message.getChannelId());
		// Nothing marks where one field ends and the next begins, so these four strings must stay
		// in this order to line up with the reads in unpack.
		writeString(out, message.getUserId());
		writeString(out, message.getRoleId());
		writeString(out, message.getRefreshToken());
		writeString(out, message.getChannelUserId());
		return out;
	}

	@Override
	public C5907_ChargeArgsReqMessage unpack(int commandId, C5907_ChargeArgsReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5907_ChargeArgsReqMessage unpack(C5907_ChargeArgsReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, the caller has already taken the command id off the stream, so
	 * reading starts at appId. When it is false, the short is read and stored on the message
	 * first.
	 */
	private C5907_ChargeArgsReqMessage unpack(int commandId, C5907_ChargeArgsReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setAppId(this.readInt(in));
		message.setServerId(this.readInt(in));
		message.setChannelId(this.readInt(in));
		message.setUserId(readString(in));
		message.setRoleId(readString(in));
		message.setRefreshToken(readString(in));
		message.setChannelUserId(readString(in));
		return message;
	}

	@Override
	public void release(C5907_ChargeArgsReqMessage message) {
		// Each value goes back to 0 or null, so the instance handed to returnBean carries none of
		// the decoded ids or tokens.
		message.setAppId(0);
		message.setServerId(0);
		message.setChannelId(0);
		message.setUserId(null);
		message.setRoleId(null);
		message.setRefreshToken(null);
		message.setChannelUserId(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5907_ChargeArgsReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5907_ChargeArgsReqMessage");
		// A null message yields "C5907_ChargeArgsReqMessage[ NULL ]" instead of throwing.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		// Every field is printed as name=value followed by a space. For example, appId 3 and
		// serverId 7 give "appId=3 serverId=7 ", and a null string prints as "null".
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
		
		buffer.append("refreshToken=");
		buffer.append(message.getRefreshToken());
		buffer.append(" ");
		
		buffer.append("channelUserId=");
		buffer.append(message.getChannelUserId());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
