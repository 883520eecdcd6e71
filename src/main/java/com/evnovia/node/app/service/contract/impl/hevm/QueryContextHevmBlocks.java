/*
 * The EVM's view of blocks, backed by a query's context.
 */
package com.evnovia.node.app.service.contract.impl.hevm;

import com.evnovia.node.app.spi.workflows.QueryContext;
import javax.inject.Inject;

public class QueryContextHevmBlocks implements EvnoviaEvmBlocks {
    private final QueryContext context;

    @Inject
    public QueryContextHevmBlocks(final QueryContext context) {
        this.context = context;
    }
}
