/*
 * Stand-in for the protobuf runtime, which no registry serves: only what this project calls.
 */
package org.project.protobuf.codec;

import org.project.protobuf.ItemBean;

/**
 * Packs a bean of type T to OUT and reads it back from IN.
 */
public interface Codec<T extends ItemBean, IN, OUT> {

	OUT pack(T message, OUT out) throws Exception;

	/**
	 * Reads the body that follows a command id which the caller has already read.
	 */
	T unpack(int commandId, T message, IN in) throws Exception;

	T unpack(T message, IN in) throws Exception;

	/**
	 * Resets the bean, releases the items it carries and hands it back to the pool.
	 */
	void release(T message);

	String toString(T message);
}
