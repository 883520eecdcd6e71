/*
 * The node's checks on entity attributes, as a handle context gives them.
 */
package com.evnovia.node.app.spi.validation;

public interface AttributeValidator {}
