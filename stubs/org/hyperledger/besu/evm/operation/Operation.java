/*
 * Stand-in for Besu's EVM operation (no registry serves Besu here): an operation knows its opcode
 * and name; nothing is executed.
 */
package org.hyperledger.besu.evm.operation;

public interface Operation {
    int getOpcode();

    String getName();
}
