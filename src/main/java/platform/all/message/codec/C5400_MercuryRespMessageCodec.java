/*
 * Encodes and decodes a short reply made of a status byte and an info string after the short
 * command id. pack and the private unpack use that same field order. The two public unpack
 * overloads differ only in whether the command id is still on the stream. release resets status
 * and info before handing the bean to protoBuffer.returnBean.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5400_MercuryRespMessage;

public class C5400_MercuryRespMessageCodec extends ByteCodec<C5400_MercuryRespMessage> {

	public DataOutput pack(C5400_MercuryRespMessage src, DataOutput out) throws Exception {
		writeShort(out, src.getCommandId());
		// Status is written as a byte, so unpack must read it back with readByte before the info
		// string.
		writeByte(out, src.getStatus()); 
		writeString(out, src.getInfo()); 
		return out;
	}

	public C5400_MercuryRespMessage unpack(int commandId, C5400_MercuryRespMessage dest, DataInput in)
			throws Exception {
		// The caller has already consumed the command id.
		return unpack(commandId, dest, in, true);
	}

	public C5400_MercuryRespMessage unpack(C5400_MercuryRespMessage dest, DataInput in) throws Exception {
		// Reads the full message, starting with the command id.
		return unpack(0, dest, in, false);
	}

	private C5400_MercuryRespMessage unpack(int commandId, C5400_MercuryRespMessage dest, DataInput in,
			boolean setFirst) throws Exception {
		// Without setFirst, the short command id is read first. With it, the stream must
		// already be past it.
		if (!setFirst)
			dest.setCommandId(readShort(in)); 
		dest.setStatus(readByte(in)); 
		dest.setInfo(readString(in)); 
		return dest;
	}

	public void release(C5400_MercuryRespMessage instance) {
		// Resets both payload fields so that the bean keeps nothing from this reply once it is
		// handed back.
		instance.setStatus((byte) 0); 
		instance.setInfo(null); 
		protoBuffer.returnBean(instance);
	}

	/**
	 * With status 0 and info ok, this prints C5400_MercuryRespMessage[ commandId=… status=0
	 * info=ok ].
	 */
	public String toString(C5400_MercuryRespMessage src) {
		StringBuilder buffer = new StringBuilder("C5400_MercuryRespMessage"); 
		if (null == src) {
			buffer.append("[ NULL ]"); 
			return buffer.toString(); 
		} 
		buffer.append("[ "); 
		buffer.append("commandId="); 
		buffer.append(src.getCommandId()); 
		buffer.append(" "); 
		buffer.append("status="); 
		buffer.append(src.getStatus()); 
		buffer.append(" "); 
		buffer.append("info="); 
		buffer.append(src.getInfo()); 
		buffer.append(" "); 
		buffer.append("]"); 
		return buffer.toString(); 
	}

}
