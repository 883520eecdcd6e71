/*
 * Stand-in for Besu's EVM operation (no registry serves Besu here): the EVM files each operation
 * under its opcode; nothing is executed.
 */
package org.hyperledger.besu.evm.operation;

public interface Operation {
    int getOpcode();
}
