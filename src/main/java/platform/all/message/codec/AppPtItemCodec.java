/*
 * Turns an AppPtItem into bytes as an int app id followed by a list of AreaPtItem entries, and
 * reads it back in that same order. The fields carry no markers, so pack and the private unpack
 * must stay in step or every later read shifts. release clears the item and its nested areas
 * before passing it to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AppPtItem;
import platform.message.item.AreaPtItem;

public class AppPtItemCodec extends ByteCodec<AppPtItem> {
	@Override
	public DataOutput pack(AppPtItem message, DataOutput out) throws Exception {
		this.writeInt(out, message.getAppId()); // 渠道标识
		this.writeItemList(out, message.getAreas(), 1); // 分区
		return out;
	}

	/**
	 * This overload is taken when the caller passes a command id. The private path then skips the
	 * app id, so the stream must already sit on the area list, and the app id keeps whatever value
	 * the item had.
	 */
	@Override
	public AppPtItem unpack(int commandId, AppPtItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public AppPtItem unpack(AppPtItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private AppPtItem unpack(int commandId, AppPtItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setAppId(this.readInt(in)); // 渠道标识
		}
		message.setAreas(this.readItemList(AreaPtItem.class, in, 1)); // 分区
		return message;
	}

	@Override
	public void release(AppPtItem message) {
		message.setAppId(0); // 渠道标识
		if (null != message.getAreas()) {
			for (AreaPtItem __item : message.getAreas()) {
				this.releaseItem(__item);
			}
			message.setAreas(null); // 分区
		}
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message gives "AppPtItem[ NULL ]". App id 7 with a null area list gives "AppPtItem[
	 * appId=7 areas={NULL} ]".
	 */
	@Override
	public String toString(AppPtItem message) {
		StringBuilder buffer = new StringBuilder("AppPtItem");
		if (null == message) {
			buffer.append("[ ").append("NULL").append(" ]");
			return buffer.toString();
		}
		buffer.append("[").append(" ");
		buffer.append("appId").append("=").append(message.getAppId()).append(" "); // 渠道标识
		buffer.append("areas").append("=");
		buffer.append("{");
		List<AreaPtItem> areasList = message.getAreas();
		if (null == areasList) {
			buffer.append("NULL");
		} else {
			for (AreaPtItem current : areasList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" "); // 分区
		buffer.append("]");
		return buffer.toString();
	}
}
