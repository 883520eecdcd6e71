/*
 * The node operations of an EVM frame in the scope of a transaction.
 */
package com.evnovia.node.app.service.contract.impl.exec.scope;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.node.app.service.contract.impl.exec.gas.SystemContractGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.TinybarValues;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.utils.PendingCreationMetadataRef;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.workflows.HandleContext;
import com.evnovia.node.config.data.AccountsConfig;
import com.evnovia.node.config.data.ContractsConfig;
import com.evnovia.node.config.data.EvnoviaConfig;
import javax.inject.Inject;

/**
 * Transaction-scope counterpart of QueryEvnoviaOperations. Where the query side takes three
 * collaborators, this class takes ten, among them the HandleContext, the system-contract gas
 * calculator, the metrics, and the contracts and accounts settings.
 */
public class HandleEvnoviaOperations implements EvnoviaOperations {
    private final ContractsConfig contractsConfig;
    /**
     * Context of the transaction being handled; the query-scope class holds a QueryContext in this
     * place.
     */
    private final HandleContext context;
    private final TinybarValues tinybarValues;
    /**
     * Gas calculator for system-contract calls, separate from the EVM GasCalculator that the
     * system contracts themselves take.
     */
    private final SystemContractGasCalculator gasCalculator;
    private final EvnoviaConfig evnoviaConfig;
    private final EvnoviaFunctionality functionality;
    private final PendingCreationMetadataRef pendingCreationMetadataRef;
    private final AccountsConfig accountsConfig;
    private final EntityIdFactory entityIdFactory;
    private final ContractMetrics contractMetrics;

    /**
     * Dagger calls this constructor. It adds no checks: each argument is stored by reference,
     * unchanged, in the final field of the same name, and no field is reassigned afterwards.
     */
    @Inject
    public HandleEvnoviaOperations(
            final ContractsConfig contractsConfig,
            final HandleContext context,
            final TinybarValues tinybarValues,
            final SystemContractGasCalculator gasCalculator,
            final EvnoviaConfig evnoviaConfig,
            final EvnoviaFunctionality functionality,
            final PendingCreationMetadataRef pendingCreationMetadataRef,
            final AccountsConfig accountsConfig,
            final EntityIdFactory entityIdFactory,
            final ContractMetrics contractMetrics) {
        this.contractsConfig = contractsConfig;
        this.context = context;
        this.tinybarValues = tinybarValues;
        this.gasCalculator = gasCalculator;
        this.evnoviaConfig = evnoviaConfig;
        this.functionality = functionality;
        this.pendingCreationMetadataRef = pendingCreationMetadataRef;
        this.accountsConfig = accountsConfig;
        this.entityIdFactory = entityIdFactory;
        this.contractMetrics = contractMetrics;
    }
}
