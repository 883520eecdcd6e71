/*
 * The DELEGATECALL operation (opcode 0xF4), checking the address it reaches.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Keeps no state of its own; the base classes hold the opcode, name, gas calculator, address
 * checks and feature flags.
 */
public class CustomDelegateCallOperation extends AbstractAddressCheckingOperation {
    public CustomDelegateCallOperation(
            final GasCalculator gasCalculator, final AddressChecks addressChecks, final FeatureFlags featureFlags) {
        // Fixes the opcode at 0xF4, decimal 244, which getOpcode() then returns for every
        // instance.
        super(0xF4, "DELEGATECALL", gasCalculator, addressChecks, featureFlags);
    }
}
