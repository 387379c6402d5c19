/*
 * Converts the area server URL info response between a message object and a byte stream: a command
 * id short, a status byte, an info string and a list of AreaUrlItem entries. Its layout matches
 * the C5300 response except for the item type. The list goes through writeItemList and
 * readItemList, both called with the third argument 1, so the two calls stay paired. release
 * passes each item to releaseItem before dropping the list, and toString prints each item through
 * toItemString.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.AreaUrlItem;
import platform.message.response.C5303_AreaServerUrlInfoRespMessage;

public class C5303_AreaServerUrlInfoRespMessageCodec extends ByteCodec<C5303_AreaServerUrlInfoRespMessage>{

	@Override
	public DataOutput pack(C5303_AreaServerUrlInfoRespMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getStatus());
		writeString(output, message.getInfo());
		// The areas list is written after status and info and is read back in that same final
		// position.
		writeItemList(output, message.getAreas(), 1);
		return output;
	}
	
	@Override
	public C5303_AreaServerUrlInfoRespMessage unpack(int commandId, C5303_AreaServerUrlInfoRespMessage message,
			DataInput input) throws Exception {
		return this.unpack(commandId, message, input, true);
	}
	
	@Override
	public C5303_AreaServerUrlInfoRespMessage unpack(C5303_AreaServerUrlInfoRespMessage message, DataInput input)
			throws Exception {
		return this.unpack(0, message, input, false);
	}
    
	private C5303_AreaServerUrlInfoRespMessage unpack(int commandId, C5303_AreaServerUrlInfoRespMessage message, DataInput input, boolean hasRead) throws Exception{
		if(!hasRead) message.setCommandId(readShort(input));
		message.setStatus(readByte(input));
		message.setInfo(readString(input));
		// AreaUrlItem.class tells readItemList which item type to create; the 1 matches the value
		// used by writeItemList in pack.
		message.setAreas(readItemList(AreaUrlItem.class, input, 1));
		return message;
	}
    
	@Override
	public void release(C5303_AreaServerUrlInfoRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		// A null list is skipped; otherwise every item is released first and the list reference is
		// then cleared.
		if(null != message.getAreas()){
			for(AreaUrlItem __item : message.getAreas()){
					this.releaseItem(__item);
			}
			message.setAreas(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C5303_AreaServerUrlInfoRespMessage message){
		StringBuilder buffer = new StringBuilder("C5303_AreaServerUrlInfoRespMessage");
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
		List<AreaUrlItem> areasList = message.getAreas();
		// A null list prints "{NULL}" and an empty one prints "{}"; otherwise each item's text is
		// followed by a space, so two items print as "{a b }".
		if(null == areasList) buffer.append("NULL"); else {
			for(AreaUrlItem __item : areasList){
				buffer.append(this.toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
