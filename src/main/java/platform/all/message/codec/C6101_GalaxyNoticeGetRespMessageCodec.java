/*
 * Converts a notice-response message to and from a flat binary stream and resets it for reuse.
 * pack writes the command id, state, msg, app id, channel id, title and content in that order, and
 * the private unpack reads them back in the same order. The two public unpack overloads differ
 * only in whether the leading command id is read from the stream. release clears every field and
 * hands the bean to the inherited protoBuffer. toString renders a bracketed field list for
 * logging.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C6101_GalaxyNoticeGetRespMessage;

public class C6101_GalaxyNoticeGetRespMessageCodec extends ByteCodec<C6101_GalaxyNoticeGetRespMessage> {

	@Override
	public DataOutput pack(C6101_GalaxyNoticeGetRespMessage message, DataOutput out) throws Exception {
		// The command id goes first as a short, matching readShort in unpack. Moving or retyping
		// any write here without the same change in unpack shifts every later read.
		writeShort(out, message.getCommandId());
		writeInt(out,message.getState());
		writeString(out,message.getMsg());
		writeInt(out,message.getAppId());
		writeInt(out,message.getChannelId());
		writeString(out,message.getTitle());
		writeString(out,message.getContent());
		return out;
	}
	
	@Override
	public C6101_GalaxyNoticeGetRespMessage unpack(int commandId, C6101_GalaxyNoticeGetRespMessage message, DataInput in) throws Exception {
		// This overload suits a stream whose command id has already been read, so decoding starts
		// at state.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C6101_GalaxyNoticeGetRespMessage unpack(C6101_GalaxyNoticeGetRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C6101_GalaxyNoticeGetRespMessage unpack(int commandId, C6101_GalaxyNoticeGetRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst false the command id is read and set; with true it is not read, and the
		// message keeps whatever command id it already had.
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setState(readInt(in));
		message.setMsg(readString(in));
		message.setAppId(readInt(in));
		message.setChannelId(readInt(in));
		message.setTitle(readString(in));
		message.setContent(readString(in));
		return message;
	}
	
	@Override
	public void release(C6101_GalaxyNoticeGetRespMessage message) {
		// Fields are reset before returnBean so a pooled bean handed out again carries no values
		// from this message. The command id is not reset here.
		message.setState(0);
		message.setMsg(null);
		message.setAppId(0);
		message.setChannelId(0);
		message.setTitle(null);
		message.setContent(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C6101_GalaxyNoticeGetRespMessage message) {
		StringBuilder buffer = new StringBuilder("C6101_GalaxyNoticeGetRespMessage");
		// A null message yields "C6101_GalaxyNoticeGetRespMessage[ NULL ]" rather than throwing.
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
		buffer.append("msg=");
		buffer.append(message.getMsg());
		buffer.append(" ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("title=");
		buffer.append(message.getTitle());
		buffer.append(" ");
		buffer.append("content=");
		buffer.append(message.getContent());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
