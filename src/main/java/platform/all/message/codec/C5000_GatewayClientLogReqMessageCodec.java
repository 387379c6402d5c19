/*
 * Encodes a C5000_GatewayClientLogReqMessage as a short command id followed by an array of content
 * strings, and decodes the same sequence. The command id is read here only when unpack is called
 * without one, so the other overload expects the stream to begin at the content array. release
 * nulls the content and hands the message to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5000_GatewayClientLogReqMessage;

public class C5000_GatewayClientLogReqMessageCodec extends ByteCodec<C5000_GatewayClientLogReqMessage> {
	@Override
	public DataOutput pack(C5000_GatewayClientLogReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId()); // 命令编号
		this.writeStringArray(out, message.getContent(), 1); // 客户端内容
		return out;
	}

	/**
	 * On this route the message's command id is left exactly as it was before the call.
	 */
	@Override
	public C5000_GatewayClientLogReqMessage unpack(int commandId, C5000_GatewayClientLogReqMessage message,
			DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C5000_GatewayClientLogReqMessage unpack(C5000_GatewayClientLogReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C5000_GatewayClientLogReqMessage unpack(int commandId, C5000_GatewayClientLogReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in)); // 命令编号
		}
		message.setContent(this.readStringArray(in, 1)); // 客户端内容
		return message;
	}

	@Override
	public void release(C5000_GatewayClientLogReqMessage message) {
		message.setContent(null); // 客户端内容
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5000_GatewayClientLogReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5000_GatewayClientLogReqMessage");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" "); // 命令编号
		buffer.append("content").append("=");
		buffer.append("{");
		String[] contentArray = message.getContent();
		if (null == contentArray) {
			buffer.append("NULL");
		} else {
			for (int j = 0; j < contentArray.length; j++) {
				buffer.append(contentArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); // 客户端内容
		buffer.append("]");
		return buffer.toString();
	}
}
