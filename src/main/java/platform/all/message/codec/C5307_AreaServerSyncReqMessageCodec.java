/*
 * Encodes and decodes a sync request that carries only an int app id after the short command id.
 * pack writes both, and the private unpack reads the command id only when the caller has not
 * already consumed it. release resets the app id before handing the bean to
 * protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5307_AreaServerSyncReqMessage;

public class C5307_AreaServerSyncReqMessageCodec extends ByteCodec<C5307_AreaServerSyncReqMessage> {

	public DataOutput pack(C5307_AreaServerSyncReqMessage src, DataOutput out) throws Exception {
		// For appId 7, the stream holds the command id followed by 7. unpack(dest, in) reads both
		// back, while unpack(commandId, dest, in) reads only the 7.
		writeShort(out, src.getCommandId());
		writeInt(out, src.getAppId()); 
		return out;
	}

	public C5307_AreaServerSyncReqMessage unpack(int commandId, C5307_AreaServerSyncReqMessage dest, DataInput in)
			throws Exception {
		return unpack(commandId, dest, in, true);
	}

	public C5307_AreaServerSyncReqMessage unpack(C5307_AreaServerSyncReqMessage dest, DataInput in) throws Exception {
		return unpack(0, dest, in, false);
	}

	private C5307_AreaServerSyncReqMessage unpack(int commandId, C5307_AreaServerSyncReqMessage dest, DataInput in,
			boolean setFirst) throws Exception {
		// Only the two-argument unpack reads the command id. The overload taking a commandId
		// expects the stream to start at appId.
		if (!setFirst)
			dest.setCommandId(readShort(in)); 
		dest.setAppId(readInt(in)); 
		return dest;
	}

	public void release(C5307_AreaServerSyncReqMessage instance) {
		// appId is the only payload field, so resetting it to 0 fully clears the message body.
		instance.setAppId(0); 
		protoBuffer.returnBean(instance);
	}

	/**
	 * With appId 7, this prints C5307_AreaServerSyncReqMessage[ commandId=… appId=7 ].
	 */
	public String toString(C5307_AreaServerSyncReqMessage src) {
		StringBuilder buffer = new StringBuilder("C5307_AreaServerSyncReqMessage"); 
		if (null == src) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		} 
		buffer.append("[ "); 
		buffer.append("commandId="); 
		buffer.append(src.getCommandId()); 
		buffer.append(" "); 
		buffer.append("appId="); 
		buffer.append(src.getAppId()); 
		buffer.append(" "); 
		buffer.append("]"); 
		return buffer.toString(); 
	}

}
