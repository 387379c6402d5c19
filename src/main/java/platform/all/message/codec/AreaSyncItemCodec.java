/*
 * Encodes an AreaSyncItem as a flat record of an int app id, a server id string and one open-flag
 * byte, and reads them back in that order. There are no nested items, so release simply resets the
 * three fields before protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaSyncItem;

public class AreaSyncItemCodec extends ByteCodec<AreaSyncItem> {
	@Override
	public DataOutput pack(AreaSyncItem message, DataOutput out) throws Exception {
		this.writeInt(out, message.getAppId()); // 渠道标识
		this.writeString(out, message.getServerId()); // 服务器
		this.writeByte(out, message.getOpenFlag()); // 是否开服
		return out;
	}

	/**
	 * When a command id is passed, the app id is skipped and reading starts at the server id, so
	 * the app id must already have been consumed from the stream.
	 */
	@Override
	public AreaSyncItem unpack(int commandId, AreaSyncItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public AreaSyncItem unpack(AreaSyncItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private AreaSyncItem unpack(int commandId, AreaSyncItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setAppId(this.readInt(in)); // 渠道标识
		}
		message.setServerId(this.readString(in)); // 服务器
		message.setOpenFlag(this.readByte(in)); // 是否开服
		return message;
	}

	@Override
	public void release(AreaSyncItem message) {
		message.setAppId(0); // 渠道标识
		message.setServerId(null); // 服务器
		message.setOpenFlag((byte)0); // 是否开服
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(AreaSyncItem message) {
		StringBuilder buffer = new StringBuilder("AreaSyncItem");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("appId").append("=").append(message.getAppId()).append(" "); // 渠道标识
		buffer.append("serverId").append("=").append(message.getServerId()).append(" "); // 服务器
		// The open-flag byte is appended as a number, so a flag of 1 shows as openFlag=1, and
		// server id "s1" with app id 2 gives "AreaSyncItem[ appId=2 serverId=s1 openFlag=1 ]".
		buffer.append("openFlag").append("=").append(message.getOpenFlag()).append(" "); // 是否开服
		buffer.append("]");
		return buffer.toString();
	}
}
