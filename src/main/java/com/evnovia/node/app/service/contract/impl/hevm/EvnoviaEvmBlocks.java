/*
 * The view of blocks (hashes, block values) that the EVM sees.
 */
package com.evnovia.node.app.service.contract.impl.hevm;

public interface EvnoviaEvmBlocks {}
