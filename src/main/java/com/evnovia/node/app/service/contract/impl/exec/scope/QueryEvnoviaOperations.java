/*
 * The node operations of an EVM frame in the scope of a query.
 */
package com.evnovia.node.app.service.contract.impl.exec.scope;

import com.evnovia.node.app.service.contract.impl.exec.gas.TinybarValues;
import com.evnovia.node.app.spi.workflows.QueryContext;
import com.evnovia.node.config.data.EvnoviaConfig;
import javax.inject.Inject;

/**
 * Query-scope counterpart of HandleEvnoviaOperations. It holds only the QueryContext, the
 * EvnoviaConfig and the tinybar values, each stored unchanged by the Dagger-called constructor.
 */
public class QueryEvnoviaOperations implements EvnoviaOperations {
    private final QueryContext context;
    private final EvnoviaConfig evnoviaConfig;
    private final TinybarValues tinybarValues;

    @Inject
    public QueryEvnoviaOperations(
            final QueryContext context, final EvnoviaConfig evnoviaConfig, final TinybarValues tinybarValues) {
        this.context = context;
        this.evnoviaConfig = evnoviaConfig;
        this.tinybarValues = tinybarValues;
    }
}
