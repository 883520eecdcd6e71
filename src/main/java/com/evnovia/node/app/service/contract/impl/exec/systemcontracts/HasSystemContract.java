/*
 * The account system contract, which takes its calls through the HasCallFactory.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallFactory;
import javax.inject.Inject;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Bound at address 0x16a in ProcessorModule's map. It keeps the EVM gas calculator, the
 * HasCallFactory that makes its HasCallAttempts, and the shared metrics.
 */
public class HasSystemContract implements EvnoviaSystemContract {
    private final GasCalculator gasCalculator;
    private final HasCallFactory callFactory;
    private final ContractMetrics contractMetrics;

    /**
     * Dagger supplies all three arguments; the constructor stores each one unchanged and checks
     * none of them.
     */
    @Inject
    public HasSystemContract(
            final GasCalculator gasCalculator, final HasCallFactory callFactory, final ContractMetrics contractMetrics) {
        this.gasCalculator = gasCalculator;
        this.callFactory = callFactory;
        this.contractMetrics = contractMetrics;
    }
}
