/*
 * Converts a bug-info KeFu reply response between its message object and a byte stream. pack
 * writes the command id, a status byte and an info string in that order, and the unpack overloads
 * read the same sequence back. Any field added to one side must therefore be added to the other at
 * the same position. release resets the fields before handing the object back to the shared
 * protoBuffer pool.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.response.C5801_BugInfoKeFuReplyRespMessage;

public class C5801_BugInfoKeFuReplyRespMessageCodec extends ByteCodec<C5801_BugInfoKeFuReplyRespMessage>{

	@Override
	public DataOutput pack(C5801_BugInfoKeFuReplyRespMessage message, DataOutput out) throws Exception
	{
		writeShort(out , message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C5801_BugInfoKeFuReplyRespMessage unpack(int commandId, C5801_BugInfoKeFuReplyRespMessage message, DataInput in)throws Exception
	{
		return unpack(commandId, message,in, true);
	}
	
	/**
	 * Used when the command id is still in the stream. unpack(int, ...) is for callers that have
	 * already read it, so its call into the private helper skips that short.
	 */
	@Override
	public C5801_BugInfoKeFuReplyRespMessage unpack(C5801_BugInfoKeFuReplyRespMessage message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private C5801_BugInfoKeFuReplyRespMessage unpack(int commandId,C5801_BugInfoKeFuReplyRespMessage message ,DataInput in, boolean setFirst) throws Exception
	{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C5801_BugInfoKeFuReplyRespMessage message)
	{
		message.setStatus((byte)0);
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}
	
	/**
	 * A null message gives C5801_BugInfoKeFuReplyRespMessage[ NULL ]. Otherwise, for example,
	 * command id 7, status 1 and info null give C5801_BugInfoKeFuReplyRespMessage[ commandId=7
	 * status=1 info=null ].
	 */
	@Override
	public String toString(C5801_BugInfoKeFuReplyRespMessage message)
	{
		StringBuilder buffer = new StringBuilder("C5801_BugInfoKeFuReplyRespMessage");
		if(null == message){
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
		buffer.append("info=");
		buffer.append(message.getInfo());
		
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
