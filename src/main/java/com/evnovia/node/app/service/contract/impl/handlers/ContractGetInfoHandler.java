/*
 * Answers the get-info query, with the node's clock and entity ids.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import com.evnovia.node.app.spi.ids.EntityIdFactory;
import java.time.InstantSource;
import javax.inject.Inject;

public class ContractGetInfoHandler {
    private final InstantSource instantSource;
    private final EntityIdFactory entityIdFactory;

    @Inject
    public ContractGetInfoHandler(final InstantSource instantSource, final EntityIdFactory entityIdFactory) {
        this.instantSource = instantSource;
        this.entityIdFactory = entityIdFactory;
    }
}
