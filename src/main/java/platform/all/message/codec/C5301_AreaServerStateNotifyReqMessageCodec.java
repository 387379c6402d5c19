/*
 * Converts the area server state notification request between a message object and a byte stream:
 * a command id short, then serverId, appId, macAddress, port and state. port travels as a string
 * and state as a byte. pack and the private unpack must list these fields in the same order with
 * matching helpers, and release and toString follow the same field set.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5301_AreaServerStateNotifyReqMessage;

public class C5301_AreaServerStateNotifyReqMessageCodec extends ByteCodec<C5301_AreaServerStateNotifyReqMessage>{

	@Override
	public DataOutput pack(C5301_AreaServerStateNotifyReqMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		// The order here is string, int, string, string, byte; because each string's encoding
		// comes from writeString, the reader can only find appId after reading serverId in full,
		// so the fields cannot be read out of order.
		writeString(output, message.getServerId());
		writeInt(output, message.getAppId());
		writeString(output, message.getMacAddress());
		// port is written with writeString, not as a number, so unpack must read it back with
		// readString.
		writeString(output, message.getPort());
		writeByte(output, message.getState());
		return output;
	}
	
	@Override
	public C5301_AreaServerStateNotifyReqMessage unpack(int commandId, C5301_AreaServerStateNotifyReqMessage message,
			DataInput input) throws Exception {
		// The command id has already been read by the caller, so parsing starts at serverId.
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C5301_AreaServerStateNotifyReqMessage unpack(C5301_AreaServerStateNotifyReqMessage message, DataInput input)
			throws Exception {
		// The command id short is read from the stream and set before the body fields.
		return this.unpack(0, message, input, false);
	}
    
	private C5301_AreaServerStateNotifyReqMessage unpack(int commandId, C5301_AreaServerStateNotifyReqMessage message, DataInput input, boolean hasRead) throws Exception{
		if(!hasRead) message.setCommandId(readShort(input));
		message.setServerId(readString(input));
		message.setAppId(readInt(input));
		message.setMacAddress(readString(input));
		message.setPort(readString(input));
		message.setState(readByte(input));
		return message;
	}
    
	@Override
	public void release(C5301_AreaServerStateNotifyReqMessage message) {
		// The three strings become null and appId and state become zero; commandId is left
		// unchanged before the object goes to returnBean.
		message.setServerId(null);
		message.setAppId(0);
		message.setMacAddress(null);
		message.setPort(null);
		message.setState((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5301_AreaServerStateNotifyReqMessage message){
		StringBuilder buffer = new StringBuilder("C5301_AreaServerStateNotifyReqMessage");
		// A null message prints as "C5301_AreaServerStateNotifyReqMessage[ NULL ]".
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("serverId=");
		buffer.append(message.getServerId());
		buffer.append(" ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		buffer.append("macAddress=");
		buffer.append(message.getMacAddress());
		buffer.append(" ");
		buffer.append("port=");
		buffer.append(message.getPort());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
