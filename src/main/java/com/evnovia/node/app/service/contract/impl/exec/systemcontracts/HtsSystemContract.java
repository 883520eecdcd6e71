/*
 * The token system contract, which takes its calls through the HtsCallFactory.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallFactory;
import javax.inject.Inject;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * ProcessorModule's map binds the same instance at both 0x167 and 0x16c, so the calls for both
 * addresses reach one HtsCallFactory and one metrics object.
 */
public class HtsSystemContract implements EvnoviaSystemContract {
    private final GasCalculator gasCalculator;
    private final HtsCallFactory callFactory;
    private final ContractMetrics contractMetrics;

    /**
     * Dagger supplies all three arguments; the constructor stores each one unchanged and checks
     * none of them.
     */
    @Inject
    public HtsSystemContract(
            final GasCalculator gasCalculator, final HtsCallFactory callFactory, final ContractMetrics contractMetrics) {
        this.gasCalculator = gasCalculator;
        this.callFactory = callFactory;
        this.contractMetrics = contractMetrics;
    }
}
