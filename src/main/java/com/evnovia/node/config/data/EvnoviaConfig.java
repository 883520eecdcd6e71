/*
 * The node-wide configuration: the first entity number that users own (lower ones are the
 * system's).
 */
package com.evnovia.node.config.data;

public record EvnoviaConfig(long firstUserEntity) {}
