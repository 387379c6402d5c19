/*
 * Encodes and decodes the search response as a short command id, a byte status, an info string, an
 * int total record count and a list of MercuryRecordItem records, in that fixed order. pack writes
 * the fields. Both public unpack forms delegate to one private reader, and they differ only in
 * whether the command id is read from the buffer. release clears the fields and the record items
 * before handing the message to protoBuffer.returnBean, and toString renders every field as text.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.MercuryRecordItem;
import platform.message.response.C5401_MercurySearchRespMessage;

public class C5401_MercurySearchRespMessageCodec extends ByteCodec<C5401_MercurySearchRespMessage> {
	
	/**
	 * 序列化数据封包
	 */
	@Override
	public DataOutput pack(C5401_MercurySearchRespMessage message,DataOutput buffer) throws Exception {
		// CommandId
		this.writeShort(buffer, message.getCommandId());
		// status
		this.writeByte(buffer,message.getStatus());
		// info
		this.writeString(buffer,message.getInfo());
		// 记录总数
		this.writeInt(buffer,message.getTotalRecordNum());
		// 记录列表
		this.writeItemList(buffer,message.getRecords(), 1);
		// The same buffer is returned so the caller can keep writing after this message. The field
		// order above must match the private unpack exactly, or every later field is read from the
		// wrong bytes.
		return buffer;
	}
	
	@Override
	public C5401_MercurySearchRespMessage unpack(int commandId, C5401_MercurySearchRespMessage message,DataInput buffer) throws Exception {
		// Head form: the caller has already read the command id, so the reader starts at status.
		return unpack(commandId, message, buffer, true);
	}
	
	@Override
	public C5401_MercurySearchRespMessage unpack(C5401_MercurySearchRespMessage message,DataInput buffer) throws Exception {
		// Body form: the command id is still in the buffer, so 0 is passed and the reader takes
		// the id first.
		return unpack(0, message, buffer, false);
	}
	
	private C5401_MercurySearchRespMessage unpack(int commandId,C5401_MercurySearchRespMessage message, DataInput buffer, boolean isHead) throws Exception {
		// 如果当前是解Body数据，需要先设置commandId
		if (!isHead) {
			message.setCommandId(this.readShort(buffer));
		}
		message.setStatus(this.readByte(buffer));
		message.setInfo(this.readString(buffer));
		// The total count is its own int field, read before the list. The list read passes the
		// same third argument 1 that writeItemList receives in pack.
		message.setTotalRecordNum(this.readInt(buffer));
		// 记录列表
		message.setRecords(this.readItemList(MercuryRecordItem.class, buffer, 1));
		return message;
	}
	
	@Override
	public void release(C5401_MercurySearchRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		message.setTotalRecordNum(0);
		// 记录列表
		if (null != message.getRecords()) {
			// Each record item is released before the list reference is dropped; a null list skips
			// this block entirely.
			for (MercuryRecordItem __item : message.getRecords()) {
				this.releaseItem(__item);
			}
			message.setRecords(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5401_MercurySearchRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C5401_MercurySearchRespMessage");
		// A null message prints as C5401_MercurySearchRespMessage[ NULL ] instead of failing.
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
			// 记录总数
			buffer.append("totalRecordNum=");
			buffer.append(message.getTotalRecordNum());
			buffer.append(" ");
		}
		{
			// 记录
			buffer.append("records=");
			buffer.append("{");
			List<MercuryRecordItem> recordsList = message.getRecords();
			// A null list prints records={NULL} and an empty one prints records={}. Otherwise each
			// item's toItemString is printed inside the braces, followed by a space.
			if (null == recordsList) {
				buffer.append("NULL");
			} else {
				Iterator<MercuryRecordItem> __recordsItor = recordsList.iterator();
				while (__recordsItor.hasNext()) {
					MercuryRecordItem __item = __recordsItor.next();
					buffer.append(this.toItemString(__item)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
