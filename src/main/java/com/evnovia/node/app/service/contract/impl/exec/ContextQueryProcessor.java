/*
 * Runs one query in its context: the root of the per-query graph.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmContext;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmVersion;
import com.evnovia.node.app.service.contract.impl.infra.HevmStaticTransactionFactory;
import com.evnovia.node.app.service.contract.impl.state.ProxyWorldUpdater;
import com.evnovia.node.app.spi.workflows.QueryContext;
import java.util.Map;
import javax.inject.Inject;

public class ContextQueryProcessor {
    private final QueryContext context;
    private final EvnoviaEvmContext evmContext;
    /**
     * In the query graph, QueryModule supplies this as a new EvmActionTracer.
     */
    private final ActionSidecarContentTracer tracer;
    private final ProxyWorldUpdater worldUpdater;
    private final HevmStaticTransactionFactory hevmStaticTransactionFactory;
    /**
     * Keyed by EVM version. The transaction side selects a single processor in TransactionModule
     * using ContractsConfig, but this class keeps the whole map.
     */
    private final Map<EvnoviaEvmVersion, TransactionProcessor> processors;

    @Inject
    public ContextQueryProcessor(
            final QueryContext context,
            final EvnoviaEvmContext evmContext,
            final ActionSidecarContentTracer tracer,
            final ProxyWorldUpdater worldUpdater,
            final HevmStaticTransactionFactory hevmStaticTransactionFactory,
            final Map<EvnoviaEvmVersion, TransactionProcessor> processors) {
        this.context = context;
        this.evmContext = evmContext;
        this.tracer = tracer;
        this.worldUpdater = worldUpdater;
        this.hevmStaticTransactionFactory = hevmStaticTransactionFactory;
        this.processors = processors;
    }
}
