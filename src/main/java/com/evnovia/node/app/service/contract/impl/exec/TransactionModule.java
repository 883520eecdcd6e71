/*
 * Provides the per-transaction graph's inputs from the handle context: time, rate, prices and
 * gas calculation, the validators, the EVM version's processor, the operation scopes' bundle, the
 * EVM context and tracer, the hydrated Ethereum transaction and its sender's key.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import static com.evnovia.hapi.node.base.EvnoviaFunctionality.CONTRACT_CALL;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.contract.EthereumTransactionBody;
import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.node.app.service.contract.impl.exec.gas.CanonicalDispatchPrices;
import com.evnovia.node.app.service.contract.impl.exec.gas.SystemContractGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.TinybarValues;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.SystemContractOperations;
import com.evnovia.node.app.service.contract.impl.exec.tracers.EvmActionTracer;
import com.evnovia.node.app.service.contract.impl.exec.utils.PendingCreationMetadataRef;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmBlocks;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmContext;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmVersion;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaWorldUpdater;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.service.contract.impl.infra.EthTxSigsCache;
import com.evnovia.node.app.service.contract.impl.infra.EthereumCallDataHydration;
import com.evnovia.node.app.service.file.ReadableFileStore;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.validation.AttributeValidator;
import com.evnovia.node.app.spi.validation.ExpiryValidator;
import com.evnovia.node.app.spi.workflows.FunctionalityResourcePrices;
import com.evnovia.node.app.spi.workflows.HandleContext;
import com.evnovia.node.config.data.ContractsConfig;
import com.evnovia.node.config.data.EvnoviaConfig;
import dagger.Module;
import dagger.Provides;
import edu.umd.cs.findbugs.annotations.Nullable;
import java.time.Instant;
import java.util.Map;

@Module
public interface TransactionModule {
    @Provides
    static Instant provideConsensusTime(final HandleContext context) {
        // The handle context's consensus time is the Instant of this graph. provideExchangeRate
        // looks up the rate at that time.
        return context.consensusNow();
    }

    @Provides
    static ExchangeRate provideExchangeRate(final Instant consensusNow, final HandleContext context) {
        return context.activeRate(consensusNow);
    }

    @Provides
    static FunctionalityResourcePrices provideTopLevelResourcePrices(
            final EvnoviaFunctionality functionality, final HandleContext context) {
        // Prices for whatever functionality TransactionComponent.Factory.create received.
        return context.resourcePricesFor(functionality);
    }

    @Provides
    static FunctionalityResourcePrices provideChildTransactionResourcePrices(final HandleContext context) {
        // Child transactions are priced as CONTRACT_CALL, whatever the top-level functionality is.
        return context.resourcePricesFor(CONTRACT_CALL);
    }

    @Provides
    static TinybarValues provideTinybarValues(
            final FunctionalityResourcePrices topLevelPrices,
            final FunctionalityResourcePrices childTransactionPrices,
            final ExchangeRate exchangeRate) {
        // Argument order is rate, then top-level prices, then child prices. QueryModule passes
        // null for both price arguments.
        return new TinybarValues(exchangeRate, topLevelPrices, childTransactionPrices);
    }

    @Provides
    static SystemContractGasCalculator provideSystemContractGasCalculator(
            final HandleContext context,
            final CanonicalDispatchPrices dispatchPrices,
            final TinybarValues tinybarValues) {
        // Built the same way as in QueryModule, over the TinybarValues that carry this
        // transaction's prices.
        return new SystemContractGasCalculator(tinybarValues, dispatchPrices);
    }

    @Provides
    static NetworkInfo provideNetworkInfo(final HandleContext context) {
        // Network info and the two validators come straight from the handle context. The example's
        // context returns a new instance on each call.
        return context.networkInfo();
    }

    @Provides
    static ExpiryValidator provideExpiryValidator(final HandleContext context) {
        return context.expiryValidator();
    }

    @Provides
    static AttributeValidator provideAttributeValidator(final HandleContext context) {
        return context.attributeValidator();
    }

    @Provides
    static TransactionProcessor provideTransactionProcessor(
            final ContractsConfig contractsConfig, final Map<EvnoviaEvmVersion, TransactionProcessor> processors) {
        // Maps the configured version name to an EvnoviaEvmVersion and looks it up in the
        // processor map. Map.get gives null for a version that has no entry.
        return processors.get(EvnoviaEvmVersion.fromConfigName(contractsConfig.evmVersion()));
    }

    @Provides
    static FeatureFlags provideFeatureFlags(final TransactionProcessor processor) {
        // The flags come from the chosen processor, so they follow ContractsConfig.evmVersion().
        return processor.featureFlags();
    }

    @Provides
    static EvnoviaWorldUpdater.Enhancement provideEnhancement(
            final EvnoviaOperations operations,
            final EvnoviaNativeOperations nativeOperations,
            final SystemContractOperations systemOperations) {
        // Uses the same three scopes, in the same order, as QueryModule's Enhancement.
        return new EvnoviaWorldUpdater.Enhancement(operations, nativeOperations, systemOperations);
    }

    @Provides
    static EvnoviaEvmContext provideEvnoviaEvmContext(
            final HandleContext context,
            final TinybarValues tinybarValues,
            final SystemContractGasCalculator gasCalculator,
            final EvnoviaOperations operations,
            final EvnoviaEvmBlocks blocks,
            final PendingCreationMetadataRef pendingCreationMetadataRef) {
        // Unlike the query graph, passes the handle context and pendingCreationMetadataRef as the
        // last two arguments.
        return new EvnoviaEvmContext(
                operations, blocks, tinybarValues, gasCalculator, context, pendingCreationMetadataRef);
    }

    @Provides
    static EvmActionTracer provideEvmActionTracer() {
        // Returned as the concrete EvmActionTracer, the type ContextTransactionProcessor takes.
        // Each request gets a new instance.
        return new EvmActionTracer();
    }

    @Provides
    @Nullable
    static HydratedEthTxData maybeProvideHydratedEthTxData(
            final HandleContext context,
            final EthereumCallDataHydration hydration,
            final EvnoviaConfig evnoviaConfig,
            final ReadableFileStore fileStore) {
        // Only bodies that hold an Ethereum transaction are hydrated. A plain call such as the
        // example's TransactionBody(null) yields null.
        final EthereumTransactionBody ethTx = context.body().ethereumTransaction();
        // Passes the file store and EvnoviaConfig's firstUserEntity() to hydration. In the
        // example, that store returns file 1002 as the ASCII hex of CALL_DATA.
        return ethTx == null ? null : hydration.tryToHydrate(ethTx, fileStore, evnoviaConfig.firstUserEntity());
    }

    @Provides
    @Nullable
    static Key provideSenderEcdsaKey(
            final EthTxSigsCache ethTxSigsCache, @Nullable final HydratedEthTxData ethTxData) {
        // Gives no key for a non-Ethereum transaction or when hydration reported a failure. Only
        // data that hydrated without a failure reaches the signature cache.
        if (ethTxData == null || ethTxData.failure() != null) {
            return null;
        }
        // The cache works from the hydrated transaction's data, including its signature. The
        // example calls this method directly with a new cache.
        return ethTxSigsCache.senderKeyOf(ethTxData.ethTxData());
    }
}
