/*
 * The PRNG system contract.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts;

import javax.inject.Inject;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Bound at address 0x169 in ProcessorModule's map. It holds only the EVM GasCalculator that Dagger
 * injects.
 */
public class PrngSystemContract implements EvnoviaSystemContract {
    private final GasCalculator gasCalculator;

    @Inject
    public PrngSystemContract(final GasCalculator gasCalculator) {
        this.gasCalculator = gasCalculator;
    }
}
