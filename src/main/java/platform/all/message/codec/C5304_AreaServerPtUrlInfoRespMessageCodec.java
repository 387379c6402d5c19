/*
 * Converts the response carrying a status byte, an info string and a list of AppPtItem entries to
 * and from a byte stream. pack writes the command id, status, info and apps in that order, and
 * both public unpack overloads delegate to one private reader that follows the same order. That
 * reader skips the command id when the caller has already consumed it. release empties the message
 * and its list items before handing the bean to protoBuffer.returnBean, and toString renders it
 * for logs.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AppPtItem;
import platform.message.response.C5304_AreaServerPtUrlInfoRespMessage;

public class C5304_AreaServerPtUrlInfoRespMessageCodec extends ByteCodec<C5304_AreaServerPtUrlInfoRespMessage> {

	public DataOutput pack(C5304_AreaServerPtUrlInfoRespMessage src, DataOutput out) throws Exception {
		writeShort(out, src.getCommandId());
		writeByte(out, src.getStatus()); 
		writeString(out, src.getInfo()); 
		// The apps list is written last, so a reader must consume status and info first; unpack
		// passes the same trailing 1 to readItemList.
		writeItemList(out, src.getApps(), 1); 
		return out;
	}

	public C5304_AreaServerPtUrlInfoRespMessage unpack(int commandId, C5304_AreaServerPtUrlInfoRespMessage dest,
			DataInput in) throws Exception {
		// For callers that have already taken the short command id off the stream, so reading
		// starts at the status byte.
		return unpack(commandId, dest, in, true);
	}

	public C5304_AreaServerPtUrlInfoRespMessage unpack(C5304_AreaServerPtUrlInfoRespMessage dest, DataInput in)
			throws Exception {
		// Reads the whole message, command id included, so the stream must be at the start of the
		// message.
		return unpack(0, dest, in, false);
	}

	private C5304_AreaServerPtUrlInfoRespMessage unpack(int commandId, C5304_AreaServerPtUrlInfoRespMessage dest,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			dest.setCommandId(readShort(in)); 
		dest.setStatus(readByte(in)); 
		dest.setInfo(readString(in)); 
		dest.setApps(readItemList(AppPtItem.class, in, 1)); 
		return dest;
	}

	public void release(C5304_AreaServerPtUrlInfoRespMessage instance) {
		instance.setStatus((byte) 0); 
		instance.setInfo(null); 
		// A null apps list is skipped. Otherwise each AppPtItem is released on its own before the
		// list reference is dropped.
		if (null != instance.getApps()) {
			for (AppPtItem item : instance.getApps()) {
				releaseItem(item); 
			} 
			instance.setApps(null); 
		} 
		protoBuffer.returnBean(instance);
	}

	public String toString(C5304_AreaServerPtUrlInfoRespMessage src) {
		StringBuilder buffer = new StringBuilder("C5304_AreaServerPtUrlInfoRespMessage"); 
		if (null == src) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		} 
		buffer.append("[ "); 
		buffer.append("commandId="); 
		buffer.append(src.getCommandId()); 
		buffer.append(" "); 
		buffer.append("status="); 
		buffer.append(src.getStatus()); 
		buffer.append(" "); 
		buffer.append("info="); 
		buffer.append(src.getInfo()); 
		buffer.append(" "); 
		buffer.append("apps="); 
		buffer.append("{"); 
		// A null list prints as {NULL} and an empty one as {}. Each item is followed by a space,
		// so two items print as {a b }.
		List<AppPtItem> item_apps = src.getApps(); 
		if (null == item_apps) {
			buffer.append("NULL"); 
		} else {
			for (AppPtItem item : item_apps)
				buffer.append(toItemString(item)).append(" "); 
		} 
		buffer.append("}"); 
		buffer.append(" "); 
		buffer.append("]"); 
		return buffer.toString(); 
	}

}
