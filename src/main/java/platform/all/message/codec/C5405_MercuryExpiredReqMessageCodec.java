/*
 * Encodes and decodes the expired-records request: a short command id, then int appId, int
 * serverId, int maxRecords and a long minRecordId. pack writes them in that order. The two public
 * unpack forms share one private reader, which reads the command id only in the body form. release
 * zeroes the four numeric fields and hands the message to protoBuffer.returnBean, and toString
 * prints all five values.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5405_MercuryExpiredReqMessage;

public class C5405_MercuryExpiredReqMessageCodec extends ByteCodec<C5405_MercuryExpiredReqMessage> {
	
	/**
	 * 序列化数据封包
	 */
	@Override
	public DataOutput pack(C5405_MercuryExpiredReqMessage message,DataOutput buffer) throws Exception {
		// CommandId
		this.writeShort(buffer, message.getCommandId());
		// appId
		this.writeInt(buffer,message.getAppId());
		// serverId
		this.writeInt(buffer,message.getServerId());
		// maxRecords
		this.writeInt(buffer,message.getMaxRecords());
		// minRecordId
		this.writeLong(buffer,message.getMinRecordId());
		// minRecordId is the only long field. Its writeLong here pairs with readLong in the
		// private reader, and using an int call on one side alone would misalign whatever is read
		// after it.
		return buffer;
	}
	
	@Override
	public C5405_MercuryExpiredReqMessage unpack(int commandId, C5405_MercuryExpiredReqMessage message,DataInput buffer) throws Exception {
		return unpack(commandId, message, buffer, true);
	}
	
	@Override
	public C5405_MercuryExpiredReqMessage unpack(C5405_MercuryExpiredReqMessage message,DataInput buffer) throws Exception {
		return unpack(0, message, buffer, false);
	}
	
	private C5405_MercuryExpiredReqMessage unpack(int commandId,C5405_MercuryExpiredReqMessage message, DataInput buffer, boolean isHead) throws Exception {
		// 如果当前是解Body数据，需要先设置commandId
		if (!isHead) {
			// Only the body form reads the command id. The three ints and the long then follow in
			// the order pack wrote them.
			message.setCommandId(this.readShort(buffer));
		}
		// appId
		message.setAppId(this.readInt(buffer));
		// serverId
		message.setServerId(this.readInt(buffer));
		// maxRecords
		message.setMaxRecords(this.readInt(buffer));
		// minRecordId
		message.setMinRecordId(this.readLong(buffer));
		return message;
	}
	
	@Override
	public void release(C5405_MercuryExpiredReqMessage message) {
		// appId
		message.setAppId(0);
		// serverId
		message.setServerId(0);
		// maxRecords
		message.setMaxRecords(0);
		// minRecordId
		message.setMinRecordId(0l);
		// The long field is reset with the long literal 0l, just as the ints are reset with 0.
		// None of the four numbers survives release.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5405_MercuryExpiredReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C5405_MercuryExpiredReqMessage");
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
			// maxRecords
			buffer.append("maxRecords=");
			buffer.append(message.getMaxRecords());
			buffer.append(" ");
		}
		{
			// minRecordId
			buffer.append("minRecordId=");
			buffer.append(message.getMinRecordId());
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
