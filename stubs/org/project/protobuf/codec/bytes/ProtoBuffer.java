/*
 * Stand-in for the protobuf runtime, which no registry serves: only what this project calls.
 */
package org.project.protobuf.codec.bytes;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.project.protobuf.ItemBean;
import org.project.protobuf.codec.Codec;
import org.project.protobuf.codec.ProtoBeanFactory;

/**
 * Joins every codec of a factory, finds item codecs through it and keeps released beans in a pool
 * for each class.
 */
public class ProtoBuffer {

	private final ProtoBeanFactory<DataInput, DataOutput> factory;
	private final Map<Class<?>, Deque<ItemBean>> pools = new HashMap<Class<?>, Deque<ItemBean>>();

	public ProtoBuffer(ProtoBeanFactory<DataInput, DataOutput> factory) {
		this.factory = factory;
		for (Codec<? extends ItemBean, DataInput, DataOutput> codec : factory.getCodecMapping().values()) {
			((ByteCodec<?>) codec).protoBuffer = this;
		}
	}

	public void returnBean(ItemBean bean) {
		Deque<ItemBean> pool = pools.get(bean.getClass());
		if (pool == null) {
			pool = new ArrayDeque<ItemBean>();
			pools.put(bean.getClass(), pool);
		}
		pool.push(bean);
	}

	<E extends ItemBean> E getBean(Class<E> clazz) throws Exception {
		Deque<ItemBean> pool = pools.get(clazz);
		ItemBean bean = pool == null ? null : pool.poll();
		return bean == null ? factory.createInstance(clazz) : clazz.cast(bean);
	}

	@SuppressWarnings("unchecked")
	<E extends ItemBean> Codec<E, DataInput, DataOutput> getCodec(Class<? extends ItemBean> clazz) {
		return (Codec<E, DataInput, DataOutput>) factory.getProtoCodec(clazz);
	}
}
