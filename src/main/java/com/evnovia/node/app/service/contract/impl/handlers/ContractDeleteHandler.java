/*
 * Handles a contract deletion, with the node's entity ids.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import com.evnovia.node.app.spi.ids.EntityIdFactory;
import javax.inject.Inject;

public class ContractDeleteHandler {
    private final EntityIdFactory entityIdFactory;

    @Inject
    public ContractDeleteHandler(final EntityIdFactory entityIdFactory) {
        this.entityIdFactory = entityIdFactory;
    }
}
