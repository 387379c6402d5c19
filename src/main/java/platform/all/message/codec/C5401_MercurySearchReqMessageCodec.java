/*
 * Encodes and decodes a paged search request: page index and size, a list of index items, a list
 * of sort items and an include-expired flag, all after the short command id. pack writes them in
 * that order, and the private unpack reads them back in the same order. The two public unpack
 * overloads differ only in whether the command id is still on the stream. release releases the
 * items of both lists, resets the scalars and hands the bean to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.MercurySearchIndexItem;
import platform.message.item.MercurySearchSortItem;
import platform.message.request.C5401_MercurySearchReqMessage;

public class C5401_MercurySearchReqMessageCodec extends ByteCodec<C5401_MercurySearchReqMessage> {

	public DataOutput pack(C5401_MercurySearchReqMessage src, DataOutput out) throws Exception {
		writeShort(out, src.getCommandId());
		// pageIndex comes before pageSize, both as ints. Swapping them on one side only would
		// decode silently with the two values exchanged.
		writeInt(out, src.getPageIndex()); 
		writeInt(out, src.getPageSize()); 
		// The index items come before the sort items. Because the two lists hold different item
		// types, the order must match the readItemList calls in unpack.
		writeItemList(out, src.getIndexItems(), 1); 
		writeItemList(out, src.getSortItems(), 1); 
		// The flag follows both lists, so it is read correctly only if both lists were consumed in
		// full.
		writeByte(out, src.getIncludeExpired()); 
		return out;
	}

	public C5401_MercurySearchReqMessage unpack(int commandId, C5401_MercurySearchReqMessage dest, DataInput in)
			throws Exception {
		// The caller has already read the command id, so reading starts at pageIndex.
		return unpack(commandId, dest, in, true);
	}

	public C5401_MercurySearchReqMessage unpack(C5401_MercurySearchReqMessage dest, DataInput in) throws Exception {
		// Reads the command id first, so the stream must be at the start of the message.
		return unpack(0, dest, in, false);
	}

	private C5401_MercurySearchReqMessage unpack(int commandId, C5401_MercurySearchReqMessage dest, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst)
			dest.setCommandId(readShort(in)); 
		dest.setPageIndex(readInt(in)); 
		dest.setPageSize(readInt(in)); 
		// Each list is read with its own item class. Reversing these two lines would decode the
		// bytes with the wrong item class.
		dest.setIndexItems(readItemList(MercurySearchIndexItem.class, in, 1)); 
		dest.setSortItems(readItemList(MercurySearchSortItem.class, in, 1)); 
		dest.setIncludeExpired(readByte(in)); 
		return dest;
	}

	/**
	 * The two lists are handled separately, so one can be null while the other is still released.
	 */
	public void release(C5401_MercurySearchReqMessage instance) {
		instance.setPageIndex(0); 
		instance.setPageSize(0); 
		// Each MercurySearchIndexItem is released before the list is dropped. A null list is
		// skipped.
		if (null != instance.getIndexItems()) {
			for (MercurySearchIndexItem item : instance.getIndexItems()) {
				releaseItem(item); 
			} 
			instance.setIndexItems(null); 
		} 
		if (null != instance.getSortItems()) {
			for (MercurySearchSortItem item : instance.getSortItems()) {
				releaseItem(item); 
			} 
			instance.setSortItems(null); 
		} 
		instance.setIncludeExpired((byte) 0); 
		protoBuffer.returnBean(instance);
	}

	public String toString(C5401_MercurySearchReqMessage src) {
		StringBuilder buffer = new StringBuilder("C5401_MercurySearchReqMessage"); 
		if (null == src) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		} 
		buffer.append("[ "); 
		buffer.append("commandId="); 
		buffer.append(src.getCommandId()); 
		buffer.append(" "); 
		buffer.append("pageIndex="); 
		buffer.append(src.getPageIndex()); 
		buffer.append(" "); 
		buffer.append("pageSize="); 
		buffer.append(src.getPageSize()); 
		buffer.append(" "); 
		buffer.append("indexItems="); 
		buffer.append("{"); 
		// A null list prints as {NULL}. Two index items print as {a b }, each followed by a space.
		List<MercurySearchIndexItem> item_indexItems = src.getIndexItems(); 
		if (null == item_indexItems) {
			buffer.append("NULL"); 
		} else {
			for (MercurySearchIndexItem item : item_indexItems)
				buffer.append(toItemString(item)).append(" "); 
		} 
		buffer.append("}"); 
		buffer.append(" "); 
		buffer.append("sortItems="); 
		buffer.append("{"); 
		List<MercurySearchSortItem> item_sortItems = src.getSortItems(); 
		if (null == item_sortItems) {
			buffer.append("NULL"); 
		} else {
			for (MercurySearchSortItem item : item_sortItems)
				buffer.append(toItemString(item)).append(" "); 
		} 
		buffer.append("}"); 
		buffer.append(" "); 
		// includeExpired prints as its numeric byte value, for example includeExpired=1.
		buffer.append("includeExpired="); 
		buffer.append(src.getIncludeExpired()); 
		buffer.append(" "); 
		buffer.append("]"); 
		return buffer.toString(); 
	}

}
