/*
 * Converts the area server state notification response between a message object and a byte stream:
 * a command id short, a state int and an info string. pack and the private unpack use the same
 * order and widths. release clears both body fields before returnBean, and toString prints them
 * for logging.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5301_AreaServerStateNotifyRespMessage;

public class C5301_AreaServerStateNotifyRespMessageCodec extends ByteCodec<C5301_AreaServerStateNotifyRespMessage>{

	@Override
	public DataOutput pack(C5301_AreaServerStateNotifyRespMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		// state is an int in this response, whereas the matching request writes state with
		// writeByte, so the two message types cannot share read logic for that field.
		writeInt(output, message.getState());
		writeString(output, message.getInfo());
		return output;
	}
	
	@Override
	public C5301_AreaServerStateNotifyRespMessage unpack(int commandId, C5301_AreaServerStateNotifyRespMessage message,
			DataInput input) throws Exception {
		// The command id short has already been consumed upstream, so this call reads only state
		// and info.
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C5301_AreaServerStateNotifyRespMessage unpack(C5301_AreaServerStateNotifyRespMessage message, DataInput input)
			throws Exception {
		// Reads the command id short first, then the body.
		return this.unpack(0, message, input, false);
	}
    
	private C5301_AreaServerStateNotifyRespMessage unpack(int commandId, C5301_AreaServerStateNotifyRespMessage message, DataInput input, boolean hasRead) throws Exception{
		if(!hasRead) message.setCommandId(readShort(input));
		message.setState(readInt(input));
		message.setInfo(readString(input));
		return message;
	}
    
	@Override
	public void release(C5301_AreaServerStateNotifyRespMessage message) {
		// state becomes zero and info becomes null; commandId is not reset.
		message.setState(0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5301_AreaServerStateNotifyRespMessage message){
		StringBuilder buffer = new StringBuilder("C5301_AreaServerStateNotifyRespMessage");
		// A null message gives "C5301_AreaServerStateNotifyRespMessage[ NULL ]".
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
