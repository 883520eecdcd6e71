/*
 * The native node operations of the EVM's world state in the scope of a query.
 */
package com.evnovia.node.app.service.contract.impl.exec.scope;

import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.workflows.QueryContext;
import javax.inject.Inject;

public class QueryEvnoviaNativeOperations implements EvnoviaNativeOperations {
    private final QueryContext context;
    private final EntityIdFactory entityIdFactory;

    @Inject
    public QueryEvnoviaNativeOperations(final QueryContext context, final EntityIdFactory entityIdFactory) {
        this.context = context;
        this.entityIdFactory = entityIdFactory;
    }
}
