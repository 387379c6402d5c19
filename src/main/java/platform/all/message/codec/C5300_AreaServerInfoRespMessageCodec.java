/*
 * Converts the area server info response between a message object and a byte stream: a command id
 * short, a status byte, an info string and a list of AreaItem1 entries. pack and the private
 * unpack walk these in the same order. The list is encoded through writeItemList and readItemList,
 * both called with the same third argument 1, so the two calls must change together. release
 * passes each list item to releaseItem before dropping the list.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaItem1;
import platform.message.response.C5300_AreaServerInfoRespMessage;

public class C5300_AreaServerInfoRespMessageCodec extends ByteCodec<C5300_AreaServerInfoRespMessage>{

	@Override
	public DataOutput pack(C5300_AreaServerInfoRespMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getStatus());
		writeString(output, message.getInfo());
		// The areas list is written last, after status and info; unpack reads it back last as
		// AreaItem1 items.
		writeItemList(output, message.getAreas(), 1);
		return output;
	}
	
	@Override
	public C5300_AreaServerInfoRespMessage unpack(int commandId, C5300_AreaServerInfoRespMessage message,
			DataInput input) throws Exception {
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C5300_AreaServerInfoRespMessage unpack(C5300_AreaServerInfoRespMessage message, DataInput input)
			throws Exception {
		return this.unpack(0, message, input, false);
	}
    
	private C5300_AreaServerInfoRespMessage unpack(int commandId, C5300_AreaServerInfoRespMessage message, DataInput input, boolean hasRead) throws Exception{
		if(!hasRead) message.setCommandId(readShort(input));
		message.setStatus(readByte(input));
		message.setInfo(readString(input));
		// The class argument tells readItemList which item type to build, and the 1 matches the
		// value passed to writeItemList in pack.
		message.setAreas(readItemList(AreaItem1.class, input, 1));
		return message;
	}
    
	@Override
	public void release(C5300_AreaServerInfoRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		// A null list is skipped entirely; otherwise each item is released first and the list is
		// then set to null, so no item is left referenced by the message.
		if(null != message.getAreas()){
			for(AreaItem1 __item : message.getAreas()){
					this.releaseItem(__item);
			}
			message.setAreas(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5300_AreaServerInfoRespMessage message){
		StringBuilder buffer = new StringBuilder("C5300_AreaServerInfoRespMessage");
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
		buffer.append("areas=");
		buffer.append("{");
		List<AreaItem1> areasList = message.getAreas();
		// A null list prints "{NULL}", an empty list prints "{}", and two items print "{a b }"
		// with a trailing space after each item.
		if(null == areasList) buffer.append("NULL"); else {
			for(AreaItem1 __item : areasList){
				buffer.append(this.toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
