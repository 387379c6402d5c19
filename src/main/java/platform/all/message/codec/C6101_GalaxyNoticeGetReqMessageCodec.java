/*
 * Encodes the notice lookup request as the command id, app id and channel id, and decodes it in
 * the same order. The three-argument unpack reads the command id from the stream. The
 * four-argument one assumes the caller already has, so reading begins at appId. release zeroes
 * both ints before passing the object to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C6101_GalaxyNoticeGetReqMessage;

public class C6101_GalaxyNoticeGetReqMessageCodec extends ByteCodec<C6101_GalaxyNoticeGetReqMessage> {
	@Override
	public DataOutput pack(C6101_GalaxyNoticeGetReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getAppId());
		writeInt(out, message.getChannelId());
		return out;
	}

	@Override
	public C6101_GalaxyNoticeGetReqMessage unpack(int commandId, C6101_GalaxyNoticeGetReqMessage message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C6101_GalaxyNoticeGetReqMessage unpack(C6101_GalaxyNoticeGetReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C6101_GalaxyNoticeGetReqMessage unpack(int commandId, C6101_GalaxyNoticeGetReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){  //系统已经解析了第一个字段
			message.setCommandId(readShort(in));
		}
		// appId is read before channelId. Both are ints, so swapping the order on either side
		// would exchange the values without any error.
		message.setAppId(readInt(in));
		message.setChannelId(readInt(in));
		return message;
	}

	@Override
	public void release(C6101_GalaxyNoticeGetReqMessage message) {
		// 重置字段的值
		message.setAppId(0);
		message.setChannelId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C6101_GalaxyNoticeGetReqMessage message) {
		StringBuilder buffer = new StringBuilder("C6101_GalaxyNoticeGetReqMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		buffer.append("channelId=");
		buffer.append(message.getChannelId());
		buffer.append(" ");
		// With commandId 0, appId 7 and channelId 3, the result is
		// C6101_GalaxyNoticeGetReqMessage[ commandId=0 appId=7 channelId=3 ].
		buffer.append("]");
		return buffer.toString();
	}

}
