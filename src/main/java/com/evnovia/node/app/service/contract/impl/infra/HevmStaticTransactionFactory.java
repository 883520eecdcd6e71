/*
 * Turns a query into the static (read-only) EVM transaction the processor runs.
 */
package com.evnovia.node.app.service.contract.impl.infra;

import com.evnovia.node.app.spi.workflows.QueryContext;
import javax.inject.Inject;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public class HevmStaticTransactionFactory {
    private final QueryContext context;
    private final GasCalculator gasCalculator;

    @Inject
    public HevmStaticTransactionFactory(final QueryContext context, final GasCalculator gasCalculator) {
        this.context = context;
        this.gasCalculator = gasCalculator;
    }
}
