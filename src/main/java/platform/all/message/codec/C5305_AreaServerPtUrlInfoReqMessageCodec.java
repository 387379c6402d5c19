/*
 * Encodes and decodes the request that holds only a list of AreaPtReqItem entries, preceded on the
 * wire by the short command id. pack writes the id, then the list. Both public unpack overloads
 * delegate to one private reader, which reads the id only when the caller has not consumed it
 * already. release releases every list item and drops the list before handing the bean to
 * protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaPtReqItem;
import platform.message.request.C5305_AreaServerPtUrlInfoReqMessage;

public class C5305_AreaServerPtUrlInfoReqMessageCodec extends ByteCodec<C5305_AreaServerPtUrlInfoReqMessage> {

	public DataOutput pack(C5305_AreaServerPtUrlInfoReqMessage src, DataOutput out) throws Exception {
		writeShort(out, src.getCommandId());
		// The list written here must match what readItemList expects in unpack, which is given the
		// same trailing argument 1.
		writeItemList(out, src.getPtList(), 1); 
		return out;
	}

	public C5305_AreaServerPtUrlInfoReqMessage unpack(int commandId, C5305_AreaServerPtUrlInfoReqMessage dest,
			DataInput in) throws Exception {
		return unpack(commandId, dest, in, true);
	}

	public C5305_AreaServerPtUrlInfoReqMessage unpack(C5305_AreaServerPtUrlInfoReqMessage dest, DataInput in)
			throws Exception {
		return unpack(0, dest, in, false);
	}

	private C5305_AreaServerPtUrlInfoReqMessage unpack(int commandId, C5305_AreaServerPtUrlInfoReqMessage dest,
			DataInput in, boolean setFirst) throws Exception {
		// Only the overload without a commandId reads the command id. The other one expects it
		// to be already taken from the stream.
		if (!setFirst)
			dest.setCommandId(readShort(in)); 
		dest.setPtList(readItemList(AreaPtReqItem.class, in, 1)); 
		return dest;
	}

	public void release(C5305_AreaServerPtUrlInfoReqMessage instance) {
		// A null ptList is accepted: nothing is released, and only the bean itself is handed back.
		if (null != instance.getPtList()) {
			for (AreaPtReqItem item : instance.getPtList()) {
				releaseItem(item); 
			} 
			instance.setPtList(null); 
		} 
		protoBuffer.returnBean(instance);
	}

	public String toString(C5305_AreaServerPtUrlInfoReqMessage src) {
		StringBuilder buffer = new StringBuilder("C5305_AreaServerPtUrlInfoReqMessage"); 
		if (null == src) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		} 
		buffer.append("[ "); 
		buffer.append("commandId="); 
		buffer.append(src.getCommandId()); 
		buffer.append(" "); 
		buffer.append("ptList="); 
		buffer.append("{"); 
		// For example, command id 12 with a null list renders as
		// C5305_AreaServerPtUrlInfoReqMessage[ commandId=12 ptList={NULL} ].
		List<AreaPtReqItem> item_ptList = src.getPtList(); 
		if (null == item_ptList) {
			buffer.append("NULL"); 
		} else {
			for (AreaPtReqItem item : item_ptList)
				buffer.append(toItemString(item)).append(" "); 
		} 
		buffer.append("}"); 
		buffer.append(" "); 
		buffer.append("]"); 
		return buffer.toString(); 
	}

}
