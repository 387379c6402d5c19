/*
 * Encodes a C5050_RolemeetUpdateReqMessage as a short command id, an int app id and three strings
 * (server id, user id, data), and decodes them in that order. Each string is read by position
 * only, so swapping server id, user id or data in either pack or unpack would quietly put values
 * into the wrong fields instead of failing.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5050_RolemeetUpdateReqMessage;

/**
 * 角色身份信息更新同步
 */
public class C5050_RolemeetUpdateReqMessageCodec extends ByteCodec<C5050_RolemeetUpdateReqMessage> {
	@Override
	public DataOutput pack(C5050_RolemeetUpdateReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId()); // 命令编号
		this.writeInt(out, message.getAppId()); // 渠道标识
		this.writeString(out, message.getServerId()); // 服务器
		this.writeString(out, message.getUserId()); // 角色身份信息用户标识
		this.writeString(out, message.getData());
		return out;
	}

	@Override
	public C5050_RolemeetUpdateReqMessage unpack(int commandId, C5050_RolemeetUpdateReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C5050_RolemeetUpdateReqMessage unpack(C5050_RolemeetUpdateReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * On the command-id path the first value read is the app id. Otherwise the command id comes
	 * first.
	 */
	private C5050_RolemeetUpdateReqMessage unpack(int commandId, C5050_RolemeetUpdateReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in)); // 命令编号
		}
		message.setAppId(this.readInt(in)); // 渠道标识
		message.setServerId(this.readString(in)); // 服务器
		message.setUserId(this.readString(in)); // 角色身份信息用户标识
		message.setData(this.readString(in));
		return message;
	}

	@Override
	public void release(C5050_RolemeetUpdateReqMessage message) {
		message.setAppId(0); // 渠道标识
		message.setServerId(null); // 服务器
		message.setUserId(null); // 角色身份信息用户标识
		message.setData(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * Command id 5050, app id 1, server id "s1", user id "u9" and data "x" print
	 * "C5050_RolemeetUpdateReqMessage[ commandId=5050 appId=1 serverId=s1 userId=u9 data=x ]".
	 * Null strings print as null.
	 */
	@Override
	public String toString(C5050_RolemeetUpdateReqMessage message) {
		StringBuilder buffer = new StringBuilder("C5050_RolemeetUpdateReqMessage");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" "); // 命令编号
		buffer.append("appId").append("=").append(message.getAppId()).append(" "); // 渠道标识
		buffer.append("serverId").append("=").append(message.getServerId()).append(" "); // 服务器
		buffer.append("userId").append("=").append(message.getUserId()).append(" "); // 角色身份信息用户标识
		buffer.append("data").append("=").append(message.getData()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
