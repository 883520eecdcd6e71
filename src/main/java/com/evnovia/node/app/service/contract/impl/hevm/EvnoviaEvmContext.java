/*
 * The context an EVM run needs: the operations scope, the blocks view, the tinybar values and the
 * system-contract gas calculator; a transaction adds its handle context and its pending-creation
 * reference, which a query does not have.
 */
package com.evnovia.node.app.service.contract.impl.hevm;

import com.evnovia.node.app.service.contract.impl.exec.gas.SystemContractGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.TinybarValues;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.utils.PendingCreationMetadataRef;
import com.evnovia.node.app.spi.workflows.HandleContext;
import edu.umd.cs.findbugs.annotations.Nullable;

public class EvnoviaEvmContext {
    private final EvnoviaOperations operations;
    private final EvnoviaEvmBlocks blocks;
    private final TinybarValues tinybarValues;
    private final SystemContractGasCalculator gasCalculator;
    private final HandleContext context;
    private final PendingCreationMetadataRef pendingCreationMetadataRef;

    public EvnoviaEvmContext(
            final EvnoviaOperations operations,
            final EvnoviaEvmBlocks blocks,
            final TinybarValues tinybarValues,
            final SystemContractGasCalculator gasCalculator,
            @Nullable final HandleContext context,
            @Nullable final PendingCreationMetadataRef pendingCreationMetadataRef) {
        this.operations = operations;
        this.blocks = blocks;
        this.tinybarValues = tinybarValues;
        this.gasCalculator = gasCalculator;
        this.context = context;
        this.pendingCreationMetadataRef = pendingCreationMetadataRef;
    }
}
