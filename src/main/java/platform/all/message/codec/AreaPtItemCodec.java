/*
 * Encodes an AreaPtItem as a name string followed by a list of ServerPtItem entries, the same
 * layout that AreaItem1Codec and AreaUrlItemCodec use with their own server item types. Reading
 * relies only on field position, so pack and the private unpack must list the fields identically.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaPtItem;
import platform.message.item.ServerPtItem;

public class AreaPtItemCodec extends ByteCodec<AreaPtItem> {
	@Override
	public DataOutput pack(AreaPtItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getName()); // 分区名称
		this.writeItemList(out, message.getServers(), 1); // 服务器
		return out;
	}

	/**
	 * When a command id is supplied, decoding begins at the server list and the name is left
	 * untouched, so the name bytes must already have been consumed.
	 */
	@Override
	public AreaPtItem unpack(int commandId, AreaPtItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public AreaPtItem unpack(AreaPtItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private AreaPtItem unpack(int commandId, AreaPtItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setName(this.readString(in)); // 分区名称
		}
		message.setServers(this.readItemList(ServerPtItem.class, in, 1)); // 服务器
		return message;
	}

	@Override
	public void release(AreaPtItem message) {
		message.setName(null); // 分区名称
		if (null != message.getServers()) {
			for (ServerPtItem __item : message.getServers()) {
				this.releaseItem(__item);
			}
			message.setServers(null); // 服务器
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * Name "north" and servers [a, b] give "AreaPtItem[ name=north servers={a b } ]", where a and
	 * b are each item's toItemString text and every element is followed by a space.
	 */
	@Override
	public String toString(AreaPtItem message) {
		StringBuilder buffer = new StringBuilder("AreaPtItem");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("name").append("=").append(message.getName()).append(" "); // 分区名称
		buffer.append("servers").append("=");
		buffer.append("{");
		List<ServerPtItem> serversList = message.getServers();
		if (null == serversList) {
			buffer.append("NULL");
		} else {
			for (ServerPtItem current : serversList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); // 服务器
		buffer.append("]");
		return buffer.toString();
	}
}
