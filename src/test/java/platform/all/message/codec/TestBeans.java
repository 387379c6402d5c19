/*
 * Gives the codec tests shared helpers: a typed codec lookup, in-memory streams, a reflective list
 * of the project's instance fields, a filler driven by one running counter, and a recursive field
 * comparison. Because the counter is shared by every bean an instance fills, nested ones included,
 * two fields swapped on the wire come back as a mismatch.
 */
package platform.all.message.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.project.protobuf.ItemBean;
import org.project.protobuf.codec.Codec;

/**
 * Fills beans with distinct values, packs them and compares them field by field.
 */
final class TestBeans {

	private final ProtoObjectFactory factory;
	/**
	 * Starts at 1 and only grows, so filled numbers start non-zero and the release test can tell a
	 * reset field from a kept one.
	 */
	private int next = 1;

	TestBeans(ProtoObjectFactory factory) {
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	<T extends ItemBean> Codec<T, DataInput, DataOutput> codec(Class<T> clazz) {
		return (Codec<T, DataInput, DataOutput>) factory.getProtoCodec(clazz);
	}

	@SuppressWarnings("unchecked")
	<T extends ItemBean> byte[] pack(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		codec((Class<T>) bean.getClass()).pack(bean, new DataOutputStream(bytes));
		return bytes.toByteArray();
	}

	static DataInputStream in(byte[] bytes) {
		return new DataInputStream(new ByteArrayInputStream(bytes));
	}

	/** The fields that the project's own classes declare, inherited ones included. */
	static List<Field> fields(Class<?> clazz) {
		List<Field> fields = new ArrayList<Field>();
		// Stops at the first class outside platform., such as Message or Item, so the inherited
		// commandId is neither filled nor compared.
		for (Class<?> c = clazz; c.getName().startsWith("platform."); c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					// The fields are private, so access must be opened before get and set.
					field.setAccessible(true);
					fields.add(field);
				}
			}
		}
		return fields;
	}

	<T extends ItemBean> T filled(Class<T> clazz) throws Exception {
		T bean = factory.createInstance(clazz);
		for (Field field : fields(clazz)) {
			field.set(bean, value(field));
		}
		return bean;
	}

	@SuppressWarnings("unchecked")
	private Object value(Field field) throws Exception {
		// One counter value per field; a list or nested item then draws further values for its own
		// fields.
		int n = next++;
		Class<?> type = field.getType();
		if (type == byte.class) return (byte) n;
		// Each multiplier pushes the value past the next narrower type: n=2 gives short 600, above
		// any byte, int 140000, above any short, and long 10000000000, above any int.
		if (type == short.class) return (short) (n * 300);
		if (type == int.class) return n * 70000;
		if (type == long.class) return n * 5000000000L;
		if (type == boolean.class) return true;
		// The é makes the UTF-8 byte count exceed the char count, as v1é is 3 chars but 4 bytes.
		if (type == String.class) return "v" + n + "\u00e9";
		if (type == Date.class) return new Date(1600000000000L + n);
		if (type == byte[].class) return new byte[] { (byte) n, (byte) -n };
		if (type == int[].class) return new int[] { n, -n };
		if (type == String[].class) return new String[] { "a" + n, "b" + n };
		if (type == List.class) {
			Class<? extends ItemBean> itemClass = (Class<? extends ItemBean>) ((ParameterizedType) field.getGenericType())
					.getActualTypeArguments()[0];
			// Two items per list, in a mutable ArrayList.
			return new ArrayList<ItemBean>(Arrays.asList(filled(itemClass), filled(itemClass)));
		}
		if (ItemBean.class.isAssignableFrom(type)) return filled((Class<? extends ItemBean>) type);
		throw new AssertionError("no value for " + field);
	}

	static void assertSameFields(Object expected, Object actual) throws Exception {
		assertEquals(expected.getClass(), actual.getClass());
		for (Field field : fields(expected.getClass())) {
			Object want = field.get(expected);
			Object got = field.get(actual);
			String name = expected.getClass().getSimpleName() + "." + field.getName();
			if (want instanceof List || want instanceof ItemBean) {
				// Lists and single items are compared recursively by field, a single item wrapped
				// as a one-element list.
				List<?> wantList = want instanceof List ? (List<?>) want : Arrays.asList(want);
				List<?> gotList = got instanceof List || got == null ? (List<?>) got : Arrays.asList(got);
				// A null list counts as size -1, so the failure names the field instead of
				// throwing.
				assertEquals(wantList.size(), gotList == null ? -1 : gotList.size(), name);
				for (int i = 0; i < wantList.size(); i++) {
					assertSameFields(wantList.get(i), gotList.get(i));
				}
			} else {
				// deepEquals compares arrays element by element.
				assertTrue(Objects.deepEquals(want, got), name + ": " + want + " came back as " + got);
			}
		}
	}
}
