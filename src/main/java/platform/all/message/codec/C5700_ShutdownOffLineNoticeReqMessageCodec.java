/*
 * Encodes and decodes a shutdown or offline notice request carrying a minute count and a content
 * text. pack writes the short command id, then minutes as an int, then content as a string. The
 * private unpack restores those body fields in the same sequence. The two public unpack overloads
 * share that reader, and the flag tells it whether the command id is still waiting on the stream.
 * release zeroes minutes and nulls content before protoBuffer.returnBean, and toString prints
 * every field for logging.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5700_ShutdownOffLineNoticeReqMessage;

public class C5700_ShutdownOffLineNoticeReqMessageCodec extends ByteCodec<C5700_ShutdownOffLineNoticeReqMessage> {
	
	@Override
	public DataOutput pack(C5700_ShutdownOffLineNoticeReqMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//minutes:int 停服/维护分钟数
		writeInt(out, message.getMinutes());
		//content:String 描述
		writeString(out, message.getContent());
		return out;
	}
	
	@Override
	public C5700_ShutdownOffLineNoticeReqMessage unpack(int commandId, C5700_ShutdownOffLineNoticeReqMessage message, DataInput in) throws Exception {
		// The command id was read by the caller, so reading resumes at minutes.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5700_ShutdownOffLineNoticeReqMessage unpack(C5700_ShutdownOffLineNoticeReqMessage message, DataInput in) throws Exception {
		// Here the stream still begins with the command id, which is read and stored on the
		// message before the body.
		return unpack(0, message, in, false);
	} 

	/**
	 * minutes must be read before content, mirroring pack. Reading content first would interpret
	 * the int's bytes as a string.
	 */
	private C5700_ShutdownOffLineNoticeReqMessage unpack(int commandId, C5700_ShutdownOffLineNoticeReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			//commandId
			message.setCommandId(readShort(in));
		}
		//minutes:int 停服/维护分钟数
		message.setMinutes(readInt(in));
		//content:String 描述
		message.setContent(readString(in));
		return message;
	}

	@Override
	public void release(C5700_ShutdownOffLineNoticeReqMessage message) {
		// minutes:int 停服/维护分钟数
		message.setMinutes(0);
		// content:String 描述
		message.setContent(null);
		// The commandId field keeps its value; only minutes and content are reset.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5700_ShutdownOffLineNoticeReqMessage message) {
		// With commandId 5, minutes 30 and content "soon" the output is
		// "C5700_ShutdownOffLineNoticeReqMessage[ commandId=5 minutes=30 content=soon ]". A null
		// content shows as null.
		StringBuilder buffer = new StringBuilder("C5700_ShutdownOffLineNoticeReqMessage");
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
		//minutes:int 停服/维护分钟数
		buffer.append("minutes");
		buffer.append("=");
		buffer.append(message.getMinutes());
		buffer.append(" ");
		//content:String 描述
		buffer.append("content");
		buffer.append("=");
		buffer.append(message.getContent());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();		 
	}
}
