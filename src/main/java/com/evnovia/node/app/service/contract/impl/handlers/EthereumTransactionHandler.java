/*
 * Handles an Ethereum transaction, with the node-wide signature cache and call-data hydration.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import static com.evnovia.hapi.node.base.EvnoviaFunctionality.ETHEREUM_TRANSACTION;

import com.evnovia.node.app.service.contract.impl.ContractServiceComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionComponent;
import com.evnovia.node.app.service.contract.impl.infra.EthTxSigsCache;
import com.evnovia.node.app.service.contract.impl.infra.EthereumCallDataHydration;
import javax.inject.Inject;
import javax.inject.Provider;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Starts transaction components tagged ETHEREUM_TRANSACTION through the base class, just as the
 * call and create handlers do. It also keeps the signature cache and the call-data hydration
 * object it is injected with.
 */
public class EthereumTransactionHandler extends AbstractContractTransactionHandler {
    private final EthTxSigsCache ethTxSigsCache;
    private final EthereumCallDataHydration callDataHydration;

    @Inject
    public EthereumTransactionHandler(
            final EthTxSigsCache ethTxSigsCache,
            final EthereumCallDataHydration callDataHydration,
            final Provider<TransactionComponent.Factory> provider,
            final GasCalculator gasCalculator,
            final ContractServiceComponent component) {
        // Java requires the super call first, so the base's provider, functionality, gas
        // calculator and component are set before the two extra fields.
        super(provider, ETHEREUM_TRANSACTION, gasCalculator, component);
        // Both extra dependencies are stored exactly as received, without a null check.
        this.ethTxSigsCache = ethTxSigsCache;
        this.callDataHydration = callDataHydration;
    }
}
