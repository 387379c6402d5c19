/*
 * Encodes the captcha request as the command id followed by two single bytes, type and subType,
 * and decodes them back in the same order. The four-argument unpack expects the command id to have
 * been taken off the stream already, while the three-argument one reads it first. release resets
 * both bytes to 0 before passing the object to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C6001_CaptchaGetReqMessage;

public class C6001_CaptchaGetReqMessageCodec extends ByteCodec<C6001_CaptchaGetReqMessage> {
	@Override
	public DataOutput pack(C6001_CaptchaGetReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// type must come before subType on both sides. Since both are bytes, a swap would not fail
		// but would exchange their values.
		writeByte(out, message.getType());
		writeByte(out, message.getSubType());
		return out;
	}

	@Override
	public C6001_CaptchaGetReqMessage unpack(int commandId, C6001_CaptchaGetReqMessage message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C6001_CaptchaGetReqMessage unpack(C6001_CaptchaGetReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C6001_CaptchaGetReqMessage unpack(int commandId, C6001_CaptchaGetReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){  //系统已经解析了第一个字段
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setSubType(readByte(in));
		return message;
	}

	@Override
	public void release(C6001_CaptchaGetReqMessage message) {
		// 重置字段的值
		message.setType((byte)0);
		message.setSubType((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C6001_CaptchaGetReqMessage message) {
		StringBuilder buffer = new StringBuilder("C6001_CaptchaGetReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("subType=");
		buffer.append(message.getSubType());
		buffer.append(" ");
		// For example, commandId 0, type 1 and subType 2 give C6001_CaptchaGetReqMessage[
		// commandId=0 type=1 subType=2 ].
		buffer.append("]");
		return buffer.toString();
	}

}
