/*
 * Moves a reply to a bug report between its message object and a binary stream. The reply holds
 * three strings: role name, info text and role id. pack writes the command id and then those
 * strings in that order, and the private unpack reads them back identically. Both public unpack
 * overloads share that reader and differ only in whether the command id is still on the stream.
 * release nulls the three strings before protoBuffer.returnBean, and toString renders them for
 * logs.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5801_BugInfoKeFuReplyReqMessage;

public class C5801_BugInfoKeFuReplyReqMessageCodec extends ByteCodec<C5801_BugInfoKeFuReplyReqMessage> {
	
	/**
	 * The order roleName, info, roleId is the wire format. Because all three are strings, a
	 * mismatch with unpack would not throw; it would silently put one field's value into another.
	 */
	@Override
	public DataOutput pack(C5801_BugInfoKeFuReplyReqMessage message, DataOutput out) throws Exception {
		
		//commandId
		writeShort(out, message.getCommandId());
		//roleName:String 角色名字
		writeString(out, message.getRoleName());
		//info:String  回复信息
		writeString(out, message.getInfo());
		//roleId:String 角色ID
		writeString(out, message.getRoleId());
		return out;
	}
	
	@Override
	public C5801_BugInfoKeFuReplyReqMessage unpack(int commandId, C5801_BugInfoKeFuReplyReqMessage message, DataInput in) throws Exception {
		// Used once the caller has consumed the command id; reading begins at roleName.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5801_BugInfoKeFuReplyReqMessage unpack(C5801_BugInfoKeFuReplyReqMessage message, DataInput in) throws Exception {
		// The command id still leads the stream and is stored on the message first.
		return unpack(0, message, in, false);
	} 

	/**
	 * The three strings are read in pack's order. Swapping two setters here would decode without
	 * error but give, for example, the role id as the role name.
	 */
	private C5801_BugInfoKeFuReplyReqMessage unpack(int commandId, C5801_BugInfoKeFuReplyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			//commandId
			message.setCommandId(readShort(in));
		}
		//roleName:String 角色名字
		message.setRoleName(readString(in));
		//info:String  回复信息
		message.setInfo(readString(in));
		//roleId:String 角色ID
		message.setRoleId(readString(in));
		return message;
	}

	@Override
	public void release(C5801_BugInfoKeFuReplyReqMessage message) {
		// roleName:String 角色名字
		message.setRoleName(null);
		// info:String  回复信息
		message.setInfo(null);
		// roleId:String 角色ID
		message.setRoleId(null);
		// All three strings are null before the hand-off; commandId is kept.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5801_BugInfoKeFuReplyReqMessage message) {
		// For commandId 4, roleName "A", info "done" and roleId "9" this yields
		// "C5801_BugInfoKeFuReplyReqMessage[ commandId=4 roleName=A info=done roleId=9 ]". A null
		// message gives "[ NULL ]".
		StringBuilder buffer = new StringBuilder("C5801_BugInfoKeFuReplyReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		//commandId
		buffer.append("commandId");
		buffer.append("=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		//roleName:String 角色名字
		buffer.append("roleName");
		buffer.append("=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		//info:String  回复信息
		buffer.append("info");
		buffer.append("=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		//roleId:String 角色ID
		buffer.append("roleId");
		buffer.append("=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();		 
	}
}
