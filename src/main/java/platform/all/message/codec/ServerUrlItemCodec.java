/*
 * Converts a ServerUrlItem to and from a byte stream, clears one before handing it to the
 * inherited protoBuffer, and renders one as text. Its layout matches the ServerItem1 codec except
 * that the last string is serverUrl rather than mark. pack and the private unpack must keep the
 * same field order because nothing on the wire marks where a field begins. The overload with a
 * command id does not read serverId.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.ServerUrlItem;

public class ServerUrlItemCodec extends ByteCodec<ServerUrlItem> {

	@Override
	public DataOutput pack(ServerUrlItem message, DataOutput out) throws Exception{
		writeString(out , message.getServerId());
		writeString(out , message.getServerName());
		writeString(out , message.getServerDesc());
		writeByte(out , message.getOpenFlag());
		writeString(out , message.getIp());
		writeInt(out , message.getPort());
		// routeFlag uses the extra argument 0, the same as readByteArray in unpack.
		writeByteArray(out , message.getRouteFlag(),0);
		writeString(out , message.getServerUrl());

		return out;
	}

	@Override
	public ServerUrlItem unpack(int commandId , ServerUrlItem message , DataInput in) throws Exception {
		return unpack(commandId , message , in , true);
	}

	@Override
	public ServerUrlItem unpack(ServerUrlItem message, DataInput in) throws Exception {
		return unpack(0 , message , in , false);
	}

	/**
	 * Populates and returns the passed-in message; the reads mirror pack one for one, and a short
	 * stream fails partway with an exception from the reader.
	 */
	private ServerUrlItem unpack(int commandId ,ServerUrlItem message , DataInput in  , boolean setFirst) throws Exception {
				if(!setFirst){
			message.setServerId(readString(in));
		}
		message.setServerName(readString(in));
		message.setServerDesc(readString(in));
		message.setOpenFlag(readByte(in));
		message.setIp(readString(in));
		message.setPort(readInt(in));
		message.setRouteFlag(readByteArray(in,0));
		message.setServerUrl(readString(in));

		return message;
	}

	@Override
	public void release(ServerUrlItem message) {
				// Strings and routeFlag become null and the numbers become zero before returnBean,
				// so no values from this message go with the returned object.
				message.setServerId(null);
		message.setServerName(null);
		message.setServerDesc(null);
		message.setOpenFlag((byte)0);
		message.setIp(null);
		message.setPort(0);
		message.setRouteFlag(null);
		message.setServerUrl(null);

		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(ServerUrlItem message) {
			// Example: ServerUrlItem[ serverId=s serverName=n serverDesc=d openFlag=1 ip=h port=80
			// routeFlag={3 } serverUrl=u ]; a null message gives ServerUrlItem[ NULL ].
			StringBuilder buffer = new StringBuilder("ServerUrlItem");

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
		// null prints {NULL}, an empty array prints {}, and each byte is printed as a signed
		// number followed by a space.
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
		buffer.append("serverUrl");
		buffer.append("=");
		buffer.append(message.getServerUrl());
		buffer.append(" ");

		
		buffer.append("]");
		return buffer.toString() ;
	}

}
