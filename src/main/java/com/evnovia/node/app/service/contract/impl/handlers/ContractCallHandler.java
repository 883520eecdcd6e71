/*
 * Handles a contract call transaction.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import static com.evnovia.hapi.node.base.EvnoviaFunctionality.CONTRACT_CALL;

import com.evnovia.node.app.service.contract.impl.ContractServiceComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionComponent;
import javax.inject.Inject;
import javax.inject.Provider;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Starts transaction components for CONTRACT_CALL by handing a fixed functionality value to the
 * base class, which keeps it alongside the factory provider.
 */
public class ContractCallHandler extends AbstractContractTransactionHandler {
    @Inject
    public ContractCallHandler(
            final Provider<TransactionComponent.Factory> provider,
            final GasCalculator gasCalculator,
            final ContractServiceComponent component) {
        // The base passes CONTRACT_CALL with each HandleContext to the factory every time
        // newTransactionComponent is called.
        super(provider, CONTRACT_CALL, gasCalculator, component);
    }
}
