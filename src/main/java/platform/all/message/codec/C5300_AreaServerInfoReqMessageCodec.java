/*
 * Converts the area server info request, which holds a command id short followed by the appId and
 * channelId ints, between a message object and a byte stream. It also zeroes the message in
 * release and renders it as text. pack and the private unpack must keep the same field order and
 * widths.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5300_AreaServerInfoReqMessage;

public class C5300_AreaServerInfoReqMessageCodec extends ByteCodec<C5300_AreaServerInfoReqMessage>{

	@Override
	public DataOutput pack(C5300_AreaServerInfoReqMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		// appId and then channelId; unpack reads both with readInt in this same order, so swapping
		// them here alone would silently exchange their values on the receiving side.
		writeInt(output, message.getAppId());
		writeInt(output, message.getChannelId());
		return output;
	}
	
	@Override
	public C5300_AreaServerInfoReqMessage unpack(int commandId, C5300_AreaServerInfoReqMessage message,
			DataInput input) throws Exception {
		// The command id has already been consumed by the caller, so reading starts at appId.
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C5300_AreaServerInfoReqMessage unpack(C5300_AreaServerInfoReqMessage message, DataInput input)
			throws Exception {
		// The stream still starts with the command id short, so it is read and stored first.
		return this.unpack(0, message, input, false);
	}
    
	private C5300_AreaServerInfoReqMessage unpack(int commandId, C5300_AreaServerInfoReqMessage message, DataInput input, boolean hasRead) throws Exception{
		if(!hasRead) message.setCommandId(readShort(input));
		message.setAppId(readInt(input));
		message.setChannelId(readInt(input));
		return message;
	}
    
	@Override
	public void release(C5300_AreaServerInfoReqMessage message) {
		// Only the two body ints are zeroed; commandId is left unchanged before the hand-off.
		message.setAppId(0);
		message.setChannelId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5300_AreaServerInfoReqMessage message){
		StringBuilder buffer = new StringBuilder("C5300_AreaServerInfoReqMessage");
		// A null message yields "C5300_AreaServerInfoReqMessage[ NULL ]".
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
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
