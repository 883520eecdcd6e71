/*
 * Handles the get-records query.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import javax.inject.Inject;

/**
 * Holds no state; Dagger instantiates it through its empty injectable constructor.
 */
public class ContractGetRecordsHandler {
    @Inject
    public ContractGetRecordsHandler() {}
}
