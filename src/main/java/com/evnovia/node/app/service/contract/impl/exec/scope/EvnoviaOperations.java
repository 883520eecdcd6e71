/*
 * The node operations an EVM frame may use, in the scope of a transaction or a query.
 */
package com.evnovia.node.app.service.contract.impl.exec.scope;

public interface EvnoviaOperations {}
