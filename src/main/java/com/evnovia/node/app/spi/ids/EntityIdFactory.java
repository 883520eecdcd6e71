/*
 * Makes the node's entity ids; handed in by the caller of the component.
 */
package com.evnovia.node.app.spi.ids;

public interface EntityIdFactory {}
