/*
 * Handles a contract update, with the node's entity ids.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import com.evnovia.node.app.spi.ids.EntityIdFactory;
import javax.inject.Inject;

public class ContractUpdateHandler {
    private final EntityIdFactory entityIdFactory;

    @Inject
    public ContractUpdateHandler(final EntityIdFactory entityIdFactory) {
        this.entityIdFactory = entityIdFactory;
    }
}
