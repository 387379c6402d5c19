/*
 * Converts the area server URL info request, which holds a command id short followed by a single
 * appId int, between a message object and a byte stream. It also zeroes the message in release and
 * formats it as text. Its wire layout is the same as the C5304 request, so only the command id
 * tells the two apart.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5303_AreaServerUrlInfoReqMessage;

public class C5303_AreaServerUrlInfoReqMessageCodec extends ByteCodec<C5303_AreaServerUrlInfoReqMessage>{

	@Override
	public DataOutput pack(C5303_AreaServerUrlInfoReqMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		// The body is just appId, and unpack reads it with readInt at the same position.
		writeInt(output, message.getAppId());
		return output;
	}
	
	@Override
	public C5303_AreaServerUrlInfoReqMessage unpack(int commandId, C5303_AreaServerUrlInfoReqMessage message,
			DataInput input) throws Exception {
		// The command id is already off the stream, so only appId remains to be read.
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C5303_AreaServerUrlInfoReqMessage unpack(C5303_AreaServerUrlInfoReqMessage message, DataInput input)
			throws Exception {
		// The command id short is read and stored before appId.
		return this.unpack(0, message, input, false);
	}
    
	private C5303_AreaServerUrlInfoReqMessage unpack(int commandId, C5303_AreaServerUrlInfoReqMessage message, DataInput input, boolean hasRead) throws Exception{
		if(!hasRead) message.setCommandId(readShort(input));
		message.setAppId(readInt(input));
		return message;
	}
    
	@Override
	public void release(C5303_AreaServerUrlInfoReqMessage message) {
		// Only appId is cleared; commandId keeps its value when the object goes to returnBean.
		message.setAppId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5303_AreaServerUrlInfoReqMessage message){
		StringBuilder buffer = new StringBuilder("C5303_AreaServerUrlInfoReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// For example, commandId 1 and appId 7 print as "C5303_AreaServerUrlInfoReqMessage[
		// commandId=1 appId=7 ]".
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
