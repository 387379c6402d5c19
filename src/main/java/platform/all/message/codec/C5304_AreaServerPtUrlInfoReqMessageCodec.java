/*
 * Converts the area server Pt URL info request, which holds a command id short followed by one
 * appId int, between a message object and a byte stream. It also zeroes the message in release and
 * renders it as text. pack and the private unpack must keep that order.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5304_AreaServerPtUrlInfoReqMessage;

public class C5304_AreaServerPtUrlInfoReqMessageCodec extends ByteCodec<C5304_AreaServerPtUrlInfoReqMessage>{

	@Override
	public DataOutput pack(C5304_AreaServerPtUrlInfoReqMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		// appId is the only body field; its writeInt pairs with the readInt in unpack.
		writeInt(output, message.getAppId());
		return output;
	}
	
	@Override
	public C5304_AreaServerPtUrlInfoReqMessage unpack(int commandId, C5304_AreaServerPtUrlInfoReqMessage message,
			DataInput input) throws Exception {
		// The command id has already been read by the caller, so only appId is parsed.
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C5304_AreaServerPtUrlInfoReqMessage unpack(C5304_AreaServerPtUrlInfoReqMessage message, DataInput input)
			throws Exception {
		// The command id short is read first and stored on the message.
		return this.unpack(0, message, input, false);
	}
    
	private C5304_AreaServerPtUrlInfoReqMessage unpack(int commandId, C5304_AreaServerPtUrlInfoReqMessage message, DataInput input, boolean hasRead) throws Exception{
		if(!hasRead) message.setCommandId(readShort(input));
		message.setAppId(readInt(input));
		return message;
	}
    
	@Override
	public void release(C5304_AreaServerPtUrlInfoReqMessage message) {
		// appId is reset to zero; commandId is left unchanged before returnBean.
		message.setAppId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5304_AreaServerPtUrlInfoReqMessage message){
		StringBuilder buffer = new StringBuilder("C5304_AreaServerPtUrlInfoReqMessage");
		// A null message prints "C5304_AreaServerPtUrlInfoReqMessage[ NULL ]"; otherwise, for
		// commandId 1 and appId 7, the result is "C5304_AreaServerPtUrlInfoReqMessage[ commandId=1
		// appId=7 ]".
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
		buffer.append("]");
		return buffer.toString();
	}
}
