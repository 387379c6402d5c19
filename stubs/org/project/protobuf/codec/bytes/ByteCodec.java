/*
 * Stand-in for the protobuf runtime, which no registry serves: only what this project calls.
 */
package org.project.protobuf.codec.bytes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.project.protobuf.ItemBean;
import org.project.protobuf.codec.Codec;

/**
 * A codec over Java's big-endian DataInput and DataOutput. Arrays and lists carry an element count
 * in front, -1 for null; the trailing lengthType picks its width: 0 an int, any other a short.
 * Strings are UTF-8 bytes with an int count. A date or a single item has a boolean in front that
 * says whether it is there.
 */
public abstract class ByteCodec<T extends ItemBean> implements Codec<T, DataInput, DataOutput> {

	protected ProtoBuffer protoBuffer;

	protected void writeShort(DataOutput out, int value) throws IOException {
		out.writeShort(value);
	}

	protected short readShort(DataInput in) throws IOException {
		return in.readShort();
	}

	protected void writeInt(DataOutput out, int value) throws IOException {
		out.writeInt(value);
	}

	protected int readInt(DataInput in) throws IOException {
		return in.readInt();
	}

	protected void writeByte(DataOutput out, int value) throws IOException {
		out.writeByte(value);
	}

	protected byte readByte(DataInput in) throws IOException {
		return in.readByte();
	}

	protected void writeLong(DataOutput out, long value) throws IOException {
		out.writeLong(value);
	}

	protected long readLong(DataInput in) throws IOException {
		return in.readLong();
	}

	protected void writeBoolean(DataOutput out, boolean value) throws IOException {
		out.writeBoolean(value);
	}

	protected boolean readBoolean(DataInput in) throws IOException {
		return in.readBoolean();
	}

	protected void writeString(DataOutput out, String value) throws IOException {
		writeByteArray(out, value == null ? null : value.getBytes(StandardCharsets.UTF_8), 0);
	}

	protected String readString(DataInput in) throws IOException {
		byte[] bytes = readByteArray(in, 0);
		return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
	}

	protected void writeDate(DataOutput out, Date value) throws IOException {
		out.writeBoolean(value != null);
		if (value != null) {
			out.writeLong(value.getTime());
		}
	}

	protected Date readDate(DataInput in) throws IOException {
		return in.readBoolean() ? new Date(in.readLong()) : null;
	}

	protected void writeByteArray(DataOutput out, byte[] value, int lengthType) throws IOException {
		writeCount(out, value == null ? -1 : value.length, lengthType);
		if (value != null) {
			out.write(value);
		}
	}

	protected byte[] readByteArray(DataInput in, int lengthType) throws IOException {
		int count = readCount(in, lengthType);
		if (count < 0) {
			return null;
		}
		byte[] value = new byte[count];
		in.readFully(value);
		return value;
	}

	protected void writeIntArray(DataOutput out, int[] value, int lengthType) throws IOException {
		writeCount(out, value == null ? -1 : value.length, lengthType);
		if (value != null) {
			for (int element : value) {
				out.writeInt(element);
			}
		}
	}

	protected int[] readIntArray(DataInput in, int lengthType) throws IOException {
		int count = readCount(in, lengthType);
		if (count < 0) {
			return null;
		}
		int[] value = new int[count];
		for (int i = 0; i < count; i++) {
			value[i] = in.readInt();
		}
		return value;
	}

	protected void writeStringArray(DataOutput out, String[] value, int lengthType) throws IOException {
		writeCount(out, value == null ? -1 : value.length, lengthType);
		if (value != null) {
			for (String element : value) {
				writeString(out, element);
			}
		}
	}

	protected String[] readStringArray(DataInput in, int lengthType) throws IOException {
		int count = readCount(in, lengthType);
		if (count < 0) {
			return null;
		}
		String[] value = new String[count];
		for (int i = 0; i < count; i++) {
			value[i] = readString(in);
		}
		return value;
	}

	protected void writeItem(DataOutput out, ItemBean item) throws Exception {
		out.writeBoolean(item != null);
		if (item != null) {
			protoBuffer.getCodec(item.getClass()).pack(item, out);
		}
	}

	protected <E extends ItemBean> E readItem(Class<E> clazz, DataInput in) throws Exception {
		return in.readBoolean() ? readItemFields(clazz, in) : null;
	}

	protected void writeItemList(DataOutput out, List<? extends ItemBean> items, int lengthType) throws Exception {
		writeCount(out, items == null ? -1 : items.size(), lengthType);
		if (items != null) {
			for (ItemBean item : items) {
				protoBuffer.getCodec(item.getClass()).pack(item, out);
			}
		}
	}

	protected <E extends ItemBean> List<E> readItemList(Class<E> clazz, DataInput in, int lengthType) throws Exception {
		int count = readCount(in, lengthType);
		if (count < 0) {
			return null;
		}
		List<E> items = new ArrayList<E>(count);
		for (int i = 0; i < count; i++) {
			items.add(readItemFields(clazz, in));
		}
		return items;
	}

	protected void releaseItem(ItemBean item) {
		protoBuffer.getCodec(item.getClass()).release(item);
	}

	protected String toItemString(ItemBean item) {
		return protoBuffer.getCodec(item.getClass()).toString(item);
	}

	private <E extends ItemBean> E readItemFields(Class<E> clazz, DataInput in) throws Exception {
		return protoBuffer.<E>getCodec(clazz).unpack(protoBuffer.getBean(clazz), in);
	}

	private static void writeCount(DataOutput out, int count, int lengthType) throws IOException {
		if (lengthType == 0) {
			out.writeInt(count);
		} else {
			out.writeShort(count);
		}
	}

	private static int readCount(DataInput in, int lengthType) throws IOException {
		return lengthType == 0 ? in.readInt() : in.readShort();
	}
}
