/*
 * The SSTORE operation (opcode 0x55), which depends on the version's feature flags.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public class CustomSStoreOperation extends AbstractCustomOperation {
    private final FeatureFlags featureFlags;

    public CustomSStoreOperation(final GasCalculator gasCalculator, final FeatureFlags featureFlags) {
        super(0x55, "SSTORE", gasCalculator);
        this.featureFlags = featureFlags;
    }
}
