/*
 * Charges a transaction's gas, with the shared gas calculator.
 */
package com.evnovia.node.app.service.contract.impl.exec.gas;

import javax.inject.Inject;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public class CustomGasCharging {
    private final GasCalculator gasCalculator;

    @Inject
    public CustomGasCharging(final GasCalculator gasCalculator) {
        this.gasCalculator = gasCalculator;
    }
}
