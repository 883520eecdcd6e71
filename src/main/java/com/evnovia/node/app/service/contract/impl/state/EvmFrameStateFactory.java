/*
 * Makes the state that an EVM frame reads and writes.
 */
package com.evnovia.node.app.service.contract.impl.state;

public interface EvmFrameStateFactory {}
