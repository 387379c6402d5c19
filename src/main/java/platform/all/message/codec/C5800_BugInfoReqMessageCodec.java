/*
 * Converts a bug or feedback report request, with app, server, role, channel, user and paid-amount
 * details, to and from a binary stream. pack writes the command id and then twelve body fields in
 * a fixed order. The private unpack reads the same twelve in the same order, reading the command
 * id first only when the caller has not already consumed it. release resets all twelve body
 * fields, using 0 for numbers and null for strings, before protoBuffer.returnBean. toString prints
 * every field for logging.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5800_BugInfoReqMessage;

public class C5800_BugInfoReqMessageCodec extends ByteCodec<C5800_BugInfoReqMessage> {
	
	/**
	 * The write order is the wire format: appId, serverId, roleId, roleName, problemType, problem,
	 * channelId, userId, userName, channelUserId, channelUserName, payGoldMoney. Any reordering
	 * here must be made identically in unpack.
	 */
	@Override
	public DataOutput pack(C5800_BugInfoReqMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//appId:int
		writeInt(out, message.getAppId());
		//serverId:String 区服id
		writeString(out, message.getServerId());
		//roleId:String 角色id
		writeString(out, message.getRoleId());
		//roleName:String 角色名字
		writeString(out, message.getRoleName());
		//problemType:byte
		writeByte(out, message.getProblemType());
		//problem:String 反馈的问题
		writeString(out, message.getProblem());
		//channelId:int 渠道id 
		writeInt(out, message.getChannelId());
		//userId:String 玩家的用户id
		writeString(out, message.getUserId());
		//userName:String 玩家的用户名
		writeString(out, message.getUserName());
		//channelUserId:String 渠道用户id
		writeString(out, message.getChannelUserId());
		//channelUserName:String 渠道用户名
		writeString(out, message.getChannelUserName());
		//payGoldMoney:int 玩家累计充值钻石
		writeInt(out, message.getPayGoldMoney());
		// The same DataOutput is returned, so the caller can keep writing after this message.
		return out;
	}
	
	@Override
	public C5800_BugInfoReqMessage unpack(int commandId, C5800_BugInfoReqMessage message, DataInput in) throws Exception {
		// The caller has already read the command id, so decoding begins at appId.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5800_BugInfoReqMessage unpack(C5800_BugInfoReqMessage message, DataInput in) throws Exception {
		// The command id is still first on the stream; it is read and stored before the body.
		return unpack(0, message, in, false);
	} 

	/**
	 * Ints, bytes and strings interleave here, so one read out of step with pack shifts every
	 * later field. For example, reading problemType before roleName would take the byte from
	 * roleName's encoding, and problem, channelId and the rest would then be misread or throw. The
	 * stream must hold all twelve fields; a short stream fails partway through, leaving the
	 * earlier setters already applied to the message.
	 */
	private C5800_BugInfoReqMessage unpack(int commandId, C5800_BugInfoReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			//commandId
			message.setCommandId(readShort(in));
		}
		//appId:int
		message.setAppId(readInt(in));
		//serverId:String 区服id
		message.setServerId(readString(in));
		//roleId:String 角色id
		message.setRoleId(readString(in));
		//roleName:String 角色名字
		message.setRoleName(readString(in));
		//problemType:byte
		message.setProblemType(readByte(in));
		//problem:String 反馈的问题
		message.setProblem(readString(in));
		//channelId:int 渠道id 
		message.setChannelId(readInt(in));
		//userId:String 玩家的用户id
		message.setUserId(readString(in));
		//userName:String 玩家的用户名
		message.setUserName(readString(in));
		//channelUserId:String 渠道用户id
		message.setChannelUserId(readString(in));
		//channelUserName:String 渠道用户名
		message.setChannelUserName(readString(in));
		//payGoldMoney:int 玩家累计充值钻石
		message.setPayGoldMoney(readInt(in));
		// The same message instance passed in is filled and returned, not a new object.
		return message;
	}

	/**
	 * Every body field is reset, numbers to 0 and strings to null, so the object carries no report
	 * data when handed over. commandId is left as it is. Any new field added to the message must
	 * also be cleared here.
	 */
	@Override
	public void release(C5800_BugInfoReqMessage message) {
		// appId:int
		message.setAppId(0);
		// serverId:String 区服id
		message.setServerId(null);
		// roleId:String 角色id
		message.setRoleId(null);
		// roleName:String 角色名字
		message.setRoleName(null);
		// problemType:byte
		message.setProblemType((byte)0);
		// problem:String 反馈的问题
		message.setProblem(null);
		// channelId:int 渠道id 
		message.setChannelId(0);
		// userId:String 玩家的用户id
		message.setUserId(null);
		// userName:String 玩家的用户名
		message.setUserName(null);
		// channelUserId:String 渠道用户id
		message.setChannelUserId(null);
		// channelUserName:String 渠道用户名
		message.setChannelUserName(null);
		// payGoldMoney:int 玩家累计充值钻石
		message.setPayGoldMoney(0);
		// The object is passed on only after all fields are cleared, which is why this call comes
		// last.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5800_BugInfoReqMessage message) {
		// For commandId 1, appId 10, problemType 2 and payGoldMoney 500, the text lists every
		// field in wire order, for example "C5800_BugInfoReqMessage[ commandId=1 appId=10
		// serverId=... payGoldMoney=500 ]". Null strings print as null.
		StringBuilder buffer = new StringBuilder("C5800_BugInfoReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// Each field follows the same name, equals, value, space pattern, so the closing bracket
		// always follows a trailing space.
		buffer.append("[ ");
		//commandId
		buffer.append("commandId");
		buffer.append("=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		//appId:int
		buffer.append("appId");
		buffer.append("=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		//serverId:String 区服id
		buffer.append("serverId");
		buffer.append("=");
		buffer.append(message.getServerId());
		buffer.append(" ");
		//roleId:String 角色id
		buffer.append("roleId");
		buffer.append("=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		//roleName:String 角色名字
		buffer.append("roleName");
		buffer.append("=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		//problemType:byte
		buffer.append("problemType");
		buffer.append("=");
		buffer.append(message.getProblemType());
		buffer.append(" ");
		//problem:String 反馈的问题
		buffer.append("problem");
		buffer.append("=");
		buffer.append(message.getProblem());
		buffer.append(" ");
		//channelId:int 渠道id 
		buffer.append("channelId");
		buffer.append("=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		//userId:String 玩家的用户id
		buffer.append("userId");
		buffer.append("=");
		buffer.append(message.getUserId());
		buffer.append(" ");
		//userName:String 玩家的用户名
		buffer.append("userName");
		buffer.append("=");
		buffer.append(message.getUserName());
		buffer.append(" ");
		//channelUserId:String 渠道用户id
		buffer.append("channelUserId");
		buffer.append("=");
		buffer.append(message.getChannelUserId());
		buffer.append(" ");
		//channelUserName:String 渠道用户名
		buffer.append("channelUserName");
		buffer.append("=");
		buffer.append(message.getChannelUserName());
		buffer.append(" ");
		//payGoldMoney:int 玩家累计充值钻石
		buffer.append("payGoldMoney");
		buffer.append("=");
		buffer.append(message.getPayGoldMoney());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();		 
	}
}
