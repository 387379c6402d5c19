/*
 * Encodes a host and port pair as a string followed by an int, and decodes it in that order. One
 * unpack overload reads both values; the other skips the host and reads only the port. release
 * clears both fields and returns the bean to protoBuffer.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.ConnHostItem;

public class ConnHostItemCodec extends ByteCodec<ConnHostItem> {

	@Override
	public DataOutput pack(ConnHostItem message, DataOutput out) throws Exception {
		// Host is the leading field, so it is the one the skip-first unpack path does not read.
		writeString(out,message.getHost());
		writeInt(out,message.getPort());
		return out;
	}
	
	@Override
	public ConnHostItem unpack(int commandId, ConnHostItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public ConnHostItem unpack(ConnHostItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private ConnHostItem unpack(int commandId, ConnHostItem message, DataInput in, boolean setFirst) throws Exception {
		// setFirst true leaves any host already on the item as it was and reads only the port.
		if(!setFirst){
			message.setHost(readString(in));
		}
		message.setPort(readInt(in));
		return message;
	}
	
	@Override
	public void release(ConnHostItem message) {
		// Clearing to null and 0 keeps a reused bean from carrying this host and port.
		message.setHost(null);
		message.setPort(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ConnHostItem message) {
		// For host "a" and port 80 this builds "ConnHostItem[ host=a port=80 ]".
		StringBuilder buffer = new StringBuilder("ConnHostItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("host=");
		buffer.append(message.getHost());
		buffer.append(" ");
		buffer.append("port=");
		buffer.append(message.getPort());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
