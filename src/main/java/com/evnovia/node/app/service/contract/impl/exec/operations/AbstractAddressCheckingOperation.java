/*
 * Base of the operations that reach another account's address, which they check with the
 * version's address checks and feature flags.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public abstract class AbstractAddressCheckingOperation extends AbstractCustomOperation {
    protected final AddressChecks addressChecks;
    protected final FeatureFlags featureFlags;

    protected AbstractAddressCheckingOperation(
            final int opcode,
            final String name,
            final GasCalculator gasCalculator,
            final AddressChecks addressChecks,
            final FeatureFlags featureFlags) {
        super(opcode, name, gasCalculator);
        this.addressChecks = addressChecks;
        this.featureFlags = featureFlags;
    }
}
