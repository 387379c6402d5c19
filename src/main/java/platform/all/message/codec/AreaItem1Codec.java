/*
 * Writes an AreaItem1 as its name string followed by a list of ServerItem1 entries, and reads the
 * two back in the same order, because position alone tells the reader which field comes next. Both
 * public unpack overloads delegate to one private method, which decides whether the name is read.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaItem1;
import platform.message.item.ServerItem1;

public class AreaItem1Codec extends ByteCodec<AreaItem1> {
	@Override
	public DataOutput pack(AreaItem1 message, DataOutput out) throws Exception {
		this.writeString(out, message.getName()); // 分区名称
		this.writeItemList(out, message.getServers(), 1); // 服务器
		return out;
	}

	@Override
	public AreaItem1 unpack(int commandId, AreaItem1 message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public AreaItem1 unpack(AreaItem1 message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * setFirst is true only from the command-id overload. In that case the name is not read, and
	 * the stream must already be positioned at the server list.
	 */
	private AreaItem1 unpack(int commandId, AreaItem1 message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setName(this.readString(in)); // 分区名称
		}
		message.setServers(this.readItemList(ServerItem1.class, in, 1)); // 服务器
		return message;
	}

	/**
	 * Nested servers are released one by one before the list reference is dropped, because after
	 * setServers(null) they can no longer be reached from here. The emptied item then goes to
	 * protoBuffer.returnBean.
	 */
	@Override
	public void release(AreaItem1 message) {
		message.setName(null); // 分区名称
		if (null != message.getServers()) {
			for (ServerItem1 __item : message.getServers()) {
				this.releaseItem(__item);
			}
			message.setServers(null); // 服务器
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AreaItem1 message) {
		StringBuilder buffer = new StringBuilder("AreaItem1");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("name").append("=").append(message.getName()).append(" "); // 分区名称
		buffer.append("servers").append("=");
		buffer.append("{");
		List<ServerItem1> serversList = message.getServers();
		if (null == serversList) {
			buffer.append("NULL");
		} else {
			for (ServerItem1 current : serversList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); // 服务器
		buffer.append("]");
		return buffer.toString();
	}
}
