/*
 * The exchange-rate system contract.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts;

import javax.inject.Inject;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Bound at address 0x168 in ProcessorModule's map. It holds only the EVM GasCalculator that Dagger
 * injects.
 */
public class ExchangeRateSystemContract implements EvnoviaSystemContract {
    private final GasCalculator gasCalculator;

    @Inject
    public ExchangeRateSystemContract(final GasCalculator gasCalculator) {
        this.gasCalculator = gasCalculator;
    }
}
