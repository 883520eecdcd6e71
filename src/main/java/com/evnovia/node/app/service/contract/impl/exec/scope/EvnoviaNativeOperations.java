/*
 * The native node operations (accounts, tokens, ids) the EVM's world state may use, in the scope
 * of a transaction or a query.
 */
package com.evnovia.node.app.service.contract.impl.exec.scope;

public interface EvnoviaNativeOperations {}
