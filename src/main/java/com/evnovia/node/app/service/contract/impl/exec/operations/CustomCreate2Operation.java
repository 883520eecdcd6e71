/*
 * The CREATE2 operation (opcode 0xF5), which depends on the version's feature flags.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public class CustomCreate2Operation extends AbstractCustomOperation {
    private final FeatureFlags featureFlags;

    public CustomCreate2Operation(final GasCalculator gasCalculator, final FeatureFlags featureFlags) {
        super(0xF5, "CREATE2", gasCalculator);
        this.featureFlags = featureFlags;
    }
}
