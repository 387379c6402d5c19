/*
 * Serializes the invite reward reply as the command id, a status byte, then the previous and
 * current reward levels, and rebuilds it in the same order. The two public unpack entry points
 * differ only in whether the command id is still on the stream. release zeroes the three payload
 * fields before passing the object to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5952_InviteRecvRewardRespMessage;

public class C5952_InviteRecvRewardRespMessageCodec extends ByteCodec<C5952_InviteRecvRewardRespMessage> {
	@Override
	public DataOutput pack(C5952_InviteRecvRewardRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// status is a single byte, so changing its width here means changing the readByte call in
		// the private unpack as well.
		writeByte(out, message.getStatus());
		writeInt(out, message.getPreRewardLevel());
		writeInt(out, message.getNowRewardLevel());
		return out;
	}

	@Override
	public C5952_InviteRecvRewardRespMessage unpack(int commandId, C5952_InviteRecvRewardRespMessage message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5952_InviteRecvRewardRespMessage unpack(C5952_InviteRecvRewardRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C5952_InviteRecvRewardRespMessage unpack(int commandId, C5952_InviteRecvRewardRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){  //系统已经解析了第一个字段
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		// preRewardLevel is read before nowRewardLevel, matching pack. Swapping the order on
		// either side would exchange the two values without any error.
		message.setPreRewardLevel(readInt(in));
		message.setNowRewardLevel(readInt(in));
		return message;
	}

	@Override
	public void release(C5952_InviteRecvRewardRespMessage message) {
		// 重置字段的值
		message.setStatus((byte)0);
		message.setPreRewardLevel(0);
		message.setNowRewardLevel(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C5952_InviteRecvRewardRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5952_InviteRecvRewardRespMessage");
		if(null == message){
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
		buffer.append("preRewardLevel=");
		buffer.append(message.getPreRewardLevel());
		buffer.append(" ");
		buffer.append("nowRewardLevel=");
		buffer.append(message.getNowRewardLevel());
		// A space follows every field, including the last, so the output ends in " ]". For
		// example, commandId 0, status 1, preRewardLevel 2 and nowRewardLevel 3 give
		// C5952_InviteRecvRewardRespMessage[ commandId=0 status=1 preRewardLevel=2
		// nowRewardLevel=3 ].
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
