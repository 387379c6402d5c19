/*
 * Encodes and decodes a request holding an app id and a user id string, and clears instances
 * before handing them to protoBuffer. Field order on the wire is command id, appId, userId, and
 * pack and unpack must keep it identical.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5051_RolemeetQueryReqMessage;

public class C5051_RolemeetQueryReqMessageCodec extends ByteCodec<C5051_RolemeetQueryReqMessage> {
	
	public C5051_RolemeetQueryReqMessageCodec(){
		
	}
	
	public DataOutput pack(C5051_RolemeetQueryReqMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		writeInt(out, message.getAppId());
		writeString(out, message.getUserId());

		return out;
	}
	
	public C5051_RolemeetQueryReqMessage unpack(int commandId, C5051_RolemeetQueryReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Reads the full record, command id included, by passing setFirst=false.
	 */
	public C5051_RolemeetQueryReqMessage unpack(C5051_RolemeetQueryReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C5051_RolemeetQueryReqMessage unpack(int commandId, C5051_RolemeetQueryReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			// Only reached when the caller has not consumed the command id; otherwise the stream
			// must already be positioned at appId.
			message.setCommandId(readShort(in));
		}
		
		message.setAppId(readInt(in));
		message.setUserId(readString(in));

		return message;
	}

	@Override
	public void release(C5051_RolemeetQueryReqMessage message) {

		// Reset to 0 and null so the instance handed to protoBuffer holds no request data;
		// commandId is not reset.
		message.setAppId(0);
		message.setUserId(null);

		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5051_RolemeetQueryReqMessage message) {
		// Example output: C5051_RolemeetQueryReqMessage[ commandId=5051 appId=7 userId=u1 ].
		StringBuilder buffer = new StringBuilder("C5051_RolemeetQueryReqMessage");
		
		if (null == message) {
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
		buffer.append("userId=");
		buffer.append(message.getUserId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
