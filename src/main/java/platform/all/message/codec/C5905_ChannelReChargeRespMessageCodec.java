/*
 * Converts a channel recharge response (a command id, an int result and a tips string) between an
 * object and a byte stream, using the same layout as the recharge response codec in this package.
 * The private unpack skips the command id when setFirst is true. Otherwise it reads the command id
 * as the first short.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5905_ChannelReChargeRespMessage;

public class C5905_ChannelReChargeRespMessageCodec extends ByteCodec<C5905_ChannelReChargeRespMessage> {
	
	@Override
	public DataOutput pack(C5905_ChannelReChargeRespMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getResult());
		writeString(out, message.getTips());
		return out;
	}
	
	@Override
	public C5905_ChannelReChargeRespMessage unpack(int commandId,C5905_ChannelReChargeRespMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C5905_ChannelReChargeRespMessage unpack(C5905_ChannelReChargeRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C5905_ChannelReChargeRespMessage unpack(int commandId,C5905_ChannelReChargeRespMessage message,DataInput in,boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setResult(readInt(in));
		message.setTips(readString(in));
		return message;
	}
	
	@Override
	public void release(C5905_ChannelReChargeRespMessage message) {
		
		// Result and tips are cleared before the bean is returned to the pool so stale values
		// cannot leak into a reused instance.
		message.setResult(0);
		message.setTips(null);
		
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5905_ChannelReChargeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C5905_ChannelReChargeRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		// Output has the form C5905_ChannelReChargeRespMessage[ commandId=1 result=0 tips=ok ] for
		// those example values.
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
		buffer.append("]");
		return buffer.toString();
	}
}
