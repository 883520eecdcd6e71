/*
 * Base of the handlers that run a transaction through the EVM: each starts a per-transaction
 * component for the context it is given, from a factory it asks for only when it needs one.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.node.app.service.contract.impl.ContractServiceComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionComponent;
import com.evnovia.node.app.spi.workflows.HandleContext;
import javax.inject.Provider;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public abstract class AbstractContractTransactionHandler {
    private final Provider<TransactionComponent.Factory> provider;
    private final EvnoviaFunctionality functionality;
    protected final GasCalculator gasCalculator;
    protected final ContractServiceComponent component;

    protected AbstractContractTransactionHandler(
            final Provider<TransactionComponent.Factory> provider,
            final EvnoviaFunctionality functionality,
            final GasCalculator gasCalculator,
            final ContractServiceComponent component) {
        this.provider = provider;
        this.functionality = functionality;
        this.gasCalculator = gasCalculator;
        this.component = component;
    }

    public TransactionComponent newTransactionComponent(final HandleContext context) {
        return provider.get().create(context, functionality);
    }
}
