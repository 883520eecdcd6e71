/*
 * Hands out the EVM configuration and the thirteen handlers of the contract service.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.node.app.service.contract.impl.handlers.ContractCallHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractCallLocalHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractCreateHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractDeleteHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetBySolidityIDHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetBytecodeHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetInfoHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetRecordsHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractHandlers;
import com.evnovia.node.app.service.contract.impl.handlers.ContractSystemDeleteHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractSystemUndeleteHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractUpdateHandler;
import com.evnovia.node.app.service.contract.impl.handlers.EthereumTransactionHandler;
import com.evnovia.node.app.service.contract.impl.handlers.LambdaSStoreHandler;
import dagger.Module;
import dagger.Provides;
import org.hyperledger.besu.evm.internal.EvmConfiguration;

@Module
public interface ContractServiceModule {
    @Provides
    static EvmConfiguration provideEvmConfiguration() {
        // No scope annotation appears here, so each request for an EvmConfiguration gets a new
        // default one.
        return new EvmConfiguration();
    }

    /**
     * Dagger resolves all thirteen handler parameters from the graph before it calls this method.
     * Adding a handler means adding a parameter here and a matching constructor argument below.
     */
    @Provides
    static ContractHandlers provideHandlers(
            final ContractCallHandler contractCallHandler,
            final ContractCallLocalHandler contractCallLocalHandler,
            final ContractCreateHandler contractCreateHandler,
            final ContractDeleteHandler contractDeleteHandler,
            final ContractGetBySolidityIDHandler contractGetBySolidityIDHandler,
            final ContractGetBytecodeHandler contractGetBytecodeHandler,
            final ContractGetInfoHandler contractGetInfoHandler,
            final ContractGetRecordsHandler contractGetRecordsHandler,
            final ContractSystemDeleteHandler contractSystemDeleteHandler,
            final ContractSystemUndeleteHandler contractSystemUndeleteHandler,
            final ContractUpdateHandler contractUpdateHandler,
            final EthereumTransactionHandler ethereumTransactionHandler,
            final LambdaSStoreHandler lambdaSStoreHandler) {
        // Arguments follow the ContractHandlers constructor's positional order. The example reads
        // them back through accessors such as contractCallHandler(), ethereumTransactionHandler()
        // and contractCallLocalHandler().
        return new ContractHandlers(
                contractCallHandler,
                contractCallLocalHandler,
                contractCreateHandler,
                contractDeleteHandler,
                contractGetBySolidityIDHandler,
                contractGetBytecodeHandler,
                contractGetInfoHandler,
                contractGetRecordsHandler,
                contractSystemDeleteHandler,
                contractSystemUndeleteHandler,
                contractUpdateHandler,
                ethereumTransactionHandler,
                lambdaSStoreHandler);
    }
}
