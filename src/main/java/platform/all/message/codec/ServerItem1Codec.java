/*
 * Converts a ServerItem1 to and from a byte stream, clears one before handing it back to the
 * inherited protoBuffer, and renders one as text. pack and the private unpack walk the same eight
 * fields in the same order with no tags or lengths between them, so that order is the wire layout.
 * Adding, removing or reordering a field has to be done in both places at once. The two public
 * unpack overloads differ only in whether the leading serverId is read.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.ServerItem1;

public class ServerItem1Codec extends ByteCodec<ServerItem1> {

	@Override
	public DataOutput pack(ServerItem1 message, DataOutput out) throws Exception{
		writeString(out , message.getServerId());
		writeString(out , message.getServerName());
		writeString(out , message.getServerDesc());
		writeByte(out , message.getOpenFlag());
		writeString(out , message.getIp());
		writeInt(out , message.getPort());
		// routeFlag is written with the extra argument 0, the same value unpack passes to
		// readByteArray for this field.
		writeByteArray(out , message.getRouteFlag(),0);
		writeString(out , message.getMark());

		return out;
	}

	@Override
	public ServerItem1 unpack(int commandId , ServerItem1 message , DataInput in) throws Exception {
		return unpack(commandId , message , in , true);
	}

	@Override
	public ServerItem1 unpack(ServerItem1 message, DataInput in) throws Exception {
		return unpack(0 , message , in , false);
	}

	/**
	 * Fills and returns the message it was given rather than a new object; every field after
	 * serverId is read in pack's order.
	 */
	private ServerItem1 unpack(int commandId ,ServerItem1 message , DataInput in  , boolean setFirst) throws Exception {
				if(!setFirst){
			message.setServerId(readString(in));
		}
		message.setServerName(readString(in));
		message.setServerDesc(readString(in));
		message.setOpenFlag(readByte(in));
		message.setIp(readString(in));
		message.setPort(readInt(in));
		message.setRouteFlag(readByteArray(in,0));
		message.setMark(readString(in));

		return message;
	}

	@Override
	public void release(ServerItem1 message) {
				// Every field is reset to null or zero before returnBean, so the object handed
				// back carries none of this message's values.
				message.setServerId(null);
		message.setServerName(null);
		message.setServerDesc(null);
		message.setOpenFlag((byte)0);
		message.setIp(null);
		message.setPort(0);
		message.setRouteFlag(null);
		message.setMark(null);

		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(ServerItem1 message) {
			// Produces text such as ServerItem1[ serverId=s1 serverName=n ... port=8080
			// routeFlag={1 2 } mark=m ], with a space before the closing bracket; a null message
			// gives ServerItem1[ NULL ].
			StringBuilder buffer = new StringBuilder("ServerItem1");

		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");

							buffer.append("serverId");
		buffer.append("=");
		buffer.append(message.getServerId());
		buffer.append(" ");
		buffer.append("serverName");
		buffer.append("=");
		buffer.append(message.getServerName());
		buffer.append(" ");
		buffer.append("serverDesc");
		buffer.append("=");
		buffer.append(message.getServerDesc());
		buffer.append(" ");
		buffer.append("openFlag");
		buffer.append("=");
		buffer.append(message.getOpenFlag());
		buffer.append(" ");
		buffer.append("ip");
		buffer.append("=");
		buffer.append(message.getIp());
		buffer.append(" ");
		buffer.append("port");
		buffer.append("=");
		buffer.append(message.getPort());
		buffer.append(" ");
		buffer.append("routeFlag");
		buffer.append("=");
		buffer.append("{");
		byte[] routeFlagArray = message.getRouteFlag();
		// A null routeFlag prints as {NULL} and an empty one as {}; each byte is printed as a
		// signed number followed by a space, so 0xFF shows as -1.
		if(null == routeFlagArray)
		{
			buffer.append("NULL");
		}else{
			for(int j =0; j<routeFlagArray.length;j++)
			{
				buffer.append(routeFlagArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("mark");
		buffer.append("=");
		buffer.append(message.getMark());
		buffer.append(" ");

		
		buffer.append("]");
		return buffer.toString() ;
	}

}
