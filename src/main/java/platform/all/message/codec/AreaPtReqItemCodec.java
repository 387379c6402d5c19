/*
 * Encodes an AreaPtReqItem as an int app id followed by an int array of channel ids, and decodes
 * the same sequence. The array holds plain ints, so release only nulls it instead of releasing
 * elements, then passes the item to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaPtReqItem;

public class AreaPtReqItemCodec extends ByteCodec<AreaPtReqItem> {
	@Override
	public DataOutput pack(AreaPtReqItem message, DataOutput out) throws Exception {
		this.writeInt(out, message.getAppId()); // 渠道标识
		this.writeIntArray(out, message.getChannelIds(), 1);
		return out;
	}

	/**
	 * When a command id is supplied, the app id is not read here, and decoding starts at the
	 * channel id array.
	 */
	@Override
	public AreaPtReqItem unpack(int commandId, AreaPtReqItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public AreaPtReqItem unpack(AreaPtReqItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private AreaPtReqItem unpack(int commandId, AreaPtReqItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setAppId(this.readInt(in)); // 渠道标识
		}
		message.setChannelIds(this.readIntArray(in, 1));
		return message;
	}

	@Override
	public void release(AreaPtReqItem message) {
		message.setAppId(0); // 渠道标识
		message.setChannelIds(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * App id 3 with channel ids {1, 2} prints "AreaPtReqItem[ appId=3 channelIds={1 2 } ]". A null
	 * array prints {NULL}, and an empty array prints {}.
	 */
	@Override
	public String toString(AreaPtReqItem message) {
		StringBuilder buffer = new StringBuilder("AreaPtReqItem");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("appId").append("=").append(message.getAppId()).append(" "); // 渠道标识
		buffer.append("channelIds").append("=");
		buffer.append("{");
		int[] channelIdsArray = message.getChannelIds();
		if (null == channelIdsArray) {
			buffer.append("NULL");
		} else {
			for (int j = 0; j < channelIdsArray.length; j++) {
				buffer.append(channelIdsArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
