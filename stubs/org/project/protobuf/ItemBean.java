/*
 * Stand-in for the protobuf runtime, which no registry serves: only what this project calls.
 */
package org.project.protobuf;

/**
 * The type that every message and item is.
 */
public interface ItemBean {
}
