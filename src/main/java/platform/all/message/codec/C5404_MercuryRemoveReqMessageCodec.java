/*
 * Encodes and decodes the remove request. After the short command id come the id string, two ints
 * for appId and serverId, and the ownerId string. pack writes them in that order and the private
 * reader reads them back in the same order. The head form of unpack skips the command id the
 * caller has already taken. release resets each field to null or 0 before handing the message to
 * protoBuffer.returnBean, and toString lists all five values.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5404_MercuryRemoveReqMessage;

public class C5404_MercuryRemoveReqMessageCodec extends ByteCodec<C5404_MercuryRemoveReqMessage> {
	
	/**
	 * 序列化数据封包
	 */
	@Override
	public DataOutput pack(C5404_MercuryRemoveReqMessage message,DataOutput buffer) throws Exception {
		// CommandId
		this.writeShort(buffer, message.getCommandId());
		// id
		this.writeString(buffer,message.getId());
		// appId
		this.writeInt(buffer,message.getAppId());
		// serverId
		this.writeInt(buffer,message.getServerId());
		// ownerId
		this.writeString(buffer,message.getOwnerId());
		// appId and serverId are both ints. Swapping them in only one of pack or unpack would
		// still decode, but each value would land in the other's field. Moving a string past an
		// int shifts every later read.
		return buffer;
	}
	
	@Override
	public C5404_MercuryRemoveReqMessage unpack(int commandId, C5404_MercuryRemoveReqMessage message,DataInput buffer) throws Exception {
		return unpack(commandId, message, buffer, true);
	}
	
	@Override
	public C5404_MercuryRemoveReqMessage unpack(C5404_MercuryRemoveReqMessage message,DataInput buffer) throws Exception {
		return unpack(0, message, buffer, false);
	}
	
	private C5404_MercuryRemoveReqMessage unpack(int commandId,C5404_MercuryRemoveReqMessage message, DataInput buffer, boolean isHead) throws Exception {
		// 如果当前是解Body数据，需要先设置commandId
		if (!isHead) {
			// The command id is read here only when unpack was called without one, and it comes
			// before id.
			message.setCommandId(this.readShort(buffer));
		}
		// id
		message.setId(this.readString(buffer));
		// appId
		message.setAppId(this.readInt(buffer));
		// serverId
		message.setServerId(this.readInt(buffer));
		// ownerId
		message.setOwnerId(this.readString(buffer));
		return message;
	}
	
	@Override
	public void release(C5404_MercuryRemoveReqMessage message) {
		// id
		message.setId(null);
		// appId
		message.setAppId(0);
		// serverId
		message.setServerId(0);
		// ownerId
		message.setOwnerId(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5404_MercuryRemoveReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C5404_MercuryRemoveReqMessage");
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
			// id
			buffer.append("id=");
			buffer.append(message.getId());
			buffer.append(" ");
		}
		{
			// appId
			buffer.append("appId=");
			buffer.append(message.getAppId());
			buffer.append(" ");
		}
		{
			// serverId
			buffer.append("serverId=");
			buffer.append(message.getServerId());
			buffer.append(" ");
		}
		{
			// ownerId
			buffer.append("ownerId=");
			buffer.append(message.getOwnerId());
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
