/*
 * Encodes and decodes the charge-args response, which carries a result byte, a tips string, an int
 * array, seven strings and finally a string array. pack and the private unpack walk the fields in
 * the same order. The array helpers get the same extra argument 1 on both sides, and the two
 * directions must stay in step. The unpack overload taking a command id assumes that short was
 * already read, while the other reads it first. release nulls the arrays and strings and resets
 * result before returning the bean to protoBuffer.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5900_ChargeArgsRespMessage;

public class C5900_ChargeArgsRespMessageCodec extends ByteCodec<C5900_ChargeArgsRespMessage>{

	@Override
	public DataOutput pack(C5900_ChargeArgsRespMessage message, DataOutput out) throws Exception
	{
		writeShort(out , message.getCommandId());
		writeByte(out, message.getResult());
		writeString(out, message.getTips());
		// Keep the trailing 1 equal to the value passed to readIntArray in unpack, since both
		// calls describe the same moneyList field.
		writeIntArray(out, message.getMoneyList(), 1);
		writeString(out, message.getOrderId());
		writeString(out, message.getSignInfo());
		writeString(out, message.getAccessToken());
		writeString(out, message.getRefreshToken());
		writeString(out, message.getCallbackUrl());
		writeString(out, message.getRemark1());
		// The merchandise list is written last, so it is the final thing unpack reads. Any field
		// appended after it must also be read after readStringArray.
		writeStringArray(out, message.getMerchandiseList(), 1);
		return out;
	}
	
	@Override
	public C5900_ChargeArgsRespMessage unpack(int commandId, C5900_ChargeArgsRespMessage message, DataInput in)throws Exception
	{
		return unpack(commandId, message,in, true);
	}
	
	@Override
	public C5900_ChargeArgsRespMessage unpack(C5900_ChargeArgsRespMessage message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	/**
	 * Only the command id read depends on setFirst; every payload field is read in every case.
	 */
	private C5900_ChargeArgsRespMessage unpack(int commandId,C5900_ChargeArgsRespMessage message ,DataInput in, boolean setFirst) throws Exception
	{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setResult(readByte(in));
		message.setTips(readString(in));
		message.setMoneyList(readIntArray(in, 1));
		message.setOrderId(readString(in));
		message.setSignInfo(readString(in));
		message.setAccessToken(readString(in));
		message.setRefreshToken(readString(in));
		message.setCallbackUrl(readString(in));
		message.setRemark1(readString(in));
		message.setMerchandiseList(readStringArray(in, 1));
		return message;
	}
	
	@Override
	public void release(C5900_ChargeArgsRespMessage message)
	{
		message.setResult((byte)0);
		message.setTips(null);
		message.setMoneyList(null);
		message.setOrderId(null);
		message.setSignInfo(null);
		message.setAccessToken(null);
		message.setRefreshToken(null);
		message.setCallbackUrl(null);
		message.setRemark1(null);
		message.setMerchandiseList(null);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5900_ChargeArgsRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C5900_ChargeArgsRespMessage");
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
		
		// Arrays print inside braces with a space after each element. For example [100, 500]
		// prints as {100 500 }, an empty array as {}, and a null array as {NULL}.
		buffer.append(" ");
		buffer.append("moneyList=");
		buffer.append("{");
		int[] moneyListArray = message.getMoneyList();
		if(null == moneyListArray){
			buffer.append("NULL");
		}else{
			for(int j = 0; j < moneyListArray.length; ++j){
				buffer.append(moneyListArray[j]).append(" ");
			}
		}
		
		buffer.append("}");
		
		buffer.append(" ");
		buffer.append("orderId=");
		buffer.append(message.getOrderId());
		
		buffer.append(" ");
		buffer.append("signInfo=");
		buffer.append(message.getSignInfo());
		
		buffer.append(" ");
		buffer.append("accessToken=");
		buffer.append(message.getAccessToken());
		
		buffer.append(" ");
		buffer.append("refreshToken=");
		buffer.append(message.getRefreshToken());
		
		buffer.append(" ");
		buffer.append("callbackUrl=");
		buffer.append(message.getCallbackUrl());
		
		buffer.append(" ");
		buffer.append("remark1=");
		buffer.append(message.getRemark1());
		
		buffer.append(" ");
		buffer.append("merchandiseList=");
		buffer.append("{");
		// Uses the same brace format as moneyList; a null element inside a non-null array appears
		// as null.
		String[] merchandiseListArray = message.getMerchandiseList();
		if(null == merchandiseListArray){
			buffer.append("NULL");
		}else{
			for(int j = 0; j < merchandiseListArray.length; ++j){
				buffer.append(merchandiseListArray[j]).append(" ");
			}
		}
		
		buffer.append("}");
		
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
