/*
 * Turns the charge-notify request into bytes and back. After the command id it carries a result
 * int, three strings, five ints (money, gameMoney, appId, serverId, channelId) and five more
 * strings ending with gameExt. pack and the private unpack list these in identical order, and
 * values are matched by position, so reordering either side alone hands values to the wrong
 * setters. The public unpack overloads choose whether the command id short is read from the stream
 * or assumed already consumed. release zeroes or nulls all fourteen payload fields and then
 * returns the object to protoBuffer.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5901_ChargeNotifyReqMessage;

public class C5901_ChargeNotifyReqMessageCodec extends ByteCodec<C5901_ChargeNotifyReqMessage>{

	@Override
	public DataOutput pack(C5901_ChargeNotifyReqMessage message, DataOutput out) throws Exception
	{
		writeShort(out , message.getCommandId());
		writeInt(out, message.getResult());
		writeString(out, message.getStrResult());
		writeString(out, message.getOrderId());
		writeString(out, message.getChannelOrderId());
		// money and gameMoney are plain ints, so both amounts travel as whole numbers with no
		// fractional part.
		writeInt(out, message.getMoney());
		writeInt(out, message.getGameMoney());
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeInt(out, message.getChannelId());
		writeString(out, message.getUserId());
		writeString(out, message.getUserName());
		writeString(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeString(out, message.getGameExt());
		return out;
	}
	
	@Override
	public C5901_ChargeNotifyReqMessage unpack(int commandId, C5901_ChargeNotifyReqMessage message, DataInput in)throws Exception
	{
		return unpack(commandId, message,in, true);
	}
	
	@Override
	public C5901_ChargeNotifyReqMessage unpack(C5901_ChargeNotifyReqMessage message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst false the first read is the command id short, matching the writeShort that
	 * opens pack. With setFirst true, reading begins at result.
	 */
	private C5901_ChargeNotifyReqMessage unpack(int commandId,C5901_ChargeNotifyReqMessage message ,DataInput in, boolean setFirst) throws Exception
	{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setResult(readInt(in));
		message.setStrResult(readString(in));
		message.setOrderId(readString(in));
		message.setChannelOrderId(readString(in));
		message.setMoney(readInt(in));
		message.setGameMoney(readInt(in));
		message.setAppId(readInt(in));
		message.setServerId(readInt(in));
		message.setChannelId(readInt(in));
		message.setUserId(readString(in));
		message.setUserName(readString(in));
		message.setRoleId(readString(in));
		message.setRoleName(readString(in));
		message.setGameExt(readString(in));
		return message;
	}
	
	/**
	 * Resets the payload to 0 and null in the order pack writes it. The command id is left
	 * unchanged before the bean goes back to protoBuffer.
	 */
	@Override
	public void release(C5901_ChargeNotifyReqMessage message)
	{
		message.setResult(0);
		message.setStrResult(null);
		message.setOrderId(null);
		message.setChannelOrderId(null);
		message.setMoney(0);
		message.setGameMoney(0);
		message.setAppId(0);
		message.setServerId(0);
		message.setChannelId(0);
		message.setUserId(null);
		message.setUserName(null);
		message.setRoleId(null);
		message.setRoleName(null);
		message.setGameExt(null);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * Builds a one-line dump such as C5901_ChargeNotifyReqMessage[ commandId=5 result=0
	 * strResult=null ... gameExt=null ]. A null message gives just the name followed by [ NULL ].
	 */
	@Override
	public String toString(C5901_ChargeNotifyReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C5901_ChargeNotifyReqMessage");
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
		buffer.append("strResult=");
		buffer.append(message.getStrResult());
		
		buffer.append(" ");
		buffer.append("orderId=");
		buffer.append(message.getOrderId());
		
		buffer.append(" ");
		buffer.append("channelOrderId=");
		buffer.append(message.getChannelOrderId());
		
		buffer.append(" ");
		buffer.append("money=");
		buffer.append(message.getMoney());
		
		buffer.append(" ");
		buffer.append("gameMoney=");
		buffer.append(message.getGameMoney());
		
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
		buffer.append("gameExt=");
		buffer.append(message.getGameExt());
		
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
