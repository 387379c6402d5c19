/*
 * Encodes a search index entry as a name string, a value string and a type byte, and decodes it in
 * that order. One unpack overload reads all three fields; the other skips indexName. release nulls
 * the strings, zeroes the type and returns the bean to protoBuffer, and toString formats the three
 * fields.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.MercurySearchIndexItem;

public class MercurySearchIndexItemCodec extends ByteCodec<MercurySearchIndexItem> {

	@Override
	public DataOutput pack(MercurySearchIndexItem message, DataOutput out) throws Exception {
		// The write order here is name, value, type; unpack reads the same sequence with the same
		// helpers.
		writeString(out,message.getIndexName());
		writeString(out,message.getIndexValue());
		writeByte(out,message.getIndexType());
		return out;
	}
	
	@Override
	public MercurySearchIndexItem unpack(int commandId, MercurySearchIndexItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public MercurySearchIndexItem unpack(MercurySearchIndexItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private MercurySearchIndexItem unpack(int commandId, MercurySearchIndexItem message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the stream is read from indexValue onward, and indexName keeps its
		// current value.
		if(!setFirst){
			message.setIndexName(readString(in));
		}
		message.setIndexValue(readString(in));
		message.setIndexType(readByte(in));
		return message;
	}
	
	@Override
	public void release(MercurySearchIndexItem message) {
		// All three fields are reset before returnBean so the next user of this bean sees no stale
		// index.
		message.setIndexName(null);
		message.setIndexValue(null);
		message.setIndexType((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(MercurySearchIndexItem message) {
		// Example: name "lvl", value "5", type 1 gives "MercurySearchIndexItem[ indexName=lvl
		// indexValue=5 indexType=1 ]".
		StringBuilder buffer = new StringBuilder("MercurySearchIndexItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("indexName=");
		buffer.append(message.getIndexName());
		buffer.append(" ");
		buffer.append("indexValue=");
		buffer.append(message.getIndexValue());
		buffer.append(" ");
		buffer.append("indexType=");
		buffer.append(message.getIndexType());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
