/*
 * The node operations of a system contract in the scope of a query.
 */
package com.evnovia.node.app.service.contract.impl.exec.scope;

import com.evnovia.node.app.spi.workflows.QueryContext;
import java.time.InstantSource;
import javax.inject.Inject;

public class QuerySystemContractOperations implements SystemContractOperations {
    private final QueryContext context;
    private final InstantSource instantSource;

    @Inject
    public QuerySystemContractOperations(final QueryContext context, final InstantSource instantSource) {
        this.context = context;
        this.instantSource = instantSource;
    }
}
