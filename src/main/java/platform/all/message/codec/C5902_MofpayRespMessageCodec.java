/*
 * Reads and writes the Mofpay response, a command id followed by a result int and a tips string.
 * pack and unpack keep that order, and release clears result and tips before returning the object
 * to protoBuffer.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5902_MofpayRespMessage;

public class C5902_MofpayRespMessageCodec extends ByteCodec<C5902_MofpayRespMessage>{

	@Override
	public DataOutput pack(C5902_MofpayRespMessage message, DataOutput out) throws Exception
	{
		writeShort(out , message.getCommandId());
		writeInt(out, message.getResult());
		writeString(out, message.getTips());
		return out;
	}
	
	@Override
	public C5902_MofpayRespMessage unpack(int commandId, C5902_MofpayRespMessage message, DataInput in)throws Exception
	{
		return unpack(commandId, message,in, true);
	}
	
	@Override
	public C5902_MofpayRespMessage unpack(C5902_MofpayRespMessage message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the caller has already taken the command id off the stream, so reading
	 * starts directly at result.
	 */
	private C5902_MofpayRespMessage unpack(int commandId,C5902_MofpayRespMessage message ,DataInput in, boolean setFirst) throws Exception
	{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setResult(readInt(in));
		message.setTips(readString(in));
		return message;
	}
	
	@Override
	public void release(C5902_MofpayRespMessage message)
	{
		message.setResult(0);
		message.setTips(null);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * A null message yields C5902_MofpayRespMessage[ NULL ]. Otherwise, for example, command id 4,
	 * result 0 and tips null give C5902_MofpayRespMessage[ commandId=4 result=0 tips=null ].
	 */
	@Override
	public String toString(C5902_MofpayRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C5902_MofpayRespMessage");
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
		buffer.append("tips=");
		buffer.append(message.getTips());
		
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
