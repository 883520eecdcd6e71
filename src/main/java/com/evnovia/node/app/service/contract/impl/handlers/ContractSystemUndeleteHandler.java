/*
 * Handles a system undelete of a contract.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import javax.inject.Inject;

public class ContractSystemUndeleteHandler {
    @Inject
    public ContractSystemUndeleteHandler() {}
}
