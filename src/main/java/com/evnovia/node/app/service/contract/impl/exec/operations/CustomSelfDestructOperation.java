/*
 * The SELFDESTRUCT operation (opcode 0xFF), checking the beneficiary's address.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Extends the plain base rather than the address-checking one, so it holds its own reference to
 * the address checks and receives no feature flags.
 */
public class CustomSelfDestructOperation extends AbstractCustomOperation {
    private final AddressChecks addressChecks;

    public CustomSelfDestructOperation(final GasCalculator gasCalculator, final AddressChecks addressChecks) {
        // Fixes the opcode at 0xFF, decimal 255, which getOpcode() then returns.
        super(0xFF, "SELFDESTRUCT", gasCalculator);
        this.addressChecks = addressChecks;
    }
}
