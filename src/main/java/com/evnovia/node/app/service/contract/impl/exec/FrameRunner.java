/*
 * Runs a transaction's EVM frames, with the node's gas calculator and entity ids.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import javax.inject.Inject;

public class FrameRunner {
    private final CustomGasCalculator gasCalculator;
    private final EntityIdFactory entityIdFactory;

    @Inject
    public FrameRunner(final CustomGasCalculator gasCalculator, final EntityIdFactory entityIdFactory) {
        this.gasCalculator = gasCalculator;
        this.entityIdFactory = entityIdFactory;
    }
}
