/*
 * The LOG0 to LOG4 operations (opcodes 0xA0 to 0xA4), told how many topics they log.
 */
package com.evnovia.node.app.service.contract.impl.exec.operations;

import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public class CustomLogOperation extends AbstractCustomOperation {
    private static final int LOG0 = 0xA0;

    public CustomLogOperation(final int numTopics, final GasCalculator gasCalculator) {
        super(LOG0 + numTopics, "LOG" + numTopics, gasCalculator);
    }
}
