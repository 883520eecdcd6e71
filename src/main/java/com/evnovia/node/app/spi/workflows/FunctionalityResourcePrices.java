/*
 * The node's resource prices for one functionality, as a context gives them.
 */
package com.evnovia.node.app.spi.workflows;

public interface FunctionalityResourcePrices {}
