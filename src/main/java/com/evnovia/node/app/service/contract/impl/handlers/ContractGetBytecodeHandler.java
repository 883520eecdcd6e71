/*
 * Handles the get-bytecode query, with the node's entity ids.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import com.evnovia.node.app.spi.ids.EntityIdFactory;
import javax.inject.Inject;

public class ContractGetBytecodeHandler {
    private final EntityIdFactory entityIdFactory;

    @Inject
    public ContractGetBytecodeHandler(final EntityIdFactory entityIdFactory) {
        this.entityIdFactory = entityIdFactory;
    }
}
