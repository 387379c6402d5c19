/*
 * Encodes a C5000_GatewayClientLogRespMessage as a short command id and one status byte, and
 * decodes them in that order. The command-id overload of unpack reads only the status byte, while
 * the other overload reads both. release zeroes the status before passing the message to
 * protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5000_GatewayClientLogRespMessage;

public class C5000_GatewayClientLogRespMessageCodec extends ByteCodec<C5000_GatewayClientLogRespMessage> {
	@Override
	public DataOutput pack(C5000_GatewayClientLogRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId()); // 命令编号
		this.writeByte(out, message.getStatus()); // 状态
		return out;
	}

	@Override
	public C5000_GatewayClientLogRespMessage unpack(int commandId, C5000_GatewayClientLogRespMessage message,
			DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C5000_GatewayClientLogRespMessage unpack(C5000_GatewayClientLogRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * The status byte directly follows the command id in the stream. Reading it without first
	 * consuming the command id bytes would produce a wrong status.
	 */
	private C5000_GatewayClientLogRespMessage unpack(int commandId, C5000_GatewayClientLogRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in)); // 命令编号
		}
		message.setStatus(this.readByte(in)); // 状态
		return message;
	}

	@Override
	public void release(C5000_GatewayClientLogRespMessage message) {
		message.setStatus((byte)0); // 状态
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5000_GatewayClientLogRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5000_GatewayClientLogRespMessage");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" "); // 命令编号
		buffer.append("status").append("=").append(message.getStatus()).append(" "); // 状态
		buffer.append("]");
		return buffer.toString();
	}
}
