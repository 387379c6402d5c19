/*
 * Encodes and decodes the get request, which carries only a short command id followed by a record
 * id string. pack writes both in that order. Both public unpack forms feed one private reader, and
 * the head form skips the command id that the caller has already consumed. release clears the id
 * before handing the message to protoBuffer.returnBean, and toString formats the two fields.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5402_MercuryGetReqMessage;

public class C5402_MercuryGetReqMessageCodec extends ByteCodec<C5402_MercuryGetReqMessage> {
	
	/**
	 * 序列化数据封包
	 */
	@Override
	public DataOutput pack(C5402_MercuryGetReqMessage message,DataOutput buffer) throws Exception {
		// CommandId
		this.writeShort(buffer, message.getCommandId());
		// 记录ID
		this.writeString(buffer,message.getId());
		return buffer;
	}
	
	@Override
	public C5402_MercuryGetReqMessage unpack(int commandId, C5402_MercuryGetReqMessage message,DataInput buffer) throws Exception {
		return unpack(commandId, message, buffer, true);
	}
	
	@Override
	public C5402_MercuryGetReqMessage unpack(C5402_MercuryGetReqMessage message,DataInput buffer) throws Exception {
		return unpack(0, message, buffer, false);
	}
	
	private C5402_MercuryGetReqMessage unpack(int commandId,C5402_MercuryGetReqMessage message, DataInput buffer, boolean isHead) throws Exception {
		// 如果当前是解Body数据，需要先设置commandId
		if (!isHead) {
			// Only the body form reads the command id here, and it must come before the id because
			// pack writes it first.
			message.setCommandId(this.readShort(buffer));
		}
		// 记录ID
		message.setId(this.readString(buffer));
		return message;
	}
	
	@Override
	public void release(C5402_MercuryGetReqMessage message) {
		// id
		message.setId(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5402_MercuryGetReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C5402_MercuryGetReqMessage");
		// A null message yields C5402_MercuryGetReqMessage[ NULL ]. A message with commandId 7 and
		// id abc yields C5402_MercuryGetReqMessage[ commandId=7 id=abc ].
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		{
			// commandId
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
		}
		{
			// 记录ID
			buffer.append("id=");
			buffer.append(message.getId());
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
