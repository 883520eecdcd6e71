/*
 * The SLOAD operation (opcode 0x54), which depends on the version's feature flags.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public class CustomSLoadOperation extends AbstractCustomOperation {
    private final FeatureFlags featureFlags;

    public CustomSLoadOperation(final GasCalculator gasCalculator, final FeatureFlags featureFlags) {
        super(0x54, "SLOAD", gasCalculator);
        this.featureFlags = featureFlags;
    }
}
