/*
 * Encodes and decodes the charge-notify response: a command id, a result int, the order id string,
 * a channelId int, then five strings from channelOrderId to userId. This layout differs from the
 * charge-notify request codec, which puts the channel id after the money fields, so each codec
 * fits only its own message type. Both unpack overloads funnel into one private reader that
 * differs only in whether the leading command id is read. release clears the payload and returns
 * the object to protoBuffer.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5901_ChargeNotifyRespMessage;

public class C5901_ChargeNotifyRespMessageCodec extends ByteCodec<C5901_ChargeNotifyRespMessage>{

	@Override
	public DataOutput pack(C5901_ChargeNotifyRespMessage message, DataOutput out) throws Exception
	{
		writeShort(out , message.getCommandId());
		writeInt(out, message.getResult());
		writeString(out, message.getOrderId());
		// The channelId int sits between two strings, and unpack reads it at the same position
		// with readInt. Moving it on one side only would make unpack read string data as an int.
		writeInt(out, message.getChannelId());
		writeString(out, message.getChannelOrderId());
		writeString(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeString(out, message.getChannelUid());
		writeString(out, message.getUserId());
		return out;
	}
	
	@Override
	public C5901_ChargeNotifyRespMessage unpack(int commandId, C5901_ChargeNotifyRespMessage message, DataInput in)throws Exception
	{
		return unpack(commandId, message,in, true);
	}
	
	@Override
	public C5901_ChargeNotifyRespMessage unpack(C5901_ChargeNotifyRespMessage message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private C5901_ChargeNotifyRespMessage unpack(int commandId,C5901_ChargeNotifyRespMessage message ,DataInput in, boolean setFirst) throws Exception
	{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setResult(readInt(in));
		message.setOrderId(readString(in));
		message.setChannelId(readInt(in));
		message.setChannelOrderId(readString(in));
		message.setRoleId(readString(in));
		message.setRoleName(readString(in));
		message.setChannelUid(readString(in));
		message.setUserId(readString(in));
		return message;
	}
	
	/**
	 * Leaves the command id untouched and resets the rest before pooling, so a caller must not
	 * keep using the message after this call.
	 */
	@Override
	public void release(C5901_ChargeNotifyRespMessage message)
	{
		message.setResult(0);
		message.setOrderId(null);
		message.setChannelId(0);
		message.setChannelOrderId(null);
		message.setRoleId(null);
		message.setRoleName(null);
		message.setChannelUid(null);
		message.setUserId(null);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5901_ChargeNotifyRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C5901_ChargeNotifyRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		
		buffer.append(" ");
		buffer.append("result=");
		buffer.append(message.getResult());
		
		buffer.append(" ");
		buffer.append("orderId=");
		buffer.append(message.getOrderId());
		
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		
		buffer.append(" ");
		buffer.append("channelOrderId=");
		buffer.append(message.getChannelOrderId());
		
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		
		buffer.append(" ");
		buffer.append("channelUid=");
		buffer.append(message.getChannelUid());
		
		buffer.append(" ");
		buffer.append("userId=");
		buffer.append(message.getUserId());
		
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
