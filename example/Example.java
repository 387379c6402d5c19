/*
 * Builds a login response holding one area of two servers, packs it into memory and reads it back
 * through the same codec, then prints and releases the decoded copy. The codec is looked up by the
 * exact message class and must be cast to its concrete type.
 */
package example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.project.protobuf.codec.Codec;
import org.project.protobuf.codec.bytes.ProtoBuffer;

import platform.all.message.codec.ProtoObjectFactory;
import platform.message.item.AreaItem1;
import platform.message.item.ServerItem1;
import platform.message.response.C5211_UserLoginRespMessage;

/**
 * Packs a 5211 login response with one area of two servers, then reads it back as a dispatcher
 * does: the command id first, then the body through the codec of that class.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ProtoObjectFactory factory = new ProtoObjectFactory();
		// Constructed on the factory before any codec is used; the reference is never read again.
		new ProtoBuffer(factory);
		@SuppressWarnings("unchecked")
		Codec<C5211_UserLoginRespMessage, DataInput, DataOutput> codec = (Codec<C5211_UserLoginRespMessage, DataInput, DataOutput>) factory
				.getProtoCodec(C5211_UserLoginRespMessage.class);

		AreaItem1 area = new AreaItem1();
		area.setName("North");
		area.setServers(Arrays.asList(server("s1", "Dawn", 7001), server("s2", "Dusk", 7002)));
		C5211_UserLoginRespMessage login = new C5211_UserLoginRespMessage();
		login.setStatus((byte) 1);
		login.setInfo("ok");
		login.setTokenId("token-42");
		login.setSecurityLevel((byte) 2);
		login.setAreas(Collections.singletonList(area));
		login.setUserId("user-7");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// pack writes the command id as a leading short ahead of the body, which the read side
		// must take off first.
		codec.pack(login, new DataOutputStream(bytes));

		DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		// A response carries its number negated, so this reads -5211.
		short commandId = in.readShort();
		C5211_UserLoginRespMessage decoded = codec.unpack(commandId, factory.createInstance(C5211_UserLoginRespMessage.class), in);
		System.out.println(codec.toString(decoded));
		// release resets the decoded bean, so it must not be read after this call.
		codec.release(decoded);
	}

	private static ServerItem1 server(String id, String name, int port) {
		ServerItem1 server = new ServerItem1();
		server.setServerId(id);
		server.setServerName(name);
		server.setIp("127.0.0.1");
		server.setPort(port);
		server.setRouteFlag(new byte[] { 1 });
		return server;
	}
}
