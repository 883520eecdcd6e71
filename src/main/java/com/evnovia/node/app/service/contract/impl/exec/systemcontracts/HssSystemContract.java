/*
 * The schedule system contract, which takes its calls through the HssCallFactory.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallFactory;
import javax.inject.Inject;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Bound at address 0x16b in ProcessorModule's map. It keeps the EVM gas calculator, the
 * HssCallFactory for its calls, and the shared metrics.
 */
public class HssSystemContract implements EvnoviaSystemContract {
    private final GasCalculator gasCalculator;
    private final HssCallFactory callFactory;
    private final ContractMetrics contractMetrics;

    /**
     * Dagger supplies all three arguments; the constructor stores each one unchanged and checks
     * none of them.
     */
    @Inject
    public HssSystemContract(
            final GasCalculator gasCalculator, final HssCallFactory callFactory, final ContractMetrics contractMetrics) {
        this.gasCalculator = gasCalculator;
        this.callFactory = callFactory;
        this.contractMetrics = contractMetrics;
    }
}
