/*
 * Encodes and decodes the reply to the state notification: an int state, an info string, app and
 * server ids, capacity and level limits, a server name, a simulator flag and three mark strings.
 * pack writes them after the short command id, and the private unpack reads them back in exactly
 * the same order and widths. Both public unpack overloads delegate to that reader; they differ
 * only in whether the command id is still on the stream. release zeroes or nulls each payload
 * field and then hands the bean to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5306_AreaServerStateNotifyRespMessage;

public class C5306_AreaServerStateNotifyRespMessageCodec extends ByteCodec<C5306_AreaServerStateNotifyRespMessage> {

	public DataOutput pack(C5306_AreaServerStateNotifyRespMessage src, DataOutput out) throws Exception {
		// The write order below must stay identical to the read order in unpack. Swapping two int
		// fields would still decode without error, but the values would land in the wrong
		// properties.
		writeShort(out, src.getCommandId());
		// The state is a full int here, unlike the byte state in the request, so both sides must
		// use writeInt and readInt.
		writeInt(out, src.getState()); 
		writeString(out, src.getInfo()); 
		writeInt(out, src.getAppId()); 
		// serverId is an int in this reply, while the request carries it as a string.
		writeInt(out, src.getServerId()); 
		writeInt(out, src.getFullSize()); 
		writeInt(out, src.getMaxLevel()); 
		writeString(out, src.getServerName()); 
		// allowSimulator is a single byte, so only values that fit in a byte travel intact.
		writeByte(out, src.getAllowSimulator()); 
		// The three mark strings close the message, so they are the last reads and nothing after
		// them depends on their length.
		writeString(out, src.getMark1()); 
		writeString(out, src.getMark2()); 
		writeString(out, src.getMark3()); 
		return out;
	}

	public C5306_AreaServerStateNotifyRespMessage unpack(int commandId,
			C5306_AreaServerStateNotifyRespMessage dest, DataInput in) throws Exception {
		// The caller has already consumed the command id.
		return unpack(commandId, dest, in, true);
	}

	public C5306_AreaServerStateNotifyRespMessage unpack(C5306_AreaServerStateNotifyRespMessage dest, DataInput in)
			throws Exception {
		// Starts at the command id, so the whole message must still be on the stream.
		return unpack(0, dest, in, false);
	}

	private C5306_AreaServerStateNotifyRespMessage unpack(int commandId,
			C5306_AreaServerStateNotifyRespMessage dest, DataInput in, boolean setFirst) throws Exception {
		// With setFirst, the command id is taken as already read, so the stream must be
		// positioned at the int state.
		if (!setFirst)
			dest.setCommandId(readShort(in)); 
		dest.setState(readInt(in)); 
		dest.setInfo(readString(in)); 
		dest.setAppId(readInt(in)); 
		dest.setServerId(readInt(in)); 
		dest.setFullSize(readInt(in)); 
		dest.setMaxLevel(readInt(in)); 
		dest.setServerName(readString(in)); 
		dest.setAllowSimulator(readByte(in)); 
		dest.setMark1(readString(in)); 
		dest.setMark2(readString(in)); 
		dest.setMark3(readString(in)); 
		return dest;
	}

	public void release(C5306_AreaServerStateNotifyRespMessage instance) {
		// Every payload field returns to its zero or null default before the bean is handed back,
		// so a later user of the bean sees no values from this reply.
		instance.setState(0); 
		instance.setInfo(null); 
		instance.setAppId(0); 
		instance.setServerId(0); 
		instance.setFullSize(0); 
		instance.setMaxLevel(0); 
		instance.setServerName(null); 
		instance.setAllowSimulator((byte) 0); 
		instance.setMark1(null); 
		instance.setMark2(null); 
		instance.setMark3(null); 
		protoBuffer.returnBean(instance);
	}

	/**
	 * Null strings print as null, for example serverName=null. A null src prints as
	 * C5306_AreaServerStateNotifyRespMessage[ NULL ].
	 */
	public String toString(C5306_AreaServerStateNotifyRespMessage src) {
		StringBuilder buffer = new StringBuilder("C5306_AreaServerStateNotifyRespMessage"); 
		if (null == src) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		} 
		buffer.append("[ "); 
		buffer.append("commandId="); 
		buffer.append(src.getCommandId()); 
		buffer.append(" "); 
		buffer.append("state="); 
		buffer.append(src.getState()); 
		buffer.append(" "); 
		buffer.append("info="); 
		buffer.append(src.getInfo()); 
		buffer.append(" "); 
		buffer.append("appId="); 
		buffer.append(src.getAppId()); 
		buffer.append(" "); 
		buffer.append("serverId="); 
		buffer.append(src.getServerId()); 
		buffer.append(" "); 
		buffer.append("fullSize="); 
		buffer.append(src.getFullSize()); 
		buffer.append(" "); 
		buffer.append("maxLevel="); 
		buffer.append(src.getMaxLevel()); 
		buffer.append(" "); 
		buffer.append("serverName="); 
		buffer.append(src.getServerName()); 
		buffer.append(" "); 
		buffer.append("allowSimulator="); 
		buffer.append(src.getAllowSimulator()); 
		buffer.append(" "); 
		buffer.append("mark1="); 
		buffer.append(src.getMark1()); 
		buffer.append(" "); 
		buffer.append("mark2="); 
		buffer.append(src.getMark2()); 
		buffer.append(" "); 
		buffer.append("mark3="); 
		buffer.append(src.getMark3()); 
		buffer.append(" "); 
		buffer.append("]"); 
		return buffer.toString(); 
	}

}
