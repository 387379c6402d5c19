/*
 * Stand-in for the protobuf runtime, which no registry serves: only what this project calls.
 */
package org.project.protobuf.codec;

import java.util.Map;

import org.project.protobuf.ItemBean;

/**
 * Hands out the codec of each bean class and makes new beans.
 */
public interface ProtoBeanFactory<IN, OUT> {

	<T extends ItemBean> T createInstance(Class<T> clazz) throws Exception;

	Codec<? extends ItemBean, IN, OUT> getProtoCodec(Class<? extends ItemBean> clazz);

	Map<Class<? extends ItemBean>, Codec<? extends ItemBean, IN, OUT>> getCodecMapping();
}
