/*
 * Encodes and decodes the response to a bug report, which carries a status byte and an info
 * string. pack writes the command id, status and info in that order, and the private unpack
 * mirrors the body part of that order. The public overloads differ only in whether the command id
 * is still on the stream. release resets status and info before protoBuffer.returnBean, and
 * toString gives a log line.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5800_BugInfoRespMessage;

public class C5800_BugInfoRespMessageCodec extends ByteCodec<C5800_BugInfoRespMessage> {
	
	@Override
	public DataOutput pack(C5800_BugInfoRespMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//status:byte 返回码
		writeByte(out, message.getStatus());
		//info:String 附加信息
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C5800_BugInfoRespMessage unpack(int commandId, C5800_BugInfoRespMessage message, DataInput in) throws Exception {
		// The caller already holds the command id, so reading starts at status.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5800_BugInfoRespMessage unpack(C5800_BugInfoRespMessage message, DataInput in) throws Exception {
		// The command id is read from the stream into the message before status.
		return unpack(0, message, in, false);
	} 

	/**
	 * status is read before info, matching pack. Reversing them would treat the string's bytes as
	 * the status.
	 */
	private C5800_BugInfoRespMessage unpack(int commandId, C5800_BugInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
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
	public void release(C5800_BugInfoRespMessage message) {
		// status:byte 返回码
		message.setStatus((byte)0);
		// info:String 附加信息
		message.setInfo(null);
		// commandId is not cleared here; status and info go back to 0 and null before the object
		// is handed on.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5800_BugInfoRespMessage message) {
		// For commandId 8, status 0 and info null the output is "C5800_BugInfoRespMessage[
		// commandId=8 status=0 info=null ]". A null message gives "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C5800_BugInfoRespMessage");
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
