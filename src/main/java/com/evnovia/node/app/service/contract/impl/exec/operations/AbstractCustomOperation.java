/*
 * Base of the node's EVM operations: an operation knows its opcode, its name and the gas
 * calculator it is built with; the EVM here executes nothing.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import org.hyperledger.besu.evm.gascalculator.GasCalculator;
import org.hyperledger.besu.evm.operation.Operation;

public abstract class AbstractCustomOperation implements Operation {
    private final int opcode;
    private final String name;
    protected final GasCalculator gasCalculator;

    protected AbstractCustomOperation(final int opcode, final String name, final GasCalculator gasCalculator) {
        this.opcode = opcode;
        this.name = name;
        this.gasCalculator = gasCalculator;
    }

    @Override
    public int getOpcode() {
        return opcode;
    }
}
