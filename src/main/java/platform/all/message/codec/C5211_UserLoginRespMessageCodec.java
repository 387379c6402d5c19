/*
 * Encodes and decodes the login reply: after the short command id come status, info, token id,
 * security level, a list of AreaItem1 areas and a user id. The area list is delegated to
 * writeItemList and readItemList, with AreaItem1.class given on the read side. release walks the
 * same list with releaseItem before handing the message to protoBuffer.returnBean. toString
 * renders the list inline, one item string per entry.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaItem1;
import platform.message.response.C5211_UserLoginRespMessage;

public class C5211_UserLoginRespMessageCodec extends
		ByteCodec<C5211_UserLoginRespMessage> {

	@Override
	public DataOutput pack(C5211_UserLoginRespMessage message, DataOutput out)
			throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeString(out, message.getTokenId());
		writeByte(out, message.getSecurityLevel());
		// The third argument 1 is passed the same way to readItemList in unpack; both sides must
		// agree on it and on the list's place between security level and user id.
		writeItemList(out, message.getAreas(), 1);
		writeString(out, message.getUserId());
		return out;
	}

	@Override
	public C5211_UserLoginRespMessage unpack(int commandId,
			C5211_UserLoginRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5211_UserLoginRespMessage unpack(C5211_UserLoginRespMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C5211_UserLoginRespMessage unpack(int commandId,
			C5211_UserLoginRespMessage message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in)); // commandId
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setTokenId(readString(in));
		message.setSecurityLevel(readByte(in));
		// The user id is read only after the whole list has been consumed, so any mismatch in how
		// the list is framed also misreads the user id.
		message.setAreas(readItemList(AreaItem1.class, in, 1));
		message.setUserId(readString(in));
		return message;
	}

	@Override
	public void release(C5211_UserLoginRespMessage message) {
		message.setStatus((byte) 0);
		message.setInfo(null);
		message.setTokenId(null);
		message.setSecurityLevel((byte) 0);
		// The null check lets a message without areas be released without error; otherwise each
		// item is released first and then the list reference is dropped.
		if (null != message.getAreas()) {
			for (AreaItem1 __item : message.getAreas())
				releaseItem(__item);
			message.setAreas(null);
		}
		message.setUserId(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5211_UserLoginRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5211_UserLoginRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("tokenId=");
		buffer.append(message.getTokenId());
		buffer.append(" ");
		buffer.append("securityLevel=");
		buffer.append(message.getSecurityLevel());
		buffer.append(" ");
		buffer.append("areas=");
		buffer.append("{");
		List<AreaItem1> areasList = message.getAreas();
		// A null list prints as {NULL}, an empty one as {}, and two items as {first second } with
		// a space after each.
		if (null == areasList) {
			buffer.append("NULL");
		} else {
			for (AreaItem1 current : areasList)
				buffer.append(toItemString(current)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("userId=");
		buffer.append(message.getUserId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
