/*
 * The STATICCALL operation (opcode 0xFA), checking the address it reaches.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Keeps no state of its own; the base classes hold the opcode, name, gas calculator, address
 * checks and feature flags.
 */
public class CustomStaticCallOperation extends AbstractAddressCheckingOperation {
    public CustomStaticCallOperation(
            final GasCalculator gasCalculator, final AddressChecks addressChecks, final FeatureFlags featureFlags) {
        // Fixes the opcode at 0xFA, decimal 250, which getOpcode() then returns for every
        // instance.
        super(0xFA, "STATICCALL", gasCalculator, addressChecks, featureFlags);
    }
}
