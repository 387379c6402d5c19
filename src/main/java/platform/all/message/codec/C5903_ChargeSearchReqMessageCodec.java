/*
 * Converts a charge search request between a pooled object and a byte stream. pack writes a short
 * command id, then appId, serverId and channelId as ints, then roleName, startDate and endDate as
 * strings, then searchType as a byte. unpack reads the same fields in the same order, so any
 * change to one list must be made to the other. release clears the fields and hands the object
 * back to protoBuffer's pool, and toString renders it for logs.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5903_ChargeSearchReqMessage;

public class C5903_ChargeSearchReqMessageCodec extends ByteCodec<C5903_ChargeSearchReqMessage> {
	
	@Override
	public DataOutput pack(C5903_ChargeSearchReqMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeInt(out, message.getChannelId());
		writeString(out, message.getRoleName());
		writeString(out, message.getStartDate());
		writeString(out, message.getEndDate());
		writeByte(out, message.getSearchType());
		return out;
	}
	
	@Override
	public C5903_ChargeSearchReqMessage unpack(int commandId,C5903_ChargeSearchReqMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5903_ChargeSearchReqMessage unpack(C5903_ChargeSearchReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the caller has already consumed the command id, so reading starts at
	 * appId and the message's command id is left as it was. The overload without a command id
	 * passes false, so the short is read here first.
	 */
	private C5903_ChargeSearchReqMessage unpack(int commandId,C5903_ChargeSearchReqMessage message,DataInput in,boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setAppId(readInt(in));
		message.setServerId(readInt(in));
		message.setChannelId(readInt(in));
		message.setRoleName(readString(in));
		message.setStartDate(readString(in));
		message.setEndDate(readString(in));
		message.setSearchType(readByte(in));
		return message;
	}
	
	@Override
	public void release(C5903_ChargeSearchReqMessage message) {
		
		// Fields are reset before the bean goes back to the pool so a reused instance carries no
		// values from the previous request.
		message.setAppId(0);
		message.setServerId(0);
		message.setChannelId(0);
		message.setRoleName(null);
		message.setStartDate(null);
		message.setEndDate(null);
		message.setSearchType((byte)0);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5903_ChargeSearchReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5903_ChargeSearchReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		buffer.append("serverId=");
		buffer.append(message.getServerId());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("startDate=");
		buffer.append(message.getStartDate());
		buffer.append(" ");
		buffer.append("endDate=");
		buffer.append(message.getEndDate());
		buffer.append(" ");
		buffer.append("searchType=");
		buffer.append(message.getSearchType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
