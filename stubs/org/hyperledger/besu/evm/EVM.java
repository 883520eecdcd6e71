/*
 * Stand-in for Besu's EVM (no registry serves Besu here): it holds the operation for each opcode,
 * its gas calculator and configuration (of two operations for one opcode, the later one stands);
 * it executes nothing.
 */
package org.hyperledger.besu.evm;

import java.util.HashMap;
import java.util.Map;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;
import org.hyperledger.besu.evm.internal.EvmConfiguration;
import org.hyperledger.besu.evm.operation.Operation;

public class EVM {
    private final Map<Integer, Operation> operations = new HashMap<>();
    private final GasCalculator gasCalculator;
    private final EvmConfiguration evmConfiguration;

    public EVM(
            final Iterable<Operation> operations,
            final GasCalculator gasCalculator,
            final EvmConfiguration evmConfiguration) {
        operations.forEach(operation -> this.operations.put(operation.getOpcode(), operation));
        this.gasCalculator = gasCalculator;
        this.evmConfiguration = evmConfiguration;
    }
}
