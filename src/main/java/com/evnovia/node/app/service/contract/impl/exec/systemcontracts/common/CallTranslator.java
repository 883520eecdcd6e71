/*
 * Recognises the calls to one function of a system contract and translates them into calls of
 * type T, the service's call attempt.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common;

public interface CallTranslator<T> {}
