/*
 * Converts a verify-code response between its message object and a binary stream. pack writes the
 * command id, then status, then info, and the private unpack reads the same body fields back in
 * that order. Both public unpack overloads go through that one reader and differ only in whether
 * the command id is still on the stream. release clears the body fields before passing the object
 * to protoBuffer.returnBean, and toString builds a one-line debug text.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5500_VertifyCodeRespMessage;

public class C5500_VertifyCodeRespMessageCodec extends ByteCodec<C5500_VertifyCodeRespMessage> {
	
	@Override
	public DataOutput pack(C5500_VertifyCodeRespMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//status:byte 返回码
		writeByte(out, message.getStatus());
		//info:String 附加信息
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C5500_VertifyCodeRespMessage unpack(int commandId, C5500_VertifyCodeRespMessage message, DataInput in) throws Exception {
		// Use this overload when the caller has already read the command id from the stream.
		// Passing true makes the shared reader start directly at status.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5500_VertifyCodeRespMessage unpack(C5500_VertifyCodeRespMessage message, DataInput in) throws Exception {
		// With no command id supplied, the shared reader takes it from the stream first. So the
		// stream must start at the short that pack wrote.
		return unpack(0, message, in, false);
	} 

	/**
	 * The read order must match pack exactly. If status and info were swapped here, every later
	 * byte would be misparsed.
	 */
	private C5500_VertifyCodeRespMessage unpack(int commandId, C5500_VertifyCodeRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			//commandId
			message.setCommandId(readShort(in));
		}
		//status:byte 返回码
		message.setStatus(readByte(in));
		//info:String 附加信息
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C5500_VertifyCodeRespMessage message) {
		// status:byte 返回码
		message.setStatus((byte)0);
		// info:String 附加信息
		message.setInfo(null);
		// commandId is left untouched; only status and info go back to 0 and null before the
		// hand-off.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5500_VertifyCodeRespMessage message) {
		// For commandId 7, status 1 and info "ok" this yields "C5500_VertifyCodeRespMessage[
		// commandId=7 status=1 info=ok ]". A null info prints as null, and a null message gives
		// the "[ NULL ]" form.
		StringBuilder buffer = new StringBuilder("C5500_VertifyCodeRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//commandId
		buffer.append("commandId");
		buffer.append("=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		//status:byte 返回码
		buffer.append("status");
		buffer.append("=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		//info:String 附加信息
		buffer.append("info");
		buffer.append("=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();		 
	}
}
