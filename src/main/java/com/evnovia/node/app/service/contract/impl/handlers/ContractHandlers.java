/*
 * The thirteen handlers of the contract service.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

/**
 * Bundles one instance of each handler into a single value whose components are final. As a
 * record, it gets an accessor per component and equals and hashCode that compare all thirteen
 * handlers.
 */
public record ContractHandlers(
        ContractCallHandler contractCallHandler,
        ContractCallLocalHandler contractCallLocalHandler,
        ContractCreateHandler contractCreateHandler,
        ContractDeleteHandler contractDeleteHandler,
        ContractGetBySolidityIDHandler contractGetBySolidityIDHandler,
        ContractGetBytecodeHandler contractGetBytecodeHandler,
        ContractGetInfoHandler contractGetInfoHandler,
        ContractGetRecordsHandler contractGetRecordsHandler,
        ContractSystemDeleteHandler contractSystemDeleteHandler,
        ContractSystemUndeleteHandler contractSystemUndeleteHandler,
        ContractUpdateHandler contractUpdateHandler,
        EthereumTransactionHandler ethereumTransactionHandler,
        LambdaSStoreHandler lambdaSStoreHandler) {}
