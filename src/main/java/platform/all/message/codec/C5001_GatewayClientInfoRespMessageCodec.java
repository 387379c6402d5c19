/*
 * Encodes a C5001_GatewayClientInfoRespMessage as a short command id, a status byte and a list of
 * ConnHostItem entries, then decodes them in that same order. The command-id overload of unpack
 * starts at the status byte, and the other overload reads the command id as well. release clears
 * the status and releases each host item before dropping the list and returning the message
 * through protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.ConnHostItem;
import platform.message.response.C5001_GatewayClientInfoRespMessage;

public class C5001_GatewayClientInfoRespMessageCodec extends ByteCodec<C5001_GatewayClientInfoRespMessage> {
	@Override
	public DataOutput pack(C5001_GatewayClientInfoRespMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId()); // 命令编号
		this.writeByte(out, message.getStatus()); // 状态
		this.writeItemList(out, message.getHosts(), 1); // ip:port列表
		return out;
	}

	@Override
	public C5001_GatewayClientInfoRespMessage unpack(int commandId, C5001_GatewayClientInfoRespMessage message,
			DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C5001_GatewayClientInfoRespMessage unpack(C5001_GatewayClientInfoRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * The status is read before the host list to mirror pack, and reversing them would misalign
	 * the list.
	 */
	private C5001_GatewayClientInfoRespMessage unpack(int commandId, C5001_GatewayClientInfoRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in)); // 命令编号
		}
		message.setStatus(this.readByte(in)); // 状态
		message.setHosts(this.readItemList(ConnHostItem.class, in, 1)); // ip:port列表
		return message;
	}

	/**
	 * Hosts are released individually while the list is still reachable, because once
	 * setHosts(null) runs they can no longer be reached from here.
	 */
	@Override
	public void release(C5001_GatewayClientInfoRespMessage message) {
		message.setStatus((byte)0); // 状态
		if (null != message.getHosts()) {
			for (ConnHostItem __item : message.getHosts()) {
				this.releaseItem(__item);
			}
			message.setHosts(null); // ip:port列表
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * Command id 5001, status 0 and a null host list print "C5001_GatewayClientInfoRespMessage[
	 * commandId=5001 status=0 hosts={NULL} ]".
	 */
	@Override
	public String toString(C5001_GatewayClientInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5001_GatewayClientInfoRespMessage");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" "); // 命令编号
		buffer.append("status").append("=").append(message.getStatus()).append(" "); // 状态
		buffer.append("hosts").append("=");
		buffer.append("{");
		List<ConnHostItem> hostsList = message.getHosts();
		if (null == hostsList) {
			buffer.append("NULL");
		} else {
			for (ConnHostItem current : hostsList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); // ip:port列表
		buffer.append("]");
		return buffer.toString();
	}
}
