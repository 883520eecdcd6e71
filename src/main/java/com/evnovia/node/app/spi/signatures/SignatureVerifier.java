/*
 * Verifies signatures on the node's behalf; handed in by the caller of the component.
 */
package com.evnovia.node.app.spi.signatures;

public interface SignatureVerifier {}
