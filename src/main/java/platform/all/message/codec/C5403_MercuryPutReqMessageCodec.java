/*
 * Encodes and decodes the put request. After the short command id, its body is one
 * MercuryRecordItem, written with writeItem and read back with readItem. Both public unpack forms
 * delegate to one private reader, and the head form skips the command id the caller has already
 * read. release passes the item to releaseItem, drops the reference and then hands the message to
 * protoBuffer.returnBean. toString renders the item with toItemString.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.MercuryRecordItem;
import platform.message.request.C5403_MercuryPutReqMessage;

public class C5403_MercuryPutReqMessageCodec extends ByteCodec<C5403_MercuryPutReqMessage> {
	
	/**
	 * 序列化数据封包
	 */
	@Override
	public DataOutput pack(C5403_MercuryPutReqMessage message,DataOutput buffer) throws Exception {
		// CommandId
		this.writeShort(buffer, message.getCommandId());
		// 记录
		this.writeItem(buffer,message.getItem());
		return buffer;
	}
	
	@Override
	public C5403_MercuryPutReqMessage unpack(int commandId, C5403_MercuryPutReqMessage message,DataInput buffer) throws Exception {
		return unpack(commandId, message, buffer, true);
	}
	
	@Override
	public C5403_MercuryPutReqMessage unpack(C5403_MercuryPutReqMessage message,DataInput buffer) throws Exception {
		return unpack(0, message, buffer, false);
	}
	
	private C5403_MercuryPutReqMessage unpack(int commandId,C5403_MercuryPutReqMessage message, DataInput buffer, boolean isHead) throws Exception {
		// 如果当前是解Body数据，需要先设置commandId
		if (!isHead) {
			// Body form only: the command id precedes the item, matching the order in pack.
			message.setCommandId(this.readShort(buffer));
		}
		// 记录
		message.setItem(this.readItem(MercuryRecordItem.class, buffer));
		return message;
	}
	
	@Override
	public void release(C5403_MercuryPutReqMessage message) {
		// item
		this.releaseItem(message.getItem());
		message.setItem(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5403_MercuryPutReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C5403_MercuryPutReqMessage");
		// A null message prints as C5403_MercuryPutReqMessage[ NULL ].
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
			// 记录
			buffer.append("item=");
			buffer.append(this.toItemString(message.getItem()));
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
