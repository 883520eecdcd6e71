/*
 * Prices system-contract calls in gas, from the canonical dispatch prices and the tinybar values.
 */
package com.evnovia.node.app.service.contract.impl.exec.gas;

public class SystemContractGasCalculator {
    private final TinybarValues tinybarValues;
    private final CanonicalDispatchPrices dispatchPrices;

    public SystemContractGasCalculator(
            final TinybarValues tinybarValues, final CanonicalDispatchPrices dispatchPrices) {
        this.tinybarValues = tinybarValues;
        this.dispatchPrices = dispatchPrices;
    }
}
