/*
 * The CHAINID operation (opcode 0x46).
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Takes only a gas calculator; unlike the address-checking operations it receives no address
 * checks or feature flags, and getOpcode() returns 0x46, decimal 70.
 */
public class CustomChainIdOperation extends AbstractCustomOperation {
    public CustomChainIdOperation(final GasCalculator gasCalculator) {
        super(0x46, "CHAINID", gasCalculator);
    }
}
