/*
 * Converts an invite-info response between its message object and a flat byte stream, and formats
 * it as text. The layout is a short command id, a status byte, a code string, and then three ints:
 * activatedTimes, activationTimes and rewardLevel. pack writes and the private unpack reads in
 * that order. release zeroes or nulls each of those fields before handing the instance to
 * protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5950_InviteInfoRespMessage;

/**
 * 激活码的注册与激活次数相关状态信息的应答消息的ByteCodec
 * @see platform.message.response.C5950_InviteInfoRespMessage
 */
public class C5950_InviteInfoRespMessageCodec extends ByteCodec<C5950_InviteInfoRespMessage> {

	@Override
	public DataOutput pack(C5950_InviteInfoRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getCode());
		// activatedTimes comes before activationTimes both here and in unpack. The two are the
		// same type, so a swap on one side would go unnoticed when decoding.
		writeInt(out, message.getActivatedTimes());
		writeInt(out, message.getActivationTimes());
		writeInt(out, message.getRewardLevel());
		return out;
	}

	@Override
	public C5950_InviteInfoRespMessage unpack(int commandId, C5950_InviteInfoRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5950_InviteInfoRespMessage unpack(C5950_InviteInfoRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true, the command id is taken as already consumed, so reading starts at the
	 * status byte. With setFirst false, the short is read first.
	 */
	private C5950_InviteInfoRespMessage unpack(int commandId, C5950_InviteInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(this.readByte(in));
		message.setCode(readString(in));
		message.setActivatedTimes(this.readInt(in));
		message.setActivationTimes(this.readInt(in));
		message.setRewardLevel(this.readInt(in));
		return message;
	}

	@Override
	public void release(C5950_InviteInfoRespMessage message) {
		// status goes back to byte 0, code to null and the three counters to 0.
		message.setStatus((byte) 0);
		message.setCode(null);
		message.setActivatedTimes(0);
		message.setActivationTimes(0);
		message.setRewardLevel(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5950_InviteInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5950_InviteInfoRespMessage");
		// A null message yields "C5950_InviteInfoRespMessage[ NULL ]".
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
		
		buffer.append("code=");
		buffer.append(message.getCode());
		buffer.append(" ");
		
		// For example, activatedTimes 4 and activationTimes 10 print as "activatedTimes=4
		// activationTimes=10 ".
		buffer.append("activatedTimes=");
		buffer.append(message.getActivatedTimes());
		buffer.append(" ");
		
		buffer.append("activationTimes=");
		buffer.append(message.getActivationTimes());
		buffer.append(" ");
		
		buffer.append("rewardLevel=");
		buffer.append(message.getRewardLevel());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
