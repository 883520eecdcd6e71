/*
 * The PREVRANDAO operation (opcode 0x44).
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Takes only a gas calculator, with no address checks or feature flags; getOpcode() returns 0x44,
 * decimal 68, for every instance.
 */
public class CustomPrevRandaoOperation extends AbstractCustomOperation {
    public CustomPrevRandaoOperation(final GasCalculator gasCalculator) {
        super(0x44, "PREVRANDAO", gasCalculator);
    }
}
