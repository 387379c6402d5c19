/*
 * Encodes a sort directive as a field-name string followed by a boolean, and decodes it in the
 * same order. One unpack overload reads both values; the other reads only the boolean. release
 * clears the item and returns it to protoBuffer, and toString prints both fields.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.MercurySearchSortItem;

public class MercurySearchSortItemCodec extends ByteCodec<MercurySearchSortItem> {

	@Override
	public DataOutput pack(MercurySearchSortItem message, DataOutput out) throws Exception {
		writeString(out,message.getSortName());
		// The direction is written with the boolean helper, and unpack must read it with
		// readBoolean at the same position.
		writeBoolean(out,message.isDesc());
		return out;
	}
	
	@Override
	public MercurySearchSortItem unpack(int commandId, MercurySearchSortItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public MercurySearchSortItem unpack(MercurySearchSortItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private MercurySearchSortItem unpack(int commandId, MercurySearchSortItem message, DataInput in, boolean setFirst) throws Exception {
		// On the setFirst path only desc is read, and sortName stays as already set.
		if(!setFirst){
			message.setSortName(readString(in));
		}
		message.setDesc(readBoolean(in));
		return message;
	}
	
	@Override
	public void release(MercurySearchSortItem message) {
		message.setSortName(null);
		// desc is reset to false, the same value a freshly cleared bean holds.
		message.setDesc(false);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(MercurySearchSortItem message) {
		// For sortName "price" and desc true this yields "MercurySearchSortItem[ sortName=price
		// desc=true ]".
		StringBuilder buffer = new StringBuilder("MercurySearchSortItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("sortName=");
		buffer.append(message.getSortName());
		buffer.append(" ");
		buffer.append("desc=");
		buffer.append(message.isDesc());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
