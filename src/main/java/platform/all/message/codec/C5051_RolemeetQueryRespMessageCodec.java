/*
 * Encodes and decodes a query response made of a status, an info string and a list of
 * RolemeetDataItem entries, and releases the message and each entry when done. pack writes command
 * id, status and info, then the list through writeItemList. unpack reads the same sequence and
 * rebuilds the list through readItemList. release clears each item before the list reference is
 * dropped.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.RolemeetDataItem;
import platform.message.response.C5051_RolemeetQueryRespMessage;

public class C5051_RolemeetQueryRespMessageCodec extends ByteCodec<C5051_RolemeetQueryRespMessage> {
	
	public C5051_RolemeetQueryRespMessageCodec(){
		
	}
	
	public DataOutput pack(C5051_RolemeetQueryRespMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		writeInt(out, message.getStatus());
		writeString(out, message.getInfo());
		// The trailing 1 must stay equal to the third argument of readItemList in unpack so both
		// sides agree.
		writeItemList(out, message.getDataList(), 1);

		return out;
	}
	
	public C5051_RolemeetQueryRespMessage unpack(int commandId, C5051_RolemeetQueryRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public C5051_RolemeetQueryRespMessage unpack(C5051_RolemeetQueryRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C5051_RolemeetQueryRespMessage unpack(int commandId, C5051_RolemeetQueryRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setStatus(readInt(in));
		message.setInfo(readString(in));
		// The item class tells readItemList which type to build for each entry.
		message.setDataList(readItemList(RolemeetDataItem.class, in, 1));

		return message;
	}

	@Override
	public void release(C5051_RolemeetQueryRespMessage message) {

		message.setStatus(0);
		message.setInfo(null);
		
		// A null list is skipped; otherwise each item goes through releaseItem before the list is
		// nulled, so no entry bypasses the release path.
		if(null != message.getDataList()) {
			for(RolemeetDataItem __item : message.getDataList()) {
				releaseItem(__item);
			}
			message.setDataList(null);
		}

		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5051_RolemeetQueryRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5051_RolemeetQueryRespMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("dataList=");
		buffer.append("{");
		// A null list prints as {NULL}; two items print as {a b } with a space after each.
		List<RolemeetDataItem> dataListList = message.getDataList();
		if (null == dataListList) {
			buffer.append("NULL");
		} else {
			for (RolemeetDataItem current : dataListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
