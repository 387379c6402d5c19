/*
 * Serializes and parses the charge-args request. pack writes the command id, then three ints
 * (appId, serverId, channelId) and six strings, and the private unpack reads them back in that
 * exact order into a reused message object. The two public unpack overloads differ only in whether
 * the leading command id short is still unread in the stream. release clears every payload field
 * and returns the object to protoBuffer, so a caller must not keep using the message after
 * releasing it.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5900_ChargeArgsReqMessage;

public class C5900_ChargeArgsReqMessageCodec extends ByteCodec<C5900_ChargeArgsReqMessage>{

	@Override
	public DataOutput pack(C5900_ChargeArgsReqMessage message, DataOutput out) throws Exception
	{
		writeShort(out , message.getCommandId());
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeInt(out, message.getChannelId());
		writeString(out, message.getUserId());
		writeString(out, message.getUserName());
		writeString(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeString(out, message.getRefreshToken());
		writeString(out, message.getChannelUserId());
		return out;
	}
	
	@Override
	public C5900_ChargeArgsReqMessage unpack(int commandId, C5900_ChargeArgsReqMessage message, DataInput in)throws Exception
	{
		return unpack(commandId, message,in, true);
	}
	
	@Override
	public C5900_ChargeArgsReqMessage unpack(C5900_ChargeArgsReqMessage message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the caller has already consumed the command id. Reading it again here
	 * would shift every later read by one short.
	 */
	private C5900_ChargeArgsReqMessage unpack(int commandId,C5900_ChargeArgsReqMessage message ,DataInput in, boolean setFirst) throws Exception
	{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setAppId(readInt(in));
		message.setServerId(readInt(in));
		message.setChannelId(readInt(in));
		message.setUserId(readString(in));
		message.setUserName(readString(in));
		message.setRoleId(readString(in));
		message.setRoleName(readString(in));
		message.setRefreshToken(readString(in));
		message.setChannelUserId(readString(in));
		return message;
	}
	
	/**
	 * Only the payload fields are reset to 0 or null; the command id is left as it is.
	 */
	@Override
	public void release(C5900_ChargeArgsReqMessage message)
	{
		message.setAppId(0);
		message.setServerId(0);
		message.setChannelId(0);
		message.setUserId(null);
		message.setUserName(null);
		message.setRoleId(null);
		message.setRoleName(null);
		message.setRefreshToken(null);
		message.setChannelUserId(null);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * A null message gives C5900_ChargeArgsReqMessage[ NULL ]. Otherwise each field is printed as
	 * name=value separated by spaces, with null strings shown as null, for example
	 * C5900_ChargeArgsReqMessage[ commandId=3 appId=1 serverId=2 channelId=0 userId=null ...
	 * channelUserId=null ].
	 */
	@Override
	public String toString(C5900_ChargeArgsReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C5900_ChargeArgsReqMessage");
		if(null == message){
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
		buffer.append("userId=");
		buffer.append(message.getUserId());
		
		buffer.append(" ");
		buffer.append("userName=");
		buffer.append(message.getUserName());
		
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		
		buffer.append(" ");
		buffer.append("refreshToken=");
		buffer.append(message.getRefreshToken());
		
		buffer.append(" ");
		buffer.append("channelUserId=");
		buffer.append(message.getChannelUserId());
		
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
