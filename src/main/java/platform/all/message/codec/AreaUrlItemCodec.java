/*
 * Encodes an AreaUrlItem as a name string and a list of ServerUrlItem entries, and reads them back
 * in the same positional order, because the stream carries no field markers. release empties the
 * item, releasing each nested server first, and then returns it through protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaUrlItem;
import platform.message.item.ServerUrlItem;

public class AreaUrlItemCodec extends ByteCodec<AreaUrlItem> {
	@Override
	public DataOutput pack(AreaUrlItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getName()); // 分区名称
		this.writeItemList(out, message.getServers(), 1); // 服务器
		return out;
	}

	@Override
	public AreaUrlItem unpack(int commandId, AreaUrlItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public AreaUrlItem unpack(AreaUrlItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * The name is read only by the overload without a command id. On the other path the stream
	 * must start at the server list, and swapping these two reads would misparse everything after
	 * them.
	 */
	private AreaUrlItem unpack(int commandId, AreaUrlItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setName(this.readString(in)); // 分区名称
		}
		message.setServers(this.readItemList(ServerUrlItem.class, in, 1)); // 服务器
		return message;
	}

	@Override
	public void release(AreaUrlItem message) {
		message.setName(null); // 分区名称
		if (null != message.getServers()) {
			for (ServerUrlItem __item : message.getServers()) {
				this.releaseItem(__item);
			}
			message.setServers(null); // 服务器
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * Name "west" with an empty server list gives "AreaUrlItem[ name=west servers={} ]". A null
	 * list gives {NULL}.
	 */
	@Override
	public String toString(AreaUrlItem message) {
		StringBuilder buffer = new StringBuilder("AreaUrlItem");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("name").append("=").append(message.getName()).append(" "); // 分区名称
		buffer.append("servers").append("=");
		buffer.append("{");
		List<ServerUrlItem> serversList = message.getServers();
		if (null == serversList) {
			buffer.append("NULL");
		} else {
			for (ServerUrlItem current : serversList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); // 服务器
		buffer.append("]");
		return buffer.toString();
	}
}
