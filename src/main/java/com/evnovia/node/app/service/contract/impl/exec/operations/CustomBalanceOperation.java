/*
 * The BALANCE operation (opcode 0x31), checking the address it reaches.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Keeps no state of its own; the base classes hold the opcode, name, gas calculator, address
 * checks and feature flags.
 */
public class CustomBalanceOperation extends AbstractAddressCheckingOperation {
    public CustomBalanceOperation(
            final GasCalculator gasCalculator, final AddressChecks addressChecks, final FeatureFlags featureFlags) {
        // Fixes the opcode at 0x31, decimal 49, which getOpcode() then returns for every instance.
        super(0x31, "BALANCE", gasCalculator, addressChecks, featureFlags);
    }
}
