/*
 * Handles a lambda storage update.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import javax.inject.Inject;

public class LambdaSStoreHandler {
    @Inject
    public LambdaSStoreHandler() {}
}
