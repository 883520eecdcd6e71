/*
 * A system contract that the EVM reaches at a fixed address.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts;

public interface EvnoviaSystemContract {}
