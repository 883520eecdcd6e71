/*
 * Handles the get-by-Solidity-ID query.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import javax.inject.Inject;

/**
 * Holds no fields, so Dagger builds it through the empty injectable constructor.
 */
public class ContractGetBySolidityIDHandler {
    @Inject
    public ContractGetBySolidityIDHandler() {}
}
