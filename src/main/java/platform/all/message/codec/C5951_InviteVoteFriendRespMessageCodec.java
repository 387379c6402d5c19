/*
 * Converts an invite-friend response, a short command id followed by a single status byte, between
 * its message object and a flat byte stream, and formats it as text. pack and the private unpack
 * handle the same two fields in the same order. release resets status and returns the instance
 * through protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5951_InviteVoteFriendRespMessage;

/**
 * 邀请好友的应答消息的ByteCodec
 * @see platform.message.response.C5951_InviteVoteFriendRespMessage
 */
public class C5951_InviteVoteFriendRespMessageCodec extends ByteCodec<C5951_InviteVoteFriendRespMessage> {

	@Override
	public DataOutput pack(C5951_InviteVoteFriendRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		return out;
	}

	@Override
	public C5951_InviteVoteFriendRespMessage unpack(int commandId, C5951_InviteVoteFriendRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5951_InviteVoteFriendRespMessage unpack(C5951_InviteVoteFriendRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true, the command id is assumed already consumed, so only the status byte is
	 * read. With setFirst false, the short is read first.
	 */
	private C5951_InviteVoteFriendRespMessage unpack(int commandId, C5951_InviteVoteFriendRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(this.readByte(in));
		return message;
	}

	@Override
	public void release(C5951_InviteVoteFriendRespMessage message) {
		// status is the only field to clear.
		message.setStatus((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5951_InviteVoteFriendRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5951_InviteVoteFriendRespMessage");
		// A null message yields "C5951_InviteVoteFriendRespMessage[ NULL ]".
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
