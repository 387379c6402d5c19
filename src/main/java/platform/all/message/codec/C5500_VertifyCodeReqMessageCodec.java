/*
 * Encodes and decodes the verification-code request, a flat record of twelve fields after the
 * short command id. These are the code string, int appId, two shorts activeId and userType, four
 * strings for the user and role ids and names, ints channelId and serverId, and two channel user
 * strings. pack writes them in a fixed order that the private reader repeats field for field, and
 * the head form of unpack skips the command id the caller has already read. release resets each
 * field to null or zero before handing the message to protoBuffer.returnBean, and toString prints
 * every field.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5500_VertifyCodeReqMessage;

public class C5500_VertifyCodeReqMessageCodec extends ByteCodec<C5500_VertifyCodeReqMessage> {
	
	/**
	 * 序列化数据封包
	 */
	@Override
	public DataOutput pack(C5500_VertifyCodeReqMessage message,DataOutput buffer) throws Exception {
		// CommandId
		this.writeShort(buffer, message.getCommandId());
		// code
		this.writeString(buffer,message.getCode());
		// appId
		this.writeInt(buffer,message.getAppId());
		// activeId
		this.writeShort(buffer,message.getActiveId());
		// userType
		this.writeShort(buffer,message.getUserType());
		// userId
		this.writeString(buffer,message.getUserId());
		// userName
		this.writeString(buffer,message.getUserName());
		// roleId
		this.writeString(buffer,message.getRoleId());
		// roleName
		this.writeString(buffer,message.getRoleName());
		// channelId
		this.writeInt(buffer,message.getChannelId());
		// serverId
		this.writeInt(buffer,message.getServerId());
		// channelUserId
		this.writeString(buffer,message.getChannelUserId());
		// channelUserName
		this.writeString(buffer,message.getChannelUserName());
		// Several neighbours share a type: userId, userName, roleId and roleName are consecutive
		// strings, and channelId and serverId are consecutive ints. A swap among them would still
		// decode but fill the wrong fields, so the order here and in the private reader must
		// change together.
		return buffer;
	}
	
	@Override
	public C5500_VertifyCodeReqMessage unpack(int commandId, C5500_VertifyCodeReqMessage message,DataInput buffer) throws Exception {
		// Head form: the caller has already read the command id, so decoding starts at code.
		return unpack(commandId, message, buffer, true);
	}
	
	@Override
	public C5500_VertifyCodeReqMessage unpack(C5500_VertifyCodeReqMessage message,DataInput buffer) throws Exception {
		return unpack(0, message, buffer, false);
	}
	
	private C5500_VertifyCodeReqMessage unpack(int commandId,C5500_VertifyCodeReqMessage message, DataInput buffer, boolean isHead) throws Exception {
		// 如果当前是解Body数据，需要先设置commandId
		if (!isHead) {
			// Body form only. Afterwards the reads run code, appId, activeId, userType and so on,
			// exactly as pack wrote them.
			message.setCommandId(this.readShort(buffer));
		}
		// code
		message.setCode(this.readString(buffer));
		// appId
		message.setAppId(this.readInt(buffer));
		// activeId
		message.setActiveId(this.readShort(buffer));
		// userType
		message.setUserType(this.readShort(buffer));
		// userId
		message.setUserId(this.readString(buffer));
		// userName
		message.setUserName(this.readString(buffer));
		// roleId
		message.setRoleId(this.readString(buffer));
		// roleName
		message.setRoleName(this.readString(buffer));
		// channelId
		message.setChannelId(this.readInt(buffer));
		// serverId
		message.setServerId(this.readInt(buffer));
		// channelUserId
		message.setChannelUserId(this.readString(buffer));
		// channelUserName
		message.setChannelUserName(this.readString(buffer));
		return message;
	}
	
	@Override
	public void release(C5500_VertifyCodeReqMessage message) {
		// code
		message.setCode(null);
		// appId
		message.setAppId(0);
		// activeId
		message.setActiveId((short)0);
		// userType
		message.setUserType((short)0);
		// userId
		message.setUserId(null);
		// userName
		message.setUserName(null);
		// roleId
		message.setRoleId(null);
		// roleName
		message.setRoleName(null);
		// channelId
		message.setChannelId(0);
		// serverId
		message.setServerId(0);
		// channelUserId
		message.setChannelUserId(null);
		// channelUserName
		message.setChannelUserName(null);
		// activeId and userType are reset with (short)0, matching the short width that pack and
		// unpack use for them.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5500_VertifyCodeReqMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C5500_VertifyCodeReqMessage");
		// A null message prints as C5500_VertifyCodeReqMessage[ NULL ]. Otherwise each field
		// appears as name=value followed by a space, and null strings print as null.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		{
			// commandId
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
		}
		{
			// code
			buffer.append("code=");
			buffer.append(message.getCode());
			buffer.append(" ");
		}
		{
			// appId
			buffer.append("appId=");
			buffer.append(message.getAppId());
			buffer.append(" ");
		}
		{
			// activeId
			buffer.append("activeId=");
			buffer.append(message.getActiveId());
			buffer.append(" ");
		}
		{
			// userType
			buffer.append("userType=");
			buffer.append(message.getUserType());
			buffer.append(" ");
		}
		{
			// userId
			buffer.append("userId=");
			buffer.append(message.getUserId());
			buffer.append(" ");
		}
		{
			// userName
			buffer.append("userName=");
			buffer.append(message.getUserName());
			buffer.append(" ");
		}
		{
			// roleId
			buffer.append("roleId=");
			buffer.append(message.getRoleId());
			buffer.append(" ");
		}
		{
			// roleName
			buffer.append("roleName=");
			buffer.append(message.getRoleName());
			buffer.append(" ");
		}
		{
			// channelId
			buffer.append("channelId=");
			buffer.append(message.getChannelId());
			buffer.append(" ");
		}
		{
			// serverId
			buffer.append("serverId=");
			buffer.append(message.getServerId());
			buffer.append(" ");
		}
		{
			// channelUserId
			buffer.append("channelUserId=");
			buffer.append(message.getChannelUserId());
			buffer.append(" ");
		}
		{
			// channelUserName
			buffer.append("channelUserName=");
			buffer.append(message.getChannelUserName());
			buffer.append(" ");
		}
		buffer.append("]");
		return buffer.toString();
	}
}
