/*
 * Encodes and decodes the expired-records response: a short command id, a byte haveNext flag and a
 * list of MercuryRecordItem records. pack writes them in that order, and writeItemList gets the
 * same third argument 1 that readItemList receives when decoding. The two public unpack forms
 * share one private reader, which reads the command id only in the body form. release clears the
 * flag, releases each record and drops the list before protoBuffer.returnBean, and toString prints
 * the records in braces.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Iterator;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.MercuryRecordItem;
import platform.message.response.C5405_MercuryExpiredRespMessage;

public class C5405_MercuryExpiredRespMessageCodec extends ByteCodec<C5405_MercuryExpiredRespMessage> {
	
	/**
	 * 序列化数据封包
	 */
	@Override
	public DataOutput pack(C5405_MercuryExpiredRespMessage message,DataOutput buffer) throws Exception {
		// CommandId
		this.writeShort(buffer, message.getCommandId());
		// haveNext
		this.writeByte(buffer,message.getHaveNext());
		// 记录列表
		this.writeItemList(buffer,message.getRecords(), 1);
		return buffer;
	}
	
	@Override
	public C5405_MercuryExpiredRespMessage unpack(int commandId, C5405_MercuryExpiredRespMessage message,DataInput buffer) throws Exception {
		return unpack(commandId, message, buffer, true);
	}
	
	@Override
	public C5405_MercuryExpiredRespMessage unpack(C5405_MercuryExpiredRespMessage message,DataInput buffer) throws Exception {
		return unpack(0, message, buffer, false);
	}
	
	private C5405_MercuryExpiredRespMessage unpack(int commandId,C5405_MercuryExpiredRespMessage message, DataInput buffer, boolean isHead) throws Exception {
		// 如果当前是解Body数据，需要先设置commandId
		if (!isHead) {
			message.setCommandId(this.readShort(buffer));
		}
		// haveNext
		message.setHaveNext(this.readByte(buffer));
		// 记录列表
		message.setRecords(this.readItemList(MercuryRecordItem.class, buffer, 1));
		return message;
	}
	
	@Override
	public void release(C5405_MercuryExpiredRespMessage message) {
		// haveNext
		message.setHaveNext((byte)0);
		// 记录列表
		if (null != message.getRecords()) {
			// Each record goes through releaseItem before the list is set to null. A null list is
			// skipped, so release also works on a message whose records were never set.
			for (MercuryRecordItem __item : message.getRecords()) {
				this.releaseItem(__item);
			}
			message.setRecords(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5405_MercuryExpiredRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C5405_MercuryExpiredRespMessage");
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
			// haveNext
			buffer.append("haveNext=");
			buffer.append(message.getHaveNext());
			buffer.append(" ");
		}
		{
			// 记录
			buffer.append("records=");
			buffer.append("{");
			List<MercuryRecordItem> recordsList = message.getRecords();
			// A null list prints records={NULL}. A list of two items prints records={a b }, where
			// a and b are each item's toItemString.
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
