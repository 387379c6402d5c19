/*
 * Encodes the pay-arguments request as the command id, a role name string, a type byte and a
 * channel id int, and decodes it back in that order. Both public unpack overloads delegate to one
 * private reader, and the four-argument path expects the command id to have been read already.
 * release clears the three payload fields, using null for the string, before the object goes to
 * protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C6000_GameRolePayArgsReqMessage;

public class C6000_GameRolePayArgsReqMessageCodec extends ByteCodec<C6000_GameRolePayArgsReqMessage> {
	@Override
	public DataOutput pack(C6000_GameRolePayArgsReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getRoleName());
		writeByte(out, message.getType());
		writeInt(out, message.getChannelId());
		return out;
	}

	@Override
	public C6000_GameRolePayArgsReqMessage unpack(int commandId, C6000_GameRolePayArgsReqMessage message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C6000_GameRolePayArgsReqMessage unpack(C6000_GameRolePayArgsReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C6000_GameRolePayArgsReqMessage unpack(int commandId, C6000_GameRolePayArgsReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){  //系统已经解析了第一个字段
			message.setCommandId(readShort(in));
		}
		message.setRoleName(readString(in));
		// type is one byte sitting between a string and an int. Any change to its width must be
		// made in pack too, or channelId is read from the wrong bytes.
		message.setType(readByte(in));
		message.setChannelId(readInt(in));
		return message;
	}

	@Override
	public void release(C6000_GameRolePayArgsReqMessage message) {
		// 重置字段的值
		message.setRoleName(null);
		message.setType((byte)0);
		message.setChannelId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C6000_GameRolePayArgsReqMessage message) {
		StringBuilder buffer = new StringBuilder("C6000_GameRolePayArgsReqMessage");
		// A null message still gives a labelled result, "C6000_GameRolePayArgsReqMessage[ NULL ]",
		// instead of throwing.
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
