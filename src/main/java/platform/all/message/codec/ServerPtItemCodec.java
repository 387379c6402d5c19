/*
 * Packs a ServerPtItem as four strings in a fixed order (serverId, serverName, serverUrl,
 * masterServerId) and reads them back in that same order. It also nulls one before passing it to
 * the inherited protoBuffer, and formats one as text. The unpack overload taking a command id
 * skips the leading serverId.
 */
package platform.all.message.codec;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

import platform.message.item.ServerPtItem;

public class ServerPtItemCodec extends ByteCodec<ServerPtItem> {

	@Override
	public DataOutput pack(ServerPtItem message, DataOutput out) throws Exception{
		// This order is the wire layout, and unpack depends on it field for field.
		writeString(out , message.getServerId());
		writeString(out , message.getServerName());
		writeString(out , message.getServerUrl());
		writeString(out , message.getMasterServerId());

		return out;
	}

	@Override
	public ServerPtItem unpack(int commandId , ServerPtItem message , DataInput in) throws Exception {
		// With setFirst true the stream must start at serverName, and serverId on the message
		// stays as it was.
		return unpack(commandId , message , in , true);
	}

	@Override
	public ServerPtItem unpack(ServerPtItem message, DataInput in) throws Exception {
		return unpack(0 , message , in , false);
	}

	private ServerPtItem unpack(int commandId ,ServerPtItem message , DataInput in  , boolean setFirst) throws Exception {
				if(!setFirst){
			message.setServerId(readString(in));
		}
		message.setServerName(readString(in));
		message.setServerUrl(readString(in));
		message.setMasterServerId(readString(in));

		return message;
	}

	@Override
	public void release(ServerPtItem message) {
				// All four strings are nulled before returnBean, so the returned object holds none
				// of them.
				message.setServerId(null);
		message.setServerName(null);
		message.setServerUrl(null);
		message.setMasterServerId(null);

		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(ServerPtItem message) {
			// Example output: ServerPtItem[ serverId=1 serverName=a serverUrl=u masterServerId=m
			// ]; a null message gives ServerPtItem[ NULL ].
			StringBuilder buffer = new StringBuilder("ServerPtItem");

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
		buffer.append("serverUrl");
		buffer.append("=");
		buffer.append(message.getServerUrl());
		buffer.append(" ");
		buffer.append("masterServerId");
		buffer.append("=");
		buffer.append(message.getMasterServerId());
		buffer.append(" ");

		
		buffer.append("]");
		return buffer.toString() ;
	}

}
