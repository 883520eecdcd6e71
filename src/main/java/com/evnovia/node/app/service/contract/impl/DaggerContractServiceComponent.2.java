/*
 * Wires, through Dagger providers, the object graphs that the contract service uses to run a
 * smart-contract transaction against a HandleContext or a read-only call against a QueryContext.
 * Each nested component fills its provider fields in a fixed order, because every factory keeps
 * the provider references it is handed when it is created. Most providers are wrapped in
 * DoubleCheck, so one instance is shared across the graph for the life of that component.
 * Providers owned by the enclosing ContractServiceComponentImpl, such as the per-version
 * transaction processors, the custom gas calculator and the entity-id factory, are reused by both
 * nested graphs. Callers reach the root objects through the component interface methods, which
 * only call get() on the last provider built.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.node.app.service.contract.impl.exec.ActionSidecarContentTracer;
import com.evnovia.node.app.service.contract.impl.exec.ContextQueryProcessor;
import com.evnovia.node.app.service.contract.impl.exec.ContextQueryProcessor_Factory;
import com.evnovia.node.app.service.contract.impl.exec.ContextTransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.ContextTransactionProcessor_Factory;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.QueryComponent;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideActionSidecarContentTracerFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideEnhancementFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideExchangeRateFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideEvnoviaConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideEvnoviaEvmContextFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideProxyWorldUpdaterFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideSystemContractGasCalculatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideTinybarValuesFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideEntitiesConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideLedgerConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionInitialStateModule_ProvideInitialAccountStoreFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionInitialStateModule_ProvideInitialTokenServiceApiFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideAttributeValidatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideExpiryValidatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideFeatureFlagsFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideNetworkInfoFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.gas.SystemContractGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.TinybarValues;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleEvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.QueryEvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.QueryEvnoviaNativeOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.QueryEvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.QueryEvnoviaOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.QuerySystemContractOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.QuerySystemContractOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.SystemContractOperations;
import com.evnovia.node.app.service.contract.impl.exec.tracers.EvmActionTracer;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmBlocks;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmContext;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmVersion;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaWorldUpdater;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.service.contract.impl.hevm.QueryContextHevmBlocks;
import com.evnovia.node.app.service.contract.impl.hevm.QueryContextHevmBlocks_Factory;
import com.evnovia.node.app.service.contract.impl.infra.HevmStaticTransactionFactory;
import com.evnovia.node.app.service.contract.impl.infra.HevmStaticTransactionFactory_Factory;
import com.evnovia.node.app.service.contract.impl.infra.HevmTransactionFactory;
import com.evnovia.node.app.service.contract.impl.infra.HevmTransactionFactory_Factory;
import com.evnovia.node.app.service.contract.impl.infra.RentCalculator;
import com.evnovia.node.app.service.contract.impl.infra.RentCalculator_Factory;
import com.evnovia.node.app.service.contract.impl.infra.StorageSizeValidator;
import com.evnovia.node.app.service.contract.impl.infra.StorageSizeValidator_Factory;
import com.evnovia.node.app.service.contract.impl.state.EvmFrameStateFactory;
import com.evnovia.node.app.service.contract.impl.state.ProxyWorldUpdater;
import com.evnovia.node.app.service.contract.impl.state.RootProxyWorldUpdater;
import com.evnovia.node.app.service.contract.impl.state.RootProxyWorldUpdater_Factory;
import com.evnovia.node.app.service.contract.impl.state.ScopedEvmFrameStateFactory;
import com.evnovia.node.app.service.contract.impl.state.ScopedEvmFrameStateFactory_Factory;
import com.evnovia.node.app.service.file.ReadableFileStore;
import com.evnovia.node.app.service.token.ReadableAccountStore;
import com.evnovia.node.app.service.token.api.TokenServiceApi;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.validation.AttributeValidator;
import com.evnovia.node.app.spi.validation.ExpiryValidator;
import com.evnovia.node.app.spi.workflows.HandleContext;
import com.evnovia.node.app.spi.workflows.QueryContext;
import com.evnovia.node.config.data.ContractsConfig;
import com.evnovia.node.config.data.EntitiesConfig;
import com.evnovia.node.config.data.EvnoviaConfig;
import com.evnovia.node.config.data.LedgerConfig;
import com.swirlds.config.api.Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import edu.umd.cs.findbugs.annotations.Nullable;

import java.time.Instant;
import java.util.Map;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Groups the transaction-scoped and query-scoped component implementations below, which share the
 * providers of one ContractServiceComponentImpl.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {

    /**
     * Graph built around one HandleContext. Its DoubleCheck-wrapped providers make each dependency
     * a single instance for as long as this component lives, so the processor, world updater and
     * transaction factory it hands out all see the same context, config and operations objects.
     */
    private static final class TransactionComponentImpl implements TransactionComponent {
        /**
         * Link to the enclosing component, whose longer-lived providers (iterable storage manager,
         * per-version processors, gas calculator, signature cache, add-on tracers, gas charging,
         * metrics) are mixed into this graph.
         */
        private final ContractServiceComponentImpl contractServiceComponentImpl;

        /**
         * Fixed handle context; network info, the initial account store, both validators, the
         * initial token API and the root world updater are all created from it.
         */
        Provider<HandleContext> contextProvider;

        /**
         * Full configuration; the rent calculator, ledger config and entities config are derived
         * from it.
         */
        Provider<Configuration> provideConfigurationProvider;

        Provider<EvnoviaConfig> provideEvnoviaConfigProvider;

        Provider<ReadableFileStore> provideInitialFileStoreProvider;

        Provider<HydratedEthTxData> maybeProvideHydratedEthTxDataProvider;

        Provider<ContractsConfig> provideContractsConfigProvider;

        /**
         * Consensus time used by the rent calculator, which is built from it in initialize2.
         */
        Provider<Instant> provideConsensusTimeProvider;

        Provider<HandleEvnoviaOperations> handleEvnoviaOperationsProvider;

        Provider<EvnoviaEvmContext> provideEvnoviaEvmContextProvider;

        Provider<EvmActionTracer> provideEvmActionTracerProvider;

        Provider<EvnoviaWorldUpdater.Enhancement> provideEnhancementProvider;

        Provider<EvmFrameStateFactory> bindEvmFrameStateFactoryProvider;

        Provider<RentCalculator> rentCalculatorProvider;

        Provider<StorageSizeValidator> storageSizeValidatorProvider;

        /**
         * Memoized, so the context processor and anything else asking for it get the same root
         * updater.
         */
        Provider<RootProxyWorldUpdater> rootProxyWorldUpdaterProvider;

        Provider<NetworkInfo> provideNetworkInfoProvider;

        Provider<LedgerConfig> provideLedgerConfigProvider;

        /**
         * One entry per EVM version, backed by the enclosing component's providers; it is not
         * wrapped in DoubleCheck, so each get() builds the map again and asks every one of the
         * seven processor providers.
         */
        Provider<Map<EvnoviaEvmVersion, TransactionProcessor>> mapOfEvnoviaEvmVersionAndTransactionProcessorProvider;

        /**
         * The processor this transaction runs with; feature flags are taken from this same
         * provider, so both agree on the version in use.
         */
        Provider<TransactionProcessor> provideTransactionProcessorProvider;

        Provider<FeatureFlags> provideFeatureFlagsProvider;

        Provider<EntitiesConfig> provideEntitiesConfigProvider;

        Provider<ReadableAccountStore> provideInitialAccountStoreProvider;

        Provider<ExpiryValidator> provideExpiryValidatorProvider;

        Provider<AttributeValidator> provideAttributeValidatorProvider;

        Provider<TokenServiceApi> provideInitialTokenServiceApiProvider;

        /**
         * Turns the handle context and its configs into the EVM transaction the processor runs;
         * memoized per component.
         */
        Provider<HevmTransactionFactory> hevmTransactionFactoryProvider;

        /**
         * Root of this graph and the only object returned by contextTransactionProcessor().
         */
        Provider<ContextTransactionProcessor> contextTransactionProcessorProvider;

        /**
         * Second stage of wiring. It reads fields it does not assign here, among them
         * contextProvider, provideConfigurationProvider, provideContractsConfigProvider,
         * provideConsensusTimeProvider, provideEnhancementProvider,
         * bindEvmFrameStateFactoryProvider, provideEvnoviaConfigProvider and
         * provideInitialFileStoreProvider, so these must already hold providers when it runs. Each
         * create(...) captures the references it is given at that moment, and reassigning a field
         * afterwards never reaches factories built earlier.
         */
        private void initialize2(final HandleContext contextParam, final EvnoviaFunctionality functionalityParam) {
            // Rent depends on consensus time and the full configuration; memoized so every user of
            // it shares one calculator.
            this.rentCalculatorProvider =
                    DoubleCheck.provider(RentCalculator_Factory.create(
                            provideConsensusTimeProvider, provideConfigurationProvider));
            // Assigned before the root updater, which captures this provider.
            this.storageSizeValidatorProvider =
                    DoubleCheck.provider(
                            StorageSizeValidator_Factory.create(provideContractsConfigProvider));
            // Combines the enhancement, frame-state factory, rent calculator, storage-size
            // validator, the enclosing component's iterable storage manager and the handle
            // context. It must come after rentCalculatorProvider and storageSizeValidatorProvider
            // are assigned, because their current references are captured here.
            this.rootProxyWorldUpdaterProvider =
                    DoubleCheck.provider(
                            RootProxyWorldUpdater_Factory.create(
                                    provideEnhancementProvider,
                                    provideContractsConfigProvider,
                                    bindEvmFrameStateFactoryProvider,
                                    rentCalculatorProvider,
                                    contractServiceComponentImpl.iterableStorageManagerProvider,
                                    storageSizeValidatorProvider,
                                    this.contextProvider));
            // Network info and ledger config are needed only by the transaction factory, which is
            // built further down.
            this.provideNetworkInfoProvider =
                    DoubleCheck.provider(
                            TransactionModule_ProvideNetworkInfoFactory.create(this.contextProvider));
            this.provideLedgerConfigProvider =
                    DoubleCheck.provider(
                            TransactionConfigModule_ProvideLedgerConfigFactory.create(
                                    provideConfigurationProvider));
            // Seven entries, VERSION_030 through VERSION_065, each bound to a different provider
            // of the enclosing component. The 7 passed to builder is the expected entry count and
            // matches the seven put calls, so adding a version means adding a put and keeping this
            // number in step.
            this.mapOfEvnoviaEvmVersionAndTransactionProcessorProvider =
                    MapFactory.<EvnoviaEvmVersion, TransactionProcessor>builder(7)
                            .put(
                                    EvnoviaEvmVersion.VERSION_030,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider)
                            .put(
                                    EvnoviaEvmVersion.VERSION_034,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider2)
                            .put(
                                    EvnoviaEvmVersion.VERSION_038,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider3)
                            .put(
                                    EvnoviaEvmVersion.VERSION_046,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider4)
                            .put(
                                    EvnoviaEvmVersion.VERSION_050,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider5)
                            .put(
                                    EvnoviaEvmVersion.VERSION_051,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider6)
                            .put(
                                    EvnoviaEvmVersion.VERSION_065,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider7)
                            .build();
            // Receives both the contracts config and the whole version map. Because it is
            // memoized, whatever selection it makes is made once, on the first get(), and the map,
            // with all seven processors, is requested only then.
            this.provideTransactionProcessorProvider =
                    DoubleCheck.provider(
                            TransactionModule_ProvideTransactionProcessorFactory.create(
                                    provideContractsConfigProvider,
                                    mapOfEvnoviaEvmVersionAndTransactionProcessorProvider));
            // Feature flags come from the chosen processor rather than from config directly, so
            // this must be assigned after provideTransactionProcessorProvider.
            this.provideFeatureFlagsProvider =
                    DoubleCheck.provider(
                            TransactionModule_ProvideFeatureFlagsFactory.create(
                                    provideTransactionProcessorProvider));
            // Entities config, like ledger config, is cut from the full configuration and consumed
            // only by the transaction factory.
            this.provideEntitiesConfigProvider =
                    DoubleCheck.provider(
                            TransactionConfigModule_ProvideEntitiesConfigFactory.create(
                                    provideConfigurationProvider));
            // The initial account store, the expiry and attribute validators and the initial token
            // API below each come from the handle context alone; each is memoized, so the
            // transaction factory sees one instance of each.
            this.provideInitialAccountStoreProvider =
                    DoubleCheck.provider(
                            TransactionInitialStateModule_ProvideInitialAccountStoreFactory.create(
                                    this.contextProvider));
            this.provideExpiryValidatorProvider =
                    DoubleCheck.provider(
                            TransactionModule_ProvideExpiryValidatorFactory.create(this.contextProvider));
            this.provideAttributeValidatorProvider =
                    DoubleCheck.provider(
                            TransactionModule_ProvideAttributeValidatorFactory.create(
                                    this.contextProvider));
            this.provideInitialTokenServiceApiProvider =
                    DoubleCheck.provider(
                            TransactionInitialStateModule_ProvideInitialTokenServiceApiFactory.create(
                                    this.contextProvider));
            // Needs network info, the ledger, Evnovia, contracts and entities configs, feature
            // flags, the gas calculator, the optional Ethereum data, the initial stores and
            // validators, the signature cache, the EVM context and the entity-id factory, so it is
            // assigned after all of them. The double cast through raw Provider lets the enclosing
            // component's custom gas-calculator provider stand where a Provider<GasCalculator> is
            // expected, since generic types do not follow subtyping; the cast is unchecked.
            this.hevmTransactionFactoryProvider =
                    DoubleCheck.provider(
                            HevmTransactionFactory_Factory.create(
                                    provideNetworkInfoProvider,
                                    provideLedgerConfigProvider,
                                    provideEvnoviaConfigProvider,
                                    provideFeatureFlagsProvider,
                                    (Provider<GasCalculator>) (Provider) contractServiceComponentImpl.customGasCalculatorProvider,
                                    provideContractsConfigProvider,
                                    provideEntitiesConfigProvider,
                                    maybeProvideHydratedEthTxDataProvider,
                                    provideInitialAccountStoreProvider,
                                    provideExpiryValidatorProvider,
                                    provideInitialFileStoreProvider,
                                    provideAttributeValidatorProvider,
                                    provideInitialTokenServiceApiProvider,
                                    contractServiceComponentImpl.ethTxSigsCacheProvider,
                                    provideEvnoviaEvmContextProvider,
                                    contractServiceComponentImpl.entityIdFactoryProvider));
            // Built last because it captures the root world updater, transaction factory and
            // chosen processor, along with the enclosing component's add-on tracers, gas charging
            // and metrics providers.
            this.contextTransactionProcessorProvider =
                    DoubleCheck.provider(
                            ContextTransactionProcessor_Factory.create(
                                    maybeProvideHydratedEthTxDataProvider,
                                    this.contextProvider,
                                    provideContractsConfigProvider,
                                    provideConfigurationProvider,
                                    provideEvnoviaEvmContextProvider,
                                    contractServiceComponentImpl.addOnTracersProvider,
                                    provideEvmActionTracerProvider,
                                    rootProxyWorldUpdaterProvider,
                                    hevmTransactionFactoryProvider,
                                    provideTransactionProcessorProvider,
                                    contractServiceComponentImpl.customGasChargingProvider,
                                    contractServiceComponentImpl.contractMetricsProvider));
        }

        /**
         * The first call builds the whole chain the processor depends on; later calls return that
         * same object.
         */
        @Override
        public ContextTransactionProcessor contextTransactionProcessor() {
            return contextTransactionProcessorProvider.get();
        }

        @Override
        public EvnoviaOperations evnoviaOperations() {
            // Hands out the handle-scope operations typed as the EvnoviaOperations interface.
            return handleEvnoviaOperationsProvider.get();
        }

        @Override
        public @Nullable HydratedEthTxData hydratedEthTxData() {
            // May be null; it is the same value given to the transaction factory and the context
            // processor.
            return maybeProvideHydratedEthTxDataProvider.get();
        }
    }

    /**
     * Graph built from a QueryContext and an approximate consensus time. It mirrors the
     * transaction graph but uses query operations, a static transaction factory and a
     * ProxyWorldUpdater, and hands out a ContextQueryProcessor.
     */
    private static final class QueryComponentImpl implements QueryComponent {
        private final ContractServiceComponentImpl contractServiceComponentImpl;

        private final QueryComponentImpl queryComponentImpl = this;

        Provider<QueryContext> contextProvider;

        Provider<EvnoviaConfig> provideEvnoviaConfigProvider;

        /**
         * Caller-supplied time; the exchange rate is looked up with it together with the query
         * context.
         */
        Provider<Instant> approxConsensusTimeProvider;

        Provider<ExchangeRate> provideExchangeRateProvider;

        Provider<TinybarValues> provideTinybarValuesProvider;

        /**
         * Shared by three consumers, the EVM context, the enhancement and the frame-state factory,
         * and memoized, so all three hold the same QueryEvnoviaOperations.
         */
        Provider<QueryEvnoviaOperations> queryEvnoviaOperationsProvider;

        Provider<QueryContextHevmBlocks> queryContextHevmBlocksProvider;

        Provider<SystemContractGasCalculator> provideSystemContractGasCalculatorProvider;

        /**
         * EVM context for the query, assembled from operations, blocks, tinybar values and the
         * system-contract gas calculator.
         */
        Provider<EvnoviaEvmContext> provideEvnoviaEvmContextProvider;

        Provider<ActionSidecarContentTracer> provideActionSidecarContentTracerProvider;

        Provider<QueryEvnoviaNativeOperations> queryEvnoviaNativeOperationsProvider;

        Provider<QuerySystemContractOperations> querySystemContractOperationsProvider;

        Provider<EvnoviaWorldUpdater.Enhancement> provideEnhancementProvider;

        /**
         * Not memoized, so every get() would make a new factory; it is reached only through
         * bindEvmFrameStateFactoryProvider, which adds the caching.
         */
        Provider<ScopedEvmFrameStateFactory> scopedEvmFrameStateFactoryProvider;

        Provider<EvmFrameStateFactory> bindEvmFrameStateFactoryProvider;

        Provider<ProxyWorldUpdater> provideProxyWorldUpdaterProvider;

        /**
         * Builds the EVM transaction for the query from the context and the gas calculator.
         */
        Provider<HevmStaticTransactionFactory> hevmStaticTransactionFactoryProvider;

        /**
         * The same seven version entries as in the transaction graph; here the whole map goes to
         * the query processor instead of one processor chosen in advance.
         */
        Provider<Map<EvnoviaEvmVersion, TransactionProcessor>> mapOfEvnoviaEvmVersionAndTransactionProcessorProvider;

        Provider<ContextQueryProcessor> contextQueryProcessorProvider;

        /**
         * All wiring runs in the constructor, so a new instance can hand out its processor right
         * away.
         */
        QueryComponentImpl(
                ContractServiceComponentImpl contractServiceComponentImpl,
                QueryContext contextParam,
                Instant approxConsensusTimeParam,
                EvnoviaFunctionality functionalityParam) {
            // Assigned before initialize runs, because initialize reads the enclosing component's
            // providers through this field.
            this.contractServiceComponentImpl = contractServiceComponentImpl;

            initialize(contextParam, approxConsensusTimeParam, functionalityParam);
        }

        private void initialize(final QueryContext contextParam, final Instant approxConsensusTimeParam,
                                final EvnoviaFunctionality functionalityParam) {
            // Fixed-value provider for the caller's context; everything else in this graph is
            // derived from it, the approximate time and the enclosing component.
            this.contextProvider = InstanceFactory.create(contextParam);
            this.provideEvnoviaConfigProvider =
                    DoubleCheck.provider(QueryModule_ProvideEvnoviaConfigFactory.create(contextProvider));
            this.approxConsensusTimeProvider = InstanceFactory.create(approxConsensusTimeParam);
            // Exchange rate feeds tinybar values, which feed the query operations and the gas
            // calculator. Each step captures the provider assigned just before it, so this order
            // must be kept.
            this.provideExchangeRateProvider =
                    DoubleCheck.provider(
                            QueryModule_ProvideExchangeRateFactory.create(
                                    approxConsensusTimeProvider, contextProvider));
            this.provideTinybarValuesProvider =
                    DoubleCheck.provider(
                            QueryModule_ProvideTinybarValuesFactory.create(provideExchangeRateProvider));
            // Memoized, so the casts further down all wrap the one operations instance.
            this.queryEvnoviaOperationsProvider =
                    DoubleCheck.provider(
                            QueryEvnoviaOperations_Factory.create(
                                    contextProvider, provideEvnoviaConfigProvider, provideTinybarValuesProvider));
            this.queryContextHevmBlocksProvider =
                    DoubleCheck.provider(QueryContextHevmBlocks_Factory.create(contextProvider));
            // Combines the enclosing component's canonical dispatch prices with this query's
            // tinybar values.
            this.provideSystemContractGasCalculatorProvider =
                    DoubleCheck.provider(
                            QueryModule_ProvideSystemContractGasCalculatorFactory.create(
                                    contractServiceComponentImpl.canonicalDispatchPricesProvider,
                                    provideTinybarValuesProvider));
            // Raw double casts adapt the concrete QueryEvnoviaOperations and QueryContextHevmBlocks
            // providers to the interface types the module method expects; generic Provider types
            // do not follow subtyping, and the casts are unchecked.
            this.provideEvnoviaEvmContextProvider =
                    DoubleCheck.provider(
                            QueryModule_ProvideEvnoviaEvmContextFactory.create(
                                    (Provider<EvnoviaOperations>) (Provider) queryEvnoviaOperationsProvider,
                                    (Provider<EvnoviaEvmBlocks>) (Provider) queryContextHevmBlocksProvider,
                                    provideTinybarValuesProvider,
                                    provideSystemContractGasCalculatorProvider));
            // Takes no inputs; memoized so the processor gets one tracer per component.
            this.provideActionSidecarContentTracerProvider =
                    DoubleCheck.provider(QueryModule_ProvideActionSidecarContentTracerFactory.create());
            // Native and system-contract operations each take the query context plus one provider
            // of the enclosing component: the entity-id factory and the instant source.
            this.queryEvnoviaNativeOperationsProvider =
                    DoubleCheck.provider(
                            QueryEvnoviaNativeOperations_Factory.create(
                                    contextProvider, contractServiceComponentImpl.entityIdFactoryProvider));
            this.querySystemContractOperationsProvider =
                    DoubleCheck.provider(
                            QuerySystemContractOperations_Factory.create(
                                    contextProvider, contractServiceComponentImpl.instantSourceProvider));
            // Bundles the three operation objects, cast to their interfaces; the same operations
            // instances also feed the frame-state factory below.
            this.provideEnhancementProvider =
                    DoubleCheck.provider(
                            QueryModule_ProvideEnhancementFactory.create(
                                    (Provider<EvnoviaOperations>) (Provider) queryEvnoviaOperationsProvider,
                            (Provider<EvnoviaNativeOperations>) (Provider) queryEvnoviaNativeOperationsProvider,
                            (Provider<SystemContractOperations>) (Provider) querySystemContractOperationsProvider));
            this.scopedEvmFrameStateFactoryProvider =
                    ScopedEvmFrameStateFactory_Factory.create(
                            (Provider<EvnoviaOperations>) (Provider) queryEvnoviaOperationsProvider,
                    (Provider<EvnoviaNativeOperations>) (Provider) queryEvnoviaNativeOperationsProvider);
            // Raw-cast wrapper that exposes the scoped factory as an EvmFrameStateFactory and
            // caches it.
            this.bindEvmFrameStateFactoryProvider =
                    DoubleCheck.provider(
                            (Provider) scopedEvmFrameStateFactoryProvider);
            // Query world updater from the enhancement and the frame-state factory only; unlike
            // the transaction graph's root updater it takes no rent calculator or storage-size
            // validator.
            this.provideProxyWorldUpdaterProvider =
                    DoubleCheck.provider(
                            QueryModule_ProvideProxyWorldUpdaterFactory.create(
                                    provideEnhancementProvider, bindEvmFrameStateFactoryProvider));
            // Needs only the query context and the enclosing component's gas calculator, cast the
            // same way as in the transaction graph.
            this.hevmStaticTransactionFactoryProvider =
                    DoubleCheck.provider(
                            HevmStaticTransactionFactory_Factory.create(
                                    this.contextProvider,
                                    (Provider<GasCalculator>) (Provider) contractServiceComponentImpl.customGasCalculatorProvider));
            // Not memoized here; the processor below, being memoized, asks for the map only on its
            // first construction.
            this.mapOfEvnoviaEvmVersionAndTransactionProcessorProvider =
                    MapFactory.<EvnoviaEvmVersion, TransactionProcessor>builder(7)
                            .put(
                                    EvnoviaEvmVersion.VERSION_030,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider)
                            .put(
                                    EvnoviaEvmVersion.VERSION_034,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider2)
                            .put(
                                    EvnoviaEvmVersion.VERSION_038,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider3)
                            .put(
                                    EvnoviaEvmVersion.VERSION_046,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider4)
                            .put(
                                    EvnoviaEvmVersion.VERSION_050,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider5)
                            .put(
                                    EvnoviaEvmVersion.VERSION_051,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider6)
                            .put(
                                    EvnoviaEvmVersion.VERSION_065,
                                    contractServiceComponentImpl.provideTransactionProcessorProvider7)
                            .build();
            // Root of the query graph, assigned last since it captures the context, EVM context,
            // tracer, world updater, static transaction factory and version map providers.
            this.contextQueryProcessorProvider =
                    DoubleCheck.provider(
                            ContextQueryProcessor_Factory.create(
                                    contextProvider,
                                    provideEvnoviaEvmContextProvider,
                                    provideActionSidecarContentTracerProvider,
                                    provideProxyWorldUpdaterProvider,
                                    hevmStaticTransactionFactoryProvider,
                                    mapOfEvnoviaEvmVersionAndTransactionProcessorProvider));
        }

        @Override
        public ContextQueryProcessor contextQueryProcessor() {
            // The first call constructs the processor and its dependencies; later calls reuse it.
            return contextQueryProcessorProvider.get();
        }
    }
}
