/*
 * The EXTCODECOPY operation (opcode 0x3C), checking the address it reaches.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Keeps no state of its own; the base classes hold the opcode, name, gas calculator, address
 * checks and feature flags.
 */
public class CustomExtCodeCopyOperation extends AbstractAddressCheckingOperation {
    public CustomExtCodeCopyOperation(
            final GasCalculator gasCalculator, final AddressChecks addressChecks, final FeatureFlags featureFlags) {
        // Fixes the opcode at 0x3C, decimal 60, which getOpcode() then returns for every instance.
        super(0x3C, "EXTCODECOPY", gasCalculator, addressChecks, featureFlags);
    }
}
