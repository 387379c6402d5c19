/*
 * Converts a charge-arguments response between its message object and a flat byte stream, and
 * formats it as text. The layout is a short command id, a result byte, a tips string, an int
 * array, and then four strings. pack writes and the private unpack reads in exactly that order,
 * since the fields carry no tags. release resets each of these fields before passing the instance
 * to protoBuffer.returnBean. toString prints the array element by element.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5907_ChargeArgsRespMessage;

/**
 * 充值请求参数应答消息的ByteCodec
 * @see platform.message.response.C5907_ChargeArgsRespMessage
 */
public class C5907_ChargeArgsRespMessageCodec extends ByteCodec<C5907_ChargeArgsRespMessage> {

	@Override
	public DataOutput pack(C5907_ChargeArgsRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getResult());
		writeString(out, message.getTips());
		// The trailing 1 is passed both here and to readIntArray in unpack, so the two calls must
		// be changed together.
		this.writeIntArray(out, message.getMoneyList(), 1);
		writeString(out, message.getAccessToken());
		writeString(out, message.getRefreshToken());
		writeString(out, message.getCallbackUrl());
		writeString(out, message.getRemark());
		return out;
	}

	@Override
	public C5907_ChargeArgsRespMessage unpack(int commandId, C5907_ChargeArgsRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C5907_ChargeArgsRespMessage unpack(C5907_ChargeArgsRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst true, the command id is taken as already consumed, so the first read is the
	 * result byte. With setFirst false, the short is read and stored first.
	 */
	private C5907_ChargeArgsRespMessage unpack(int commandId, C5907_ChargeArgsRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setResult(this.readByte(in));
		message.setTips(readString(in));
		// This read must sit between tips and accessToken to match the write order in pack.
		// Otherwise every later string would be read from the wrong bytes.
		message.setMoneyList(this.readIntArray(in, 1));
		message.setAccessToken(readString(in));
		message.setRefreshToken(readString(in));
		message.setCallbackUrl(readString(in));
		message.setRemark(readString(in));
		return message;
	}

	@Override
	public void release(C5907_ChargeArgsRespMessage message) {
		// The result goes back to byte 0 and every reference to null before the instance is
		// returned through protoBuffer.returnBean.
		message.setResult((byte) 0);
		message.setTips(null);
		message.setMoneyList(null);
		message.setAccessToken(null);
		message.setRefreshToken(null);
		message.setCallbackUrl(null);
		message.setRemark(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5907_ChargeArgsRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5907_ChargeArgsRespMessage");
		// A null message yields "C5907_ChargeArgsRespMessage[ NULL ]".
		if (null == message) {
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
		
		buffer.append("moneyList=");
		buffer.append("{");
		// Each element is followed by a space. An array {10, 30} prints as "moneyList={10 30 } ",
		// an empty array as "moneyList={} ", and a null array as "moneyList={NULL} ".
		int [] moneyListArray = message.getMoneyList();
		if (null == moneyListArray) {
			buffer.append("NULL");
		} else {
			for (int j = 0; j < moneyListArray.length; j++) {
				buffer.append(moneyListArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		
		buffer.append("accessToken=");
		buffer.append(message.getAccessToken());
		buffer.append(" ");
		
		buffer.append("refreshToken=");
		buffer.append(message.getRefreshToken());
		buffer.append(" ");
		
		buffer.append("callbackUrl=");
		buffer.append(message.getCallbackUrl());
		buffer.append(" ");
		
		buffer.append("remark=");
		buffer.append(message.getRemark());
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
