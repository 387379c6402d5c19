/*
 * Encodes and decodes a state notification made of a server id, an app id, a MAC address, a port
 * and a state byte, after the short command id. pack and the private unpack walk the fields in the
 * same fixed order. The two public unpack overloads differ only in whether the command id is still
 * on the stream. release resets the payload fields before the bean goes to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.request.C5306_AreaServerStateNotifyReqMessage;

public class C5306_AreaServerStateNotifyReqMessageCodec extends ByteCodec<C5306_AreaServerStateNotifyReqMessage> {

	public DataOutput pack(C5306_AreaServerStateNotifyReqMessage src, DataOutput out) throws Exception {
		// The field order is the wire contract: command id, serverId, appId, macAddress, port,
		// state. Adding or moving a field in pack alone shifts every later read in unpack.
		writeShort(out, src.getCommandId());
		writeString(out, src.getServerId()); 
		writeInt(out, src.getAppId()); 
		writeString(out, src.getMacAddress()); 
		// The port travels as a string, not a number, and unpack reads it back with readString.
		writeString(out, src.getPort()); 
		writeByte(out, src.getState()); 
		return out;
	}

	public C5306_AreaServerStateNotifyReqMessage unpack(int commandId, C5306_AreaServerStateNotifyReqMessage dest,
			DataInput in) throws Exception {
		// Used when the command id is already consumed, so the stream must be positioned at
		// serverId.
		return unpack(commandId, dest, in, true);
	}

	public C5306_AreaServerStateNotifyReqMessage unpack(C5306_AreaServerStateNotifyReqMessage dest, DataInput in)
			throws Exception {
		// Reads the command id first, then the payload.
		return unpack(0, dest, in, false);
	}

	private C5306_AreaServerStateNotifyReqMessage unpack(int commandId, C5306_AreaServerStateNotifyReqMessage dest,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			dest.setCommandId(readShort(in)); 
		dest.setServerId(readString(in)); 
		dest.setAppId(readInt(in)); 
		dest.setMacAddress(readString(in)); 
		dest.setPort(readString(in)); 
		dest.setState(readByte(in)); 
		return dest;
	}

	public void release(C5306_AreaServerStateNotifyReqMessage instance) {
		// Resets each payload field to null or zero so that the bean carries no values from this
		// message once it is handed back.
		instance.setServerId(null); 
		instance.setAppId(0); 
		instance.setMacAddress(null); 
		instance.setPort(null); 
		instance.setState((byte) 0); 
		protoBuffer.returnBean(instance);
	}

	/**
	 * With serverId s1, appId 3, a null MAC, port 80 and state 1, this prints
	 * C5306_AreaServerStateNotifyReqMessage[ commandId=… serverId=s1 appId=3 macAddress=null
	 * port=80 state=1 ].
	 */
	public String toString(C5306_AreaServerStateNotifyReqMessage src) {
		StringBuilder buffer = new StringBuilder("C5306_AreaServerStateNotifyReqMessage"); 
		if (null == src) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		} 
		buffer.append("[ "); 
		buffer.append("commandId="); 
		buffer.append(src.getCommandId()); 
		buffer.append(" "); 
		buffer.append("serverId="); 
		buffer.append(src.getServerId()); 
		buffer.append(" "); 
		buffer.append("appId="); 
		buffer.append(src.getAppId()); 
		buffer.append(" "); 
		buffer.append("macAddress="); 
		buffer.append(src.getMacAddress()); 
		buffer.append(" "); 
		buffer.append("port="); 
		buffer.append(src.getPort()); 
		buffer.append(" "); 
		buffer.append("state="); 
		buffer.append(src.getState()); 
		buffer.append(" "); 
		buffer.append("]"); 
		return buffer.toString(); 
	}

}
