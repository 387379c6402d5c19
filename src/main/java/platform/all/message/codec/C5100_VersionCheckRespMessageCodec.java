/*
 * Encodes and decodes a version-check response: a byte status and a byte file type followed by
 * five strings (resUrl, info, currentVersion, token, soMD5). pack writes them after the command id
 * and unpack reads them in the same order. release zeroes the two bytes and nulls the strings
 * before passing the message to protoBuffer.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5100_VersionCheckRespMessage;

public class C5100_VersionCheckRespMessageCodec extends ByteCodec<C5100_VersionCheckRespMessage> {
	
	public C5100_VersionCheckRespMessageCodec(){
		
	}
	
	public DataOutput pack(C5100_VersionCheckRespMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		// status and fileType are bytes, unlike the int status of the C5050 response, so readers
		// must use readByte for them.
		writeByte(out, message.getStatus());
		writeByte(out, message.getFileType());
		// The five strings follow in a fixed order; reordering them here without doing the same in
		// unpack would swap values such as token and soMD5.
		writeString(out, message.getResUrl());
		writeString(out, message.getInfo());
		writeString(out, message.getCurrentVersion());
		writeString(out, message.getToken());
		writeString(out, message.getSoMD5());

		return out;
	}
	
	public C5100_VersionCheckRespMessage unpack(int commandId, C5100_VersionCheckRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public C5100_VersionCheckRespMessage unpack(C5100_VersionCheckRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true the stream must start at the status byte; with false it starts at the
	 * command id short.
	 */
	private C5100_VersionCheckRespMessage unpack(int commandId, C5100_VersionCheckRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		
		message.setStatus(readByte(in));
		message.setFileType(readByte(in));
		message.setResUrl(readString(in));
		message.setInfo(readString(in));
		message.setCurrentVersion(readString(in));
		message.setToken(readString(in));
		message.setSoMD5(readString(in));

		return message;
	}

	@Override
	public void release(C5100_VersionCheckRespMessage message) {

		// Byte setters need the (byte) cast since the int literal 0 is not narrowed in a method
		// call.
		message.setStatus((byte) 0);
		message.setFileType((byte) 0);
		message.setResUrl(null);
		message.setInfo(null);
		message.setCurrentVersion(null);
		message.setToken(null);
		message.setSoMD5(null);

		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5100_VersionCheckRespMessage message) {
		// Example: C5100_VersionCheckRespMessage[ commandId=5100 status=1 fileType=0 resUrl=null
		// ... soMD5=null ].
		StringBuilder buffer = new StringBuilder("C5100_VersionCheckRespMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("fileType=");
		buffer.append(message.getFileType());
		buffer.append(" ");
		buffer.append("resUrl=");
		buffer.append(message.getResUrl());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("currentVersion=");
		buffer.append(message.getCurrentVersion());
		buffer.append(" ");
		buffer.append("token=");
		buffer.append(message.getToken());
		buffer.append(" ");
		buffer.append("soMD5=");
		buffer.append(message.getSoMD5());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
