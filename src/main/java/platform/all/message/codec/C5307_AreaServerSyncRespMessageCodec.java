/*
 * Encodes and decodes the sync reply, a list of AreaSyncItem entries after the short command id.
 * pack writes the id and the list. Both public unpack overloads delegate to one private reader,
 * which reads the id only when the caller has not already taken it. release releases each item and
 * drops the list before the bean goes to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaSyncItem;
import platform.message.response.C5307_AreaServerSyncRespMessage;

public class C5307_AreaServerSyncRespMessageCodec extends ByteCodec<C5307_AreaServerSyncRespMessage> {

	public DataOutput pack(C5307_AreaServerSyncRespMessage src, DataOutput out) throws Exception {
		writeShort(out, src.getCommandId());
		// The list format here must match readItemList in unpack, which receives the same trailing
		// argument 1.
		writeItemList(out, src.getServers(), 1); 
		return out;
	}

	public C5307_AreaServerSyncRespMessage unpack(int commandId, C5307_AreaServerSyncRespMessage dest,
			DataInput in) throws Exception {
		// The caller has already read the command id, so the stream must start at the server list.
		return unpack(commandId, dest, in, true);
	}

	public C5307_AreaServerSyncRespMessage unpack(C5307_AreaServerSyncRespMessage dest, DataInput in) throws Exception {
		// Reads the command id itself, so the stream must be positioned at the start of the
		// message.
		return unpack(0, dest, in, false);
	}

	private C5307_AreaServerSyncRespMessage unpack(int commandId, C5307_AreaServerSyncRespMessage dest,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			dest.setCommandId(readShort(in)); 
		dest.setServers(readItemList(AreaSyncItem.class, in, 1)); 
		return dest;
	}

	public void release(C5307_AreaServerSyncRespMessage instance) {
		// A null server list is skipped. Otherwise each AreaSyncItem is released before the list
		// reference is cleared.
		if (null != instance.getServers()) {
			for (AreaSyncItem item : instance.getServers()) {
				releaseItem(item); 
			} 
			instance.setServers(null); 
		} 
		protoBuffer.returnBean(instance);
	}

	public String toString(C5307_AreaServerSyncRespMessage src) {
		StringBuilder buffer = new StringBuilder("C5307_AreaServerSyncRespMessage"); 
		if (null == src) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		} 
		buffer.append("[ "); 
		buffer.append("commandId="); 
		buffer.append(src.getCommandId()); 
		buffer.append(" "); 
		buffer.append("servers="); 
		buffer.append("{"); 
		// A null list prints as {NULL} and an empty list as {}. Three servers print as {a b c },
		// each followed by a space.
		List<AreaSyncItem> item_servers = src.getServers(); 
		if (null == item_servers) {
			buffer.append("NULL"); 
		} else {
			for (AreaSyncItem item : item_servers)
				buffer.append(toItemString(item)).append(" "); 
		} 
		buffer.append("}"); 
		buffer.append(" "); 
		buffer.append("]"); 
		return buffer.toString(); 
	}

}
