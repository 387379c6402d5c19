/*
 * Packs and unpacks the Mofpay request, which follows the command id short with a serial number
 * string, a payMoney int, appId and serverId ints, four user and role strings, and a signature
 * string. pack and the private unpack share this order exactly. Callers that have already read the
 * command id use unpack(int, ...), and callers with a fresh stream use unpack(message, in).
 * release resets every field except the command id and returns the bean to protoBuffer.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5902_MofpayReqMessage;

public class C5902_MofpayReqMessageCodec extends ByteCodec<C5902_MofpayReqMessage>{

	@Override
	public DataOutput pack(C5902_MofpayReqMessage message, DataOutput out) throws Exception
	{
		writeShort(out , message.getCommandId());
		writeString(out, message.getSerialNumber());
		writeInt(out, message.getPayMoney());
		writeInt(out, message.getAppId());
		writeInt(out, message.getServerId());
		writeString(out, message.getUserId());
		writeString(out, message.getUserName());
		writeString(out, message.getRoleId());
		writeString(out, message.getRoleName());
		// The signature is written last and copied as given; this codec neither computes nor
		// checks it.
		writeString(out, message.getSignature());
		return out;
	}
	
	@Override
	public C5902_MofpayReqMessage unpack(int commandId, C5902_MofpayReqMessage message, DataInput in)throws Exception
	{
		return unpack(commandId, message,in, true);
	}
	
	@Override
	public C5902_MofpayReqMessage unpack(C5902_MofpayReqMessage message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private C5902_MofpayReqMessage unpack(int commandId,C5902_MofpayReqMessage message ,DataInput in, boolean setFirst) throws Exception
	{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		// Reading starts with the serial number string, matching the first writeString in pack. An
		// int read here instead would put every later field out of step.
		message.setSerialNumber(readString(in));
		message.setPayMoney(readInt(in));
		message.setAppId(readInt(in));
		message.setServerId(readInt(in));
		message.setUserId(readString(in));
		message.setUserName(readString(in));
		message.setRoleId(readString(in));
		message.setRoleName(readString(in));
		message.setSignature(readString(in));
		return message;
	}
	
	@Override
	public void release(C5902_MofpayReqMessage message)
	{
		message.setSerialNumber(null);
		message.setPayMoney(0);
		message.setAppId(0);
		message.setServerId(0);
		message.setUserId(null);
		message.setUserName(null);
		message.setRoleId(null);
		message.setRoleName(null);
		message.setSignature(null);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * Prints each field as name=value in pack order, for example C5902_MofpayReqMessage[
	 * commandId=2 serialNumber=null payMoney=600 ... signature=null ]. The signature is included
	 * as it stands.
	 */
	@Override
	public String toString(C5902_MofpayReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C5902_MofpayReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		
		buffer.append(" ");
		buffer.append("serialNumber=");
		buffer.append(message.getSerialNumber());
		
		buffer.append(" ");
		buffer.append("payMoney=");
		buffer.append(message.getPayMoney());
		
		buffer.append(" ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		
		buffer.append(" ");
		buffer.append("serverId=");
		buffer.append(message.getServerId());
		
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
		buffer.append("signature=");
		buffer.append(message.getSignature());
		
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
