/*
 * Provides the per-query graph's inputs from the query context: configuration, the rate in force
 * at the approximate consensus time, tinybar values and gas calculation, the operation scopes'
 * bundle, the EVM context, the tracer and the world updater.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.node.app.service.contract.impl.exec.gas.CanonicalDispatchPrices;
import com.evnovia.node.app.service.contract.impl.exec.gas.SystemContractGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.TinybarValues;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.SystemContractOperations;
import com.evnovia.node.app.service.contract.impl.exec.tracers.EvmActionTracer;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmBlocks;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmContext;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaWorldUpdater;
import com.evnovia.node.app.service.contract.impl.state.EvmFrameStateFactory;
import com.evnovia.node.app.service.contract.impl.state.ProxyWorldUpdater;
import com.evnovia.node.app.spi.workflows.QueryContext;
import com.evnovia.node.config.data.EvnoviaConfig;
import dagger.Module;
import dagger.Provides;
import java.time.Instant;

/**
 * Parallels TransactionModule, but over a QueryContext whose configuration and activeRate are the
 * only calls made here. Inputs that the transaction side takes from a handle context become null
 * in this module.
 */
@Module
public interface QueryModule {
    @Provides
    static EvnoviaConfig provideEvnoviaConfig(final QueryContext context) {
        // Supplies the EvnoviaConfig of the query's own configuration.
        return context.configuration().getConfigData(EvnoviaConfig.class);
    }

    @Provides
    static ExchangeRate provideExchangeRate(final Instant approxConsensusTime, final QueryContext context) {
        // Uses the rate at approxConsensusTime, the Instant passed to
        // QueryComponent.Factory.create.
        return context.activeRate(approxConsensusTime);
    }

    @Provides
    static TinybarValues provideTinybarValues(final ExchangeRate exchangeRate) {
        // A query has no resource prices, so both price slots of TinybarValues are null.
        // TransactionModule fills them with the top-level prices and the child prices.
        return new TinybarValues(exchangeRate, null, null);
    }

    @Provides
    static SystemContractGasCalculator provideSystemContractGasCalculator(
            final CanonicalDispatchPrices dispatchPrices, final TinybarValues tinybarValues) {
        // Built the same way as on the transaction side, but over the price-less TinybarValues
        // above.
        return new SystemContractGasCalculator(tinybarValues, dispatchPrices);
    }

    @Provides
    static EvnoviaEvmContext provideEvnoviaEvmContext(
            final EvnoviaOperations operations,
            final EvnoviaEvmBlocks blocks,
            final TinybarValues tinybarValues,
            final SystemContractGasCalculator gasCalculator) {
        // TransactionModule passes the handle context and PendingCreationMetadataRef as the last
        // two arguments, and a query passes null for both.
        return new EvnoviaEvmContext(operations, blocks, tinybarValues, gasCalculator, null, null);
    }

    @Provides
    static ActionSidecarContentTracer provideActionSidecarContentTracer() {
        // Bound as ActionSidecarContentTracer, the type ContextQueryProcessor takes. The graph
        // makes a new tracer each time it needs one.
        return new EvmActionTracer();
    }

    @Provides
    static EvnoviaWorldUpdater.Enhancement provideEnhancement(
            final EvnoviaOperations operations,
            final EvnoviaNativeOperations nativeOperations,
            final SystemContractOperations systemOperations) {
        // Bundles the three operation scopes in the order operations, native, system contract.
        // TransactionModule builds an identical Enhancement.
        return new EvnoviaWorldUpdater.Enhancement(operations, nativeOperations, systemOperations);
    }

    @Provides
    static ProxyWorldUpdater provideProxyWorldUpdater(
            final EvnoviaWorldUpdater.Enhancement enhancement, final EvmFrameStateFactory evmFrameStateFactory) {
        // Becomes ContextQueryProcessor's worldUpdater, built over the enhancement and the
        // frame-state factory.
        return new ProxyWorldUpdater(enhancement, evmFrameStateFactory);
    }
}
