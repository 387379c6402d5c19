/*
 * Serializes the captcha reply in this order: a result byte, server and role id ints, type and
 * subType bytes, two description strings, two byte-array questions, then the answer and format
 * strings. pack fixes the order and the private unpack reads it back the same way, with the public
 * overloads deciding whether the command id is read first. release clears all payload fields
 * before protoBuffer.returnBean. toString expands each byte array element by element, because
 * appending an array object directly would print only its type and hash.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C6001_CaptchaGetRespMessage;

public class C6001_CaptchaGetRespMessageCodec extends ByteCodec<C6001_CaptchaGetRespMessage> {
	@Override
	public DataOutput pack(C6001_CaptchaGetRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getResult());
		writeInt(out, message.getServerId());
		writeInt(out, message.getRoleId());
		writeByte(out, message.getType());
		writeByte(out, message.getSubType());
		writeString(out, message.getDescOne());
		writeString(out, message.getDescTwo());
		// Both arrays are written with the extra argument 0, and the reader passes the same 0 to
		// readByteArray. The two calls must stay in step so that the answer and format strings
		// after them start at the right place.
		writeByteArray(out, message.getQuestionOne(), 0);
		writeByteArray(out, message.getQuestionTwo(), 0);
		writeString(out, message.getAnswer());
		writeString(out, message.getFormat());
		return out;
	}

	@Override
	public C6001_CaptchaGetRespMessage unpack(int commandId, C6001_CaptchaGetRespMessage message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C6001_CaptchaGetRespMessage unpack(C6001_CaptchaGetRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C6001_CaptchaGetRespMessage unpack(int commandId, C6001_CaptchaGetRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){  //系统已经解析了第一个字段
			message.setCommandId(readShort(in));
		}
		message.setResult(readByte(in));
		message.setServerId(readInt(in));
		message.setRoleId(readInt(in));
		message.setType(readByte(in));
		message.setSubType(readByte(in));
		message.setDescOne(readString(in));
		message.setDescTwo(readString(in));
		// questionOne is read before questionTwo, matching pack. As both are byte arrays, a swap
		// would go unnoticed when decoding.
		message.setQuestionOne(readByteArray(in, 0));
		message.setQuestionTwo(readByteArray(in, 0));
		message.setAnswer(readString(in));
		message.setFormat(readString(in));
		return message;
	}

	@Override
	public void release(C6001_CaptchaGetRespMessage message) {
		// 重置字段的值
		message.setResult((byte)0);
		message.setServerId(0);
		message.setRoleId(0);
		message.setType((byte)0);
		message.setSubType((byte)0);
		message.setDescOne(null);
		message.setDescTwo(null);
		// The arrays are set to null rather than emptied, so toString on this object afterwards
		// shows {NULL} for them.
		message.setQuestionOne(null);
		message.setQuestionTwo(null);
		message.setAnswer(null);
		message.setFormat(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C6001_CaptchaGetRespMessage message) {
		StringBuilder buffer = new StringBuilder("C6001_CaptchaGetRespMessage");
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
		buffer.append("serverId=");
		buffer.append(message.getServerId());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("subType=");
		buffer.append(message.getSubType());
		buffer.append(" ");
		buffer.append("descOne=");
		buffer.append(message.getDescOne());
		buffer.append(" ");
		buffer.append("descTwo=");
		buffer.append(message.getDescTwo());
		buffer.append(" ");
		buffer.append("questionOne=");
		buffer.append("{");
		// A null array prints as {NULL} and an empty one as {}. Otherwise each byte prints as a
		// signed decimal followed by a space, so bytes 1 and -2 give {1 -2 }.
		if(null == message.getQuestionOne()){
			buffer.append("NULL");
		}else{
			byte[] questionOneArray = message.getQuestionOne();
			for (int j = 0 ; j < questionOneArray.length; j++) {
				buffer.append(questionOneArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("questionTwo=");
		buffer.append("{");
		if(null == message.getQuestionTwo()){
			buffer.append("NULL");
		}else{
			byte[] questionTwoArray = message.getQuestionTwo();
			for (int j = 0 ; j < questionTwoArray.length; j++) {
				buffer.append(questionTwoArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("answer=");
		buffer.append(message.getAnswer());
		buffer.append(" ");
		buffer.append("format=");
		buffer.append(message.getFormat());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
