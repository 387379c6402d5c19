/*
 * Encodes and decodes the response to a single-record lookup: a short command id, a byte status,
 * an info string and one MercuryRecordItem, in that order. pack writes them, and the two public
 * unpack forms share one private reader that reads the command id only when the caller has not.
 * release resets status and info, releases the nested record item and clears its reference before
 * handing the message to protoBuffer.returnBean. toString prints the item through toItemString.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.MercuryRecordItem;
import platform.message.response.C5402_MercuryRecordInfoRespMessage;

public class C5402_MercuryRecordInfoRespMessageCodec extends ByteCodec<C5402_MercuryRecordInfoRespMessage> {
	
	/**
	 * 序列化数据封包
	 */
	@Override
	public DataOutput pack(C5402_MercuryRecordInfoRespMessage message,DataOutput buffer) throws Exception {
		// CommandId
		this.writeShort(buffer, message.getCommandId());
		// status
		this.writeByte(buffer,message.getStatus());
		// info
		this.writeString(buffer,message.getInfo());
		// 记录项
		this.writeItem(buffer,message.getRecordItem());
		return buffer;
	}
	
	@Override
	public C5402_MercuryRecordInfoRespMessage unpack(int commandId, C5402_MercuryRecordInfoRespMessage message,DataInput buffer) throws Exception {
		return unpack(commandId, message, buffer, true);
	}
	
	@Override
	public C5402_MercuryRecordInfoRespMessage unpack(C5402_MercuryRecordInfoRespMessage message,DataInput buffer) throws Exception {
		return unpack(0, message, buffer, false);
	}
	
	private C5402_MercuryRecordInfoRespMessage unpack(int commandId,C5402_MercuryRecordInfoRespMessage message, DataInput buffer, boolean isHead) throws Exception {
		// 如果当前是解Body数据，需要先设置commandId
		if (!isHead) {
			message.setCommandId(this.readShort(buffer));
		}
		// status and info are read in the same order pack wrote them. The single record item
		// follows and is decoded by readItem as a MercuryRecordItem.
		message.setStatus(this.readByte(buffer));
		message.setInfo(this.readString(buffer));
		// 记录项
		message.setRecordItem(this.readItem(MercuryRecordItem.class, buffer));
		return message;
	}
	
	@Override
	public void release(C5402_MercuryRecordInfoRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		// 记录项
		this.releaseItem(message.getRecordItem());
		// The reference is cleared after releaseItem has been given the item, so the message no
		// longer points at it.
		message.setRecordItem(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5402_MercuryRecordInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C5402_MercuryRecordInfoRespMessage");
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
			// status
			buffer.append("status=");
			buffer.append(message.getStatus());
			buffer.append(" ");
		}
		{
			// info
			buffer.append("info=");
			buffer.append(message.getInfo());
			buffer.append(" ");
		}
		{
			// 记录项
			buffer.append("recordItem=");
			buffer.append(this.toItemString(message.getRecordItem()));
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
