/*
 * Tests the factory's lookup and creation rules and the pooling that release feeds. Codecs are
 * found by exact class, createInstance returns a fresh bean on each call, and the map from
 * getCodecMapping is the live one. Releasing a decoded login response must clear it and its nested
 * areas and servers, and the next unpack must reuse exactly those objects. toString output for
 * nested items, byte arrays and null is pinned character for character.
 */
package platform.all.message.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.project.protobuf.codec.Codec;
import org.project.protobuf.codec.bytes.ProtoBuffer;

import platform.message.item.AreaItem1;
import platform.message.item.ServerItem1;
import platform.message.response.C5001_GatewayClientInfoRespMessage;
import platform.message.response.C5211_UserLoginRespMessage;

class ProtoObjectFactoryTest {

	private final ProtoObjectFactory factory = new ProtoObjectFactory();
	private final ProtoBuffer protoBuffer = new ProtoBuffer(factory);
	private final TestBeans beans = new TestBeans(factory);
	/**
	 * Field initialisers run in declaration order, so the ProtoBuffer above exists before this
	 * codec is taken.
	 */
	private final Codec<C5211_UserLoginRespMessage, DataInput, DataOutput> loginCodec = beans.codec(C5211_UserLoginRespMessage.class);

	/**
	 * Adds nothing to its parent; it shows that lookup does not fall back to a superclass's codec.
	 */
	static class SubclassMessage extends C5001_GatewayClientInfoRespMessage {
	}

	@Test
	void codecLookupIsByExactClass() throws Exception {
		assertSame(factory.getCodecMapping().get(C5001_GatewayClientInfoRespMessage.class),
				factory.getProtoCodec(C5001_GatewayClientInfoRespMessage.class));
		assertTrue(factory.getProtoCodec(C5001_GatewayClientInfoRespMessage.class) instanceof C5001_GatewayClientInfoRespMessageCodec);
		assertNull(factory.getProtoCodec(SubclassMessage.class));

		C5001_GatewayClientInfoRespMessage created = factory.createInstance(C5001_GatewayClientInfoRespMessage.class);
		// A created response already carries its negated command id.
		assertEquals(-5001, created.getCommandId());
		assertNotSame(created, factory.createInstance(C5001_GatewayClientInfoRespMessage.class));

		// Removing from the returned map changes later lookups, so the map is the factory's live
		// one; only this test's factory is touched.
		factory.getCodecMapping().remove(C5001_GatewayClientInfoRespMessage.class);
		assertNull(factory.getProtoCodec(C5001_GatewayClientInfoRespMessage.class));
	}

	@Test
	void releaseClearsTheMessageAndPoolsItsItems() throws Exception {
		C5211_UserLoginRespMessage filled = beans.filled(C5211_UserLoginRespMessage.class);
		byte[] bytes = beans.pack(filled);
		C5211_UserLoginRespMessage decoded = loginCodec.unpack(new C5211_UserLoginRespMessage(), TestBeans.in(bytes));
		// Kept before release, which sets the message's areas to null.
		List<AreaItem1> areas = decoded.getAreas();
		Set<Object> released = itemsOf(areas);

		loginCodec.release(decoded);
		assertEquals(0, decoded.getStatus());
		assertNull(decoded.getInfo());
		assertNull(decoded.getAreas());
		assertNull(decoded.getUserId());
		for (AreaItem1 area : areas) {
			assertNull(area.getName());
			assertNull(area.getServers());
		}

		C5211_UserLoginRespMessage again = loginCodec.unpack(new C5211_UserLoginRespMessage(), TestBeans.in(bytes));
		// Two areas of two servers each, since TestBeans fills every list with two items: 2 + 4 =
		// 6 objects.
		assertEquals(6, released.size());
		// Compared by identity, so the second unpack must have drawn the same six released objects
		// from the pool, and the next check shows they were fully refilled.
		assertEquals(released, itemsOf(again.getAreas()));
		TestBeans.assertSameFields(filled, again);
	}

	private static Set<Object> itemsOf(List<AreaItem1> areas) {
		// An identity set compares the objects themselves, so field changes made by release or
		// unpack cannot alter membership.
		Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		items.addAll(areas);
		for (AreaItem1 area : areas) {
			items.addAll(area.getServers());
		}
		return items;
	}

	@Test
	void toStringNamesNestedItemsAndNull() throws Exception {
		ServerItem1 server = new ServerItem1();
		server.setServerId("s1");
		server.setPort(8080);
		server.setRouteFlag(new byte[] { 1, -2 });
		AreaItem1 area = new AreaItem1();
		area.setName("north");
		area.setServers(Collections.singletonList(server));
		C5211_UserLoginRespMessage message = new C5211_UserLoginRespMessage();
		message.setStatus((byte) 1);
		message.setUserId("u9");
		message.setAreas(Collections.singletonList(area));

		// Fields print as name=value with a trailing space inside Name[ and ]; lists and byte
		// arrays print each element plus a space inside braces, and unset strings show as null.
		assertEquals("C5211_UserLoginRespMessage[ commandId=-5211 status=1 info=null tokenId=null securityLevel=0 "
				+ "areas={AreaItem1[ name=north servers={ServerItem1[ serverId=s1 serverName=null serverDesc=null "
				+ "openFlag=0 ip=null port=8080 routeFlag={1 -2 } mark=null ] } ] } userId=u9 ]", loginCodec.toString(message));
		assertEquals("C5211_UserLoginRespMessage[ NULL ]", loginCodec.toString(null));
	}
}
