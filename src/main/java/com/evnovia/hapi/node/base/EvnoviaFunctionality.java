/*
 * The kinds of node operation that the contract service prices and runs.
 */
package com.evnovia.hapi.node.base;

public enum EvnoviaFunctionality {
    CONTRACT_CALL,
    CONTRACT_CREATE,
    ETHEREUM_TRANSACTION,
    CONTRACT_CALL_LOCAL
}
