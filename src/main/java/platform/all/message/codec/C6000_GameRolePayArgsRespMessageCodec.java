/*
 * Carries the pay-arguments reply: a result byte, a tips string, user and role identity strings, a
 * channel id, channel user id and token strings, and two extension strings. pack writes these
 * after the command id, and the private unpack reads them back in exactly the same sequence. The
 * public overloads choose whether the command id is read first. release nulls every string and
 * zeroes the numeric fields before handing the object to protoBuffer.returnBean, and toString
 * prints each field in wire order.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C6000_GameRolePayArgsRespMessage;

public class C6000_GameRolePayArgsRespMessageCodec extends ByteCodec<C6000_GameRolePayArgsRespMessage> {
	@Override
	public DataOutput pack(C6000_GameRolePayArgsRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// After result come ten strings, with channelId as the only int, placed between roleName
		// and channelUserId. Because string lengths vary, one missed or reordered field here
		// shifts every later field when the reader parses it.
		writeByte(out, message.getResult());
		writeString(out, message.getTips());
		writeString(out, message.getUserId());
		writeString(out, message.getUserName());
		writeString(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeInt(out, message.getChannelId());
		writeString(out, message.getChannelUserId());
		writeString(out, message.getChannelAccessToken());
		writeString(out, message.getChannelRefreshToken());
		writeString(out, message.getExt1());
		writeString(out, message.getExt2());
		return out;
	}

	@Override
	public C6000_GameRolePayArgsRespMessage unpack(int commandId, C6000_GameRolePayArgsRespMessage message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C6000_GameRolePayArgsRespMessage unpack(C6000_GameRolePayArgsRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C6000_GameRolePayArgsRespMessage unpack(int commandId, C6000_GameRolePayArgsRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){  //系统已经解析了第一个字段
			message.setCommandId(readShort(in));
		}
		message.setResult(readByte(in));
		message.setTips(readString(in));
		message.setUserId(readString(in));
		message.setUserName(readString(in));
		message.setRoleId(readString(in));
		message.setRoleName(readString(in));
		// channelId is read with readInt at exactly this point. Moving it would make the reader
		// treat string bytes as the int, and the int's bytes as string data.
		message.setChannelId(readInt(in));
		message.setChannelUserId(readString(in));
		message.setChannelAccessToken(readString(in));
		message.setChannelRefreshToken(readString(in));
		message.setExt1(readString(in));
		message.setExt2(readString(in));
		return message;
	}

	@Override
	public void release(C6000_GameRolePayArgsRespMessage message) {
		// 重置字段的值
		message.setResult((byte)0);
		// Strings go back to null and numbers to 0, so the object passed on below holds none of
		// this reply's user, role or token values.
		message.setTips(null);
		message.setUserId(null);
		message.setUserName(null);
		message.setRoleId(null);
		message.setRoleName(null);
		message.setChannelId(0);
		message.setChannelUserId(null);
		message.setChannelAccessToken(null);
		message.setChannelRefreshToken(null);
		message.setExt1(null);
		message.setExt2(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C6000_GameRolePayArgsRespMessage message) {
		StringBuilder buffer = new StringBuilder("C6000_GameRolePayArgsRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("result=");
		buffer.append(message.getResult());
		buffer.append(" ");
		buffer.append("tips=");
		buffer.append(message.getTips());
		buffer.append(" ");
		buffer.append("userId=");
		buffer.append(message.getUserId());
		buffer.append(" ");
		buffer.append("userName=");
		buffer.append(message.getUserName());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		buffer.append("channelUserId=");
		buffer.append(message.getChannelUserId());
		buffer.append(" ");
		buffer.append("channelAccessToken=");
		buffer.append(message.getChannelAccessToken());
		buffer.append(" ");
		buffer.append("channelRefreshToken=");
		buffer.append(message.getChannelRefreshToken());
		buffer.append(" ");
		buffer.append("ext1=");
		buffer.append(message.getExt1());
		buffer.append(" ");
		buffer.append("ext2=");
		buffer.append(message.getExt2());
		buffer.append(" ");
		// With commandId 0, result 1, channelId 5 and every string null, the output is
		// C6000_GameRolePayArgsRespMessage[ commandId=0 result=1 tips=null ... channelId=5 ...
		// ext2=null ]. StringBuilder prints a null string as the text null.
		buffer.append("]");
		return buffer.toString();
	}

}
