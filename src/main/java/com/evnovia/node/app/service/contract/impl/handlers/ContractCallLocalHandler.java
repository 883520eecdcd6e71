/*
 * Answers a local contract call query, starting a per-query component for its context.
 */
package com.evnovia.node.app.service.contract.impl.handlers;

import static com.evnovia.hapi.node.base.EvnoviaFunctionality.CONTRACT_CALL_LOCAL;

import com.evnovia.node.app.service.contract.impl.exec.QueryComponent;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.workflows.QueryContext;
import java.time.InstantSource;
import javax.inject.Inject;
import javax.inject.Provider;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Creates a QueryComponent for each local call query. Each one is built from the query context,
 * the current instant and the fixed CONTRACT_CALL_LOCAL functionality, through a factory obtained
 * from an injected Provider.
 */
public class ContractCallLocalHandler {
    private final Provider<QueryComponent.Factory> provider;
    private final GasCalculator gasCalculator;
    private final InstantSource instantSource;
    private final EntityIdFactory entityIdFactory;

    @Inject
    public ContractCallLocalHandler(
            final Provider<QueryComponent.Factory> provider,
            final GasCalculator gasCalculator,
            final InstantSource instantSource,
            final EntityIdFactory entityIdFactory) {
        this.provider = provider;
        this.gasCalculator = gasCalculator;
        this.instantSource = instantSource;
        this.entityIdFactory = entityIdFactory;
    }

    public QueryComponent newQueryComponent(final QueryContext context) {
        // The factory is fetched from the provider on every call, not once at construction. The
        // clock is also read on every call, so each component carries the instant at which this
        // method ran.
        return provider.get().create(context, instantSource.instant(), CONTRACT_CALL_LOCAL);
    }
}
