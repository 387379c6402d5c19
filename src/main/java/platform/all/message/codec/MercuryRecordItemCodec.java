/*
 * Serialises a listing-style record of twenty-seven fields, from appId through __id__, in a fixed
 * order shared by pack and the private unpack. The order mixes types: several ints, strings, seven
 * int indexes, three string indexes, five store strings, a date and a trailing long. Each read in
 * unpack must use the same helper type as the write at that position, or later fields are decoded
 * from the wrong bytes. The public unpack overloads differ only in whether appId is read from the
 * stream. release resets all twenty-seven fields before returning the bean to protoBuffer.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.MercuryRecordItem;

public class MercuryRecordItemCodec extends ByteCodec<MercuryRecordItem> {

	@Override
	public DataOutput pack(MercuryRecordItem message, DataOutput out) throws Exception {
		// appId comes first; it is the field the skip-first unpack path leaves unread.
		writeInt(out,message.getAppId());
		writeInt(out,message.getServerId());
		writeString(out,message.getOwnerId());
		writeString(out,message.getOwnerName());
		writeInt(out,message.getPriceType());
		writeInt(out,message.getPriceNum());
		writeString(out,message.getItemId());
		writeString(out,message.getItemName());
		writeInt(out,message.getItemNum());
		writeInt(out,message.getItemTemplateId());
		// index1 to index7 are ints, but index8 to index10 below are strings. Changing one of them
		// means changing its helper in both pack and unpack.
		writeInt(out,message.getIndex1());
		writeInt(out,message.getIndex2());
		writeInt(out,message.getIndex3());
		writeInt(out,message.getIndex4());
		writeInt(out,message.getIndex5());
		writeInt(out,message.getIndex6());
		writeInt(out,message.getIndex7());
		writeString(out,message.getIndex8());
		writeString(out,message.getIndex9());
		writeString(out,message.getIndex10());
		// store1 to store5 are all strings, written back to back.
		writeString(out,message.getStore1());
		writeString(out,message.getStore2());
		writeString(out,message.getStore3());
		writeString(out,message.getStore4());
		writeString(out,message.getStore5());
		// expiredTime is the only date field; readDate reads it at the same position.
		writeDate(out,message.getExpiredTime());
		// __id__ is written last as a long and read last with readLong; inserting a field after it
		// changes where it sits on the wire.
		writeLong(out,message.get__id__());
		return out;
	}
	
	@Override
	public MercuryRecordItem unpack(int commandId, MercuryRecordItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public MercuryRecordItem unpack(MercuryRecordItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private MercuryRecordItem unpack(int commandId, MercuryRecordItem message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true, reading starts at serverId and any appId already on the bean is
		// kept.
		if(!setFirst){
			message.setAppId(readInt(in));
		}
		message.setServerId(readInt(in));
		message.setOwnerId(readString(in));
		message.setOwnerName(readString(in));
		message.setPriceType(readInt(in));
		message.setPriceNum(readInt(in));
		message.setItemId(readString(in));
		message.setItemName(readString(in));
		message.setItemNum(readInt(in));
		message.setItemTemplateId(readInt(in));
		message.setIndex1(readInt(in));
		message.setIndex2(readInt(in));
		message.setIndex3(readInt(in));
		message.setIndex4(readInt(in));
		message.setIndex5(readInt(in));
		message.setIndex6(readInt(in));
		message.setIndex7(readInt(in));
		message.setIndex8(readString(in));
		message.setIndex9(readString(in));
		message.setIndex10(readString(in));
		message.setStore1(readString(in));
		message.setStore2(readString(in));
		message.setStore3(readString(in));
		message.setStore4(readString(in));
		message.setStore5(readString(in));
		message.setExpiredTime(readDate(in));
		message.set__id__(readLong(in));
		return message;
	}
	
	@Override
	public void release(MercuryRecordItem message) {
		// Ints go to 0, strings and the date go to null, and __id__ goes to 0 as a long, so a
		// pooled bean starts empty.
		message.setAppId(0);
		message.setServerId(0);
		message.setOwnerId(null);
		message.setOwnerName(null);
		message.setPriceType(0);
		message.setPriceNum(0);
		message.setItemId(null);
		message.setItemName(null);
		message.setItemNum(0);
		message.setItemTemplateId(0);
		message.setIndex1(0);
		message.setIndex2(0);
		message.setIndex3(0);
		message.setIndex4(0);
		message.setIndex5(0);
		message.setIndex6(0);
		message.setIndex7(0);
		message.setIndex8(null);
		message.setIndex9(null);
		message.setIndex10(null);
		message.setStore1(null);
		message.setStore2(null);
		message.setStore3(null);
		message.setStore4(null);
		message.setStore5(null);
		message.setExpiredTime(null);
		message.set__id__(0l);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(MercuryRecordItem message) {
		// Fields appear in the same order as on the wire, ending with __id__, so a log line can be
		// checked against the byte layout.
		StringBuilder buffer = new StringBuilder("MercuryRecordItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("appId=");
		buffer.append(message.getAppId());
		buffer.append(" ");
		buffer.append("serverId=");
		buffer.append(message.getServerId());
		buffer.append(" ");
		buffer.append("ownerId=");
		buffer.append(message.getOwnerId());
		buffer.append(" ");
		buffer.append("ownerName=");
		buffer.append(message.getOwnerName());
		buffer.append(" ");
		buffer.append("priceType=");
		buffer.append(message.getPriceType());
		buffer.append(" ");
		buffer.append("priceNum=");
		buffer.append(message.getPriceNum());
		buffer.append(" ");
		buffer.append("itemId=");
		buffer.append(message.getItemId());
		buffer.append(" ");
		buffer.append("itemName=");
		buffer.append(message.getItemName());
		buffer.append(" ");
		buffer.append("itemNum=");
		buffer.append(message.getItemNum());
		buffer.append(" ");
		buffer.append("itemTemplateId=");
		buffer.append(message.getItemTemplateId());
		buffer.append(" ");
		buffer.append("index1=");
		buffer.append(message.getIndex1());
		buffer.append(" ");
		buffer.append("index2=");
		buffer.append(message.getIndex2());
		buffer.append(" ");
		buffer.append("index3=");
		buffer.append(message.getIndex3());
		buffer.append(" ");
		buffer.append("index4=");
		buffer.append(message.getIndex4());
		buffer.append(" ");
		buffer.append("index5=");
		buffer.append(message.getIndex5());
		buffer.append(" ");
		buffer.append("index6=");
		buffer.append(message.getIndex6());
		buffer.append(" ");
		buffer.append("index7=");
		buffer.append(message.getIndex7());
		buffer.append(" ");
		buffer.append("index8=");
		buffer.append(message.getIndex8());
		buffer.append(" ");
		buffer.append("index9=");
		buffer.append(message.getIndex9());
		buffer.append(" ");
		buffer.append("index10=");
		buffer.append(message.getIndex10());
		buffer.append(" ");
		buffer.append("store1=");
		buffer.append(message.getStore1());
		buffer.append(" ");
		buffer.append("store2=");
		buffer.append(message.getStore2());
		buffer.append(" ");
		buffer.append("store3=");
		buffer.append(message.getStore3());
		buffer.append(" ");
		buffer.append("store4=");
		buffer.append(message.getStore4());
		buffer.append(" ");
		buffer.append("store5=");
		buffer.append(message.getStore5());
		buffer.append(" ");
		buffer.append("expiredTime=");
		buffer.append(message.getExpiredTime());
		buffer.append(" ");
		buffer.append("__id__=");
		buffer.append(message.get__id__());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
