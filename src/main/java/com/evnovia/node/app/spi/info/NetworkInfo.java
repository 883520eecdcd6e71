/*
 * What the node knows of its network, as a handle context gives it.
 */
package com.evnovia.node.app.spi.info;

public interface NetworkInfo {}
