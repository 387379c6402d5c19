/*
 * Packs a RolemeetDataItem as two strings, serverId and then data, reads them back in that order,
 * and on release clears both fields before handing the bean to the inherited protoBuffer.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.RolemeetDataItem;

public class RolemeetDataItemCodec extends ByteCodec<RolemeetDataItem> {

	public RolemeetDataItemCodec() {

	}

	@Override
	public DataOutput pack(RolemeetDataItem message, DataOutput out) throws Exception {
		writeString(out, message.getServerId());
		writeString(out, message.getData());
		return out;
	}

	@Override
	public RolemeetDataItem unpack(int commandId, RolemeetDataItem message, DataInput in) throws Exception {
		// This overload passes true, so only data is read and serverId keeps whatever value the
		// bean already had. The stream must therefore already be positioned at the data string.
		return unpack(commandId, message, in, true);
	}

	@Override
	public RolemeetDataItem unpack(RolemeetDataItem message, DataInput in) throws Exception {
		// Reads both strings, in the same order that pack writes them.
		return unpack(0, message, in, false);
	}

	// when setFirst is true the serverId field is not read from the input
	private RolemeetDataItem unpack(int commandId, RolemeetDataItem message, DataInput in, boolean setFirst) throws Exception {

		if (!setFirst) {
			message.setServerId(readString(in));
		}
		
		message.setData(readString(in));
		
		return message;
	}

	@Override
	public void release(RolemeetDataItem message) {
		
		message.setServerId(null);
		
		message.setData(null);
		

		// The fields are nulled first so that a bean handed back through returnBean carries no
		// strings from its previous message.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(RolemeetDataItem message) {
		StringBuilder buffer = new StringBuilder("RolemeetDataItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("serverId=");
		buffer.append(message.getServerId());
		buffer.append(" ");
		buffer.append("data=");
		buffer.append(message.getData());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
