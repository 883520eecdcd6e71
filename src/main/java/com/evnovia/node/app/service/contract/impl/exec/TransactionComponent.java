/*
 * The object graph of one transaction, built over its HandleContext.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.spi.workflows.HandleContext;
import edu.umd.cs.findbugs.annotations.Nullable;

public interface TransactionComponent {
    interface Factory {
        /**
         * The functionality selects the top-level resource prices in TransactionModule. Child
         * prices are CONTRACT_CALL's whatever is passed.
         */
        TransactionComponent create(HandleContext context, EvnoviaFunctionality functionality);
    }

    ContextTransactionProcessor contextTransactionProcessor();

    EvnoviaOperations evnoviaOperations();

    /**
     * Null when the context's body holds no Ethereum transaction.
     */
    @Nullable
    HydratedEthTxData hydratedEthTxData();
}
