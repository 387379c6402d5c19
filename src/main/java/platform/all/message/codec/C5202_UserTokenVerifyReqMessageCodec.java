/*
 * Serializes and deserializes the token verification request as a fixed sequence: a short command
 * id, then three strings for token id, version and game server ice. The reader relies on position
 * alone, so pack and the private unpack must keep the same order. release clears the strings and
 * hands the message to protoBuffer.returnBean. toString renders the fields for logs.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5202_UserTokenVerifyReqMessage;

public class C5202_UserTokenVerifyReqMessageCodec extends
		ByteCodec<C5202_UserTokenVerifyReqMessage> {

	@Override
	public DataOutput pack(C5202_UserTokenVerifyReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getTokenId());
		writeString(out, message.getVersion());
		writeString(out, message.getGameServerIce());
		return out;
	}

	@Override
	public C5202_UserTokenVerifyReqMessage unpack(int commandId,
			C5202_UserTokenVerifyReqMessage message, DataInput in)
			throws Exception {
		// Used when the caller has already read the leading command short, so the stream starts at
		// the token id; setFirst=true skips that read.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5202_UserTokenVerifyReqMessage unpack(
			C5202_UserTokenVerifyReqMessage message, DataInput in)
			throws Exception {
		// Reads the whole frame from the current position, including the leading command short.
		return unpack(0, message, in, false);
	}

	private C5202_UserTokenVerifyReqMessage unpack(int commandId,
			C5202_UserTokenVerifyReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// The read is skipped only when the short was already consumed; reading it a second time
		// would misalign all three strings that follow.
		if (!setFirst)
			message.setCommandId(readShort(in)); // commandId
		message.setTokenId(readString(in));
		message.setVersion(readString(in));
		message.setGameServerIce(readString(in));
		return message;
	}

	@Override
	public void release(C5202_UserTokenVerifyReqMessage message) {
		message.setTokenId(null);
		message.setVersion(null);
		message.setGameServerIce(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5202_UserTokenVerifyReqMessage message) {
		StringBuilder buffer = new StringBuilder(
				"C5202_UserTokenVerifyReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("tokenId=");
		buffer.append(message.getTokenId());
		buffer.append(" ");
		buffer.append("version=");
		buffer.append(message.getVersion());
		buffer.append(" ");
		buffer.append("gameServerIce=");
		buffer.append(message.getGameServerIce());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
