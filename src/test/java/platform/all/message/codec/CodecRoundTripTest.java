/*
 * Round-trips every codec a ProtoObjectFactory registers: each bean class is filled with distinct
 * values, packed, and read back through both unpack overloads, which must rebuild equal fields and
 * consume every byte. A second parameterised test checks that toString names every field and that
 * release leaves each one null, false or zero. Two fixed cases pin the exact bytes of C5050 and
 * the handling of a C5001 whose host list is null.
 */
package platform.all.message.codec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.project.protobuf.ItemBean;
import org.project.protobuf.codec.Codec;
import org.project.protobuf.codec.bytes.ProtoBuffer;

import platform.message.request.C5050_RolemeetUpdateReqMessage;
import platform.message.response.C5001_GatewayClientInfoRespMessage;
import sacred.alliance.magic.core.Message;

class CodecRoundTripTest {

	/**
	 * JUnit builds a new instance for each test method, so each run gets its own factory, pool and
	 * value counter.
	 */
	private final ProtoObjectFactory factory = new ProtoObjectFactory();
	private final ProtoBuffer protoBuffer = new ProtoBuffer(factory);
	private final TestBeans beans = new TestBeans(factory);

	/**
	 * Static for MethodSource, so it builds its own factory; sorting by simple name keeps the run
	 * order and display names stable.
	 */
	static Stream<Class<? extends ItemBean>> beanClasses() {
		return new ProtoObjectFactory().getCodecMapping().keySet().stream()
				.sorted(Comparator.comparing(Class::getSimpleName));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("beanClasses")
	<T extends ItemBean> void everyFieldComesBack(Class<T> clazz) throws Exception {
		T bean = beans.filled(clazz);
		byte[] bytes = beans.pack(bean);
		Codec<T, DataInput, DataOutput> codec = beans.codec(clazz);

		DataInputStream in = TestBeans.in(bytes);
		// The two-argument unpack takes the whole packed form, a message's leading command id
		// included.
		TestBeans.assertSameFields(bean, codec.unpack(factory.createInstance(clazz), in));
		assertEquals(0, in.available());

		if (bean instanceof Message) {
			in = TestBeans.in(bytes);
			short commandId = in.readShort();
			// The leading short equals the command id, positive for a request and negative for a
			// response such as -5001.
			assertEquals(((Message) bean).getCommandId(), commandId);
			TestBeans.assertSameFields(bean, codec.unpack(commandId, factory.createInstance(clazz), in));
			assertEquals(0, in.available());
		}
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("beanClasses")
	<T extends ItemBean> void releaseResetsAndToStringNamesEveryField(Class<T> clazz) throws Exception {
		T bean = beans.filled(clazz);
		Codec<T, DataInput, DataOutput> codec = beans.codec(clazz);
		String text = codec.toString(bean);
		assertTrue(text.startsWith(clazz.getSimpleName() + "["), text);
		for (Field field : TestBeans.fields(clazz)) {
			Object value = field.get(bean);
			// Numbers and strings must appear with their value and a trailing space, as in
			// status=1 followed by a space; arrays, lists, items, booleans and dates are checked
			// only for the name and equals sign.
			String shown = value instanceof Number || value instanceof String ? "=" + value + " " : "=";
			assertTrue(text.contains(field.getName() + shown), field.getName() + shown + " missing in " + text);
		}
		codec.release(bean);
		for (Field field : TestBeans.fields(clazz)) {
			Object value = field.get(bean);
			// Primitive fields read back boxed, so a reset int is Integer 0 and a reset boolean is
			// Boolean false; arrays and lists must become null.
			assertTrue(value == null || value.equals(false) || (value instanceof Number && ((Number) value).longValue() == 0),
					clazz.getSimpleName() + "." + field.getName() + " kept " + value);
		}
	}

	@Test
	void rolemeetUpdateLayoutIsPinned() throws Exception {
		C5050_RolemeetUpdateReqMessage message = new C5050_RolemeetUpdateReqMessage();
		message.setAppId(7);
		message.setServerId("s");
		message.setUserId("uu");
		message.setData("d");

		ByteArrayOutputStream expected = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(expected);
		// Expected layout is short 5050, int appId, then each string as an int length and its
		// UTF-8 bytes, 22 bytes in all; text.length() serves as the byte count only because these
		// values are ASCII.
		out.writeShort(5050);
		out.writeInt(7);
		for (String text : new String[] { "s", "uu", "d" }) {
			out.writeInt(text.length());
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
		assertArrayEquals(expected.toByteArray(), beans.pack(message));
	}

	@Test
	void gatewayClientInfoWithoutHostsList() throws Exception {
		C5001_GatewayClientInfoRespMessage message = new C5001_GatewayClientInfoRespMessage();
		message.setStatus((byte) 3);
		Codec<C5001_GatewayClientInfoRespMessage, DataInput, DataOutput> codec = beans.codec(C5001_GatewayClientInfoRespMessage.class);

		C5001_GatewayClientInfoRespMessage decoded = codec.unpack(new C5001_GatewayClientInfoRespMessage(),
				TestBeans.in(beans.pack(message)));
		assertEquals(3, decoded.getStatus());
		assertNull(decoded.getHosts());
		// A null list comes back null rather than empty and prints as {NULL}; release must also
		// cope with it.
		assertTrue(codec.toString(decoded).contains("hosts={NULL}"));
		codec.release(decoded);
		assertEquals(0, decoded.getStatus());
		assertNull(decoded.getHosts());
	}
}
