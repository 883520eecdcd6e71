/*
 * The CREATE operation (opcode 0xF0).
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Takes only a gas calculator, with no address checks or feature flags; getOpcode() returns 0xF0,
 * decimal 240, for every instance.
 */
public class CustomCreateOperation extends AbstractCustomOperation {
    public CustomCreateOperation(final GasCalculator gasCalculator) {
        super(0xF0, "CREATE", gasCalculator);
    }
}
