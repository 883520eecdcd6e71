/*
 * Builds the contract service's object graph with Dagger. A factory checks the node-wide inputs
 * and creates the service component, which then hands out a child component per transaction and
 * per query. Each TransactionComponentImpl wraps one HandleContext and EvnoviaFunctionality as
 * fixed instances. It then chains lazily cached providers from them: configuration, resource
 * prices, exchange rate, tinybar values, gas calculator, operation scopes and frame-state factory,
 * while also reading node-wide providers from its parent. Nothing beyond the wrapped inputs is
 * built until a provider's get() is first called, and each cached provider returns that same
 * object afterwards. Providers must be assigned in dependency order, because each factory captures
 * the current value of the fields it is handed.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.node.app.service.contract.impl.exec.ContextTransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.QueryComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideAccountsConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideConfigurationFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideContractsConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideEvnoviaConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionInitialStateModule_ProvideInitialFileStoreFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_MaybeProvideHydratedEthTxDataFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideChildTransactionResourcePricesFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideConsensusTimeFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideEnhancementFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideEvmActionTracerFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideExchangeRateFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideEvnoviaEvmContextFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideSenderEcdsaKeyFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideSystemContractGasCalculatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideTinybarValuesFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideTopLevelResourcePricesFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.gas.SystemContractGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.TinybarValues;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleEvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleEvnoviaNativeOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleEvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleEvnoviaOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleSystemContractOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleSystemContractOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.SystemContractOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.tracers.EvmActionTracer;
import com.evnovia.node.app.service.contract.impl.exec.utils.PendingCreationMetadataRef;
import com.evnovia.node.app.service.contract.impl.exec.utils.PendingCreationMetadataRef_Factory;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.hevm.HandleContextHevmBlocks;
import com.evnovia.node.app.service.contract.impl.hevm.HandleContextHevmBlocks_Factory;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmBlocks;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmContext;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmVersion;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaWorldUpdater;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.service.contract.impl.infra.HevmTransactionFactory;
import com.evnovia.node.app.service.contract.impl.infra.RentCalculator;
import com.evnovia.node.app.service.contract.impl.infra.StorageSizeValidator;
import com.evnovia.node.app.service.contract.impl.state.EvmFrameStateFactory;
import com.evnovia.node.app.service.contract.impl.state.RootProxyWorldUpdater;
import com.evnovia.node.app.service.contract.impl.state.ScopedEvmFrameStateFactory;
import com.evnovia.node.app.service.contract.impl.state.ScopedEvmFrameStateFactory_Factory;
import com.evnovia.node.app.service.file.ReadableFileStore;
import com.evnovia.node.app.service.token.ReadableAccountStore;
import com.evnovia.node.app.service.token.api.TokenServiceApi;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;
import com.evnovia.node.app.spi.validation.AttributeValidator;
import com.evnovia.node.app.spi.validation.ExpiryValidator;
import com.evnovia.node.app.spi.workflows.FunctionalityResourcePrices;
import com.evnovia.node.app.spi.workflows.HandleContext;
import com.evnovia.node.app.spi.workflows.QueryContext;
import com.evnovia.node.config.data.AccountsConfig;
import com.evnovia.node.config.data.ContractsConfig;
import com.evnovia.node.config.data.EntitiesConfig;
import com.evnovia.node.config.data.EvnoviaConfig;
import com.evnovia.node.config.data.LedgerConfig;
import com.swirlds.config.api.Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import edu.umd.cs.findbugs.annotations.Nullable;

import java.time.Instant;
import java.time.InstantSource;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * Never instantiated, since the constructor is private; callers go through the static factory()
 * and get components built by the nested factories.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {
  private DaggerContractServiceComponent() {}

  /**
   * Returns a new, stateless Factory on every call; all state lives in the component that each
   * create() builds.
   */
  public static ContractServiceComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ContractServiceComponent.Factory {
    @Override
    public ContractServiceComponent create(final InstantSource instantSource, final SignatureVerifier signatureVerifier, final VerificationStrategies verificationStrategies, @Nullable final Supplier<List<OperationTracer>> addOnTracers, final ContractMetrics contractMetrics, final SystemContractMethodRegistry systemContractMethodRegistry, final Set<Operation> customOps, final EntityIdFactory entityIdFactory) {
      // Every argument except addOnTracers is rejected with a NullPointerException before anything
      // is built. addOnTracers is @Nullable and passes through unchecked, so the component may
      // receive no add-on tracer supplier at all.
      Preconditions.checkNotNull(instantSource);
      Preconditions.checkNotNull(signatureVerifier);
      Preconditions.checkNotNull(verificationStrategies);
      Preconditions.checkNotNull(contractMetrics);
      Preconditions.checkNotNull(systemContractMethodRegistry);
      Preconditions.checkNotNull(customOps);
      Preconditions.checkNotNull(entityIdFactory);
      // Each call yields a separate service component; the transaction and query components made
      // from it read that instance's providers, never another's.
      return new ContractServiceComponentImpl(instantSource, signatureVerifier, verificationStrategies, addOnTracers, contractMetrics, systemContractMethodRegistry, customOps, entityIdFactory);
    }
  }

  /**
   * Bound to one service component, so every TransactionComponent it creates draws the node-wide
   * providers (hydration, dispatch prices, entity ids, metrics, Ethereum signature cache) from
   * that same parent.
   */
  private static final class TransactionComponentFactory implements TransactionComponent.Factory {
    private final ContractServiceComponentImpl contractServiceComponentImpl;

    private TransactionComponentFactory(ContractServiceComponentImpl contractServiceComponentImpl) {
      this.contractServiceComponentImpl = contractServiceComponentImpl;
    }

    @Override
    public TransactionComponent create(final HandleContext context, final EvnoviaFunctionality functionality) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(functionality);
      // A new component, and so a new set of cached objects, is built per call; two transactions
      // never share per-transaction objects such as their PendingCreationMetadataRef.
      return new TransactionComponentImpl(contractServiceComponentImpl, context, functionality);
    }
  }

  /**
   * Query counterpart of TransactionComponentFactory; besides the context and functionality it
   * takes an approximate consensus time supplied by the caller.
   */
  private static final class QueryComponentFactory implements QueryComponent.Factory {
    private final ContractServiceComponentImpl contractServiceComponentImpl;

    private QueryComponentFactory(ContractServiceComponentImpl contractServiceComponentImpl) {
      this.contractServiceComponentImpl = contractServiceComponentImpl;
    }

    @Override
    public QueryComponent create(final QueryContext context, final Instant approxConsensusTime, final EvnoviaFunctionality functionality) {
      // All three inputs are mandatory and are checked before the query component is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(approxConsensusTime);
      Preconditions.checkNotNull(functionality);
      return new QueryComponentImpl(contractServiceComponentImpl, context, approxConsensusTime, functionality);
    }
  }

  /**
   * Per-transaction graph: owns providers scoped to one HandleContext and reads node-wide ones
   * through contractServiceComponentImpl.
   */
  private static final class TransactionComponentImpl implements TransactionComponent {
    private final ContractServiceComponentImpl contractServiceComponentImpl;

    private final TransactionComponentImpl transactionComponentImpl = this;

    /**
     * Provider fields are non-final because they are assigned in the initialize methods rather
     * than directly in the constructor; each stays null until its initializer has run.
     */
    Provider<HandleContext> contextProvider;

    Provider<Configuration> provideConfigurationProvider;

    Provider<EvnoviaConfig> provideEvnoviaConfigProvider;

    Provider<ReadableFileStore> provideInitialFileStoreProvider;

    Provider<HydratedEthTxData> maybeProvideHydratedEthTxDataProvider;

    Provider<ContractsConfig> provideContractsConfigProvider;

    /**
     * Wraps the functionality argument; read by top-level resource pricing and by
     * HandleEvnoviaOperations.
     */
    Provider<EvnoviaFunctionality> functionalityProvider;

    /**
     * Top-level and child resource prices come from separate factories; both feed
     * provideTinybarValuesProvider.
     */
    Provider<FunctionalityResourcePrices> provideTopLevelResourcePricesProvider;

    Provider<FunctionalityResourcePrices> provideChildTransactionResourcePricesProvider;

    Provider<Instant> provideConsensusTimeProvider;

    Provider<ExchangeRate> provideExchangeRateProvider;

    Provider<TinybarValues> provideTinybarValuesProvider;

    Provider<SystemContractGasCalculator> provideSystemContractGasCalculatorProvider;

    Provider<PendingCreationMetadataRef> pendingCreationMetadataRefProvider;

    Provider<AccountsConfig> provideAccountsConfigProvider;

    Provider<HandleEvnoviaOperations> handleEvnoviaOperationsProvider;

    Provider<HandleContextHevmBlocks> handleContextHevmBlocksProvider;

    Provider<EvnoviaEvmContext> provideEvnoviaEvmContextProvider;

    Provider<EvmActionTracer> provideEvmActionTracerProvider;

    Provider<Key> provideSenderEcdsaKeyProvider;

    Provider<HandleEvnoviaNativeOperations> handleEvnoviaNativeOperationsProvider;

    Provider<HandleSystemContractOperations> handleSystemContractOperationsProvider;

    Provider<EvnoviaWorldUpdater.Enhancement> provideEnhancementProvider;

    Provider<ScopedEvmFrameStateFactory> scopedEvmFrameStateFactoryProvider;

    /**
     * Exposes the scoped factory under the EvmFrameStateFactory type; unlike
     * scopedEvmFrameStateFactoryProvider, this one caches its instance.
     */
    Provider<EvmFrameStateFactory> bindEvmFrameStateFactoryProvider;

    Provider<RentCalculator> rentCalculatorProvider;

    Provider<StorageSizeValidator> storageSizeValidatorProvider;

    Provider<RootProxyWorldUpdater> rootProxyWorldUpdaterProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    Provider<LedgerConfig> provideLedgerConfigProvider;

    Provider<Map<EvnoviaEvmVersion, TransactionProcessor>> mapOfEvnoviaEvmVersionAndTransactionProcessorProvider;

    Provider<TransactionProcessor> provideTransactionProcessorProvider;

    Provider<FeatureFlags> provideFeatureFlagsProvider;

    Provider<EntitiesConfig> provideEntitiesConfigProvider;

    Provider<ReadableAccountStore> provideInitialAccountStoreProvider;

    Provider<ExpiryValidator> provideExpiryValidatorProvider;

    Provider<AttributeValidator> provideAttributeValidatorProvider;

    Provider<TokenServiceApi> provideInitialTokenServiceApiProvider;

    Provider<HevmTransactionFactory> hevmTransactionFactoryProvider;

    Provider<ContextTransactionProcessor> contextTransactionProcessorProvider;

    TransactionComponentImpl(
        ContractServiceComponentImpl contractServiceComponentImpl,
        HandleContext contextParam,
        EvnoviaFunctionality functionalityParam) {
      this.contractServiceComponentImpl = contractServiceComponentImpl;

      // Order matters: inside the initializers each provider is built from fields already
      // assigned, and a field read before its assignment would be captured as null.
      initialize(contextParam, functionalityParam);
      initialize2(contextParam, functionalityParam);
    }

    private void initialize(final HandleContext contextParam, final EvnoviaFunctionality functionalityParam) {
      // InstanceFactory returns the same context object on every get(), so every per-transaction
      // provider sees one HandleContext.
      this.contextProvider = InstanceFactory.create(contextParam);
      // DoubleCheck memoizes the result: the configuration is read from the context on the first
      // get(), and that same Configuration is returned on later calls, including ones racing
      // across threads.
      this.provideConfigurationProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideConfigurationFactory.create(contextProvider));
      // Must be assigned after provideConfigurationProvider; passing that field while still null
      // would hand the factory a null dependency.
      this.provideEvnoviaConfigProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideEvnoviaConfigFactory.create(
                  provideConfigurationProvider));
      // Initial file store taken from the context; it is read here only by Ethereum call-data
      // hydration.
      this.provideInitialFileStoreProvider =
          DoubleCheck.provider(
              TransactionInitialStateModule_ProvideInitialFileStoreFactory.create(contextProvider));
      // Hydration combines the node-wide hydration helper with EvnoviaConfig and the initial file
      // store. Because the result is cached, the call data is hydrated at most once per
      // transaction, and only if some consumer asks for it.
      this.maybeProvideHydratedEthTxDataProvider =
          DoubleCheck.provider(
              TransactionModule_MaybeProvideHydratedEthTxDataFactory.create(
                  contextProvider,
                  contractServiceComponentImpl.ethereumCallDataHydrationProvider,
                  provideEvnoviaConfigProvider,
                  provideInitialFileStoreProvider));
      // Derived from the same cached Configuration as EvnoviaConfig, so both reflect one
      // configuration snapshot.
      this.provideContractsConfigProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideContractsConfigFactory.create(
                  provideConfigurationProvider));
      // Assigned here, just before its first consumer, the top-level resource prices.
      this.functionalityProvider = InstanceFactory.create(functionalityParam);
      this.provideTopLevelResourcePricesProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideTopLevelResourcePricesFactory.create(
                  functionalityProvider, contextProvider));
      this.provideChildTransactionResourcePricesProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideChildTransactionResourcePricesFactory.create(
                  contextProvider));
      // Consensus time is read from the context once and reused for the exchange rate, so both
      // refer to the same instant.
      this.provideConsensusTimeProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideConsensusTimeFactory.create(contextProvider));
      // The exchange rate is looked up for that cached consensus time, so every tinybar conversion
      // in this transaction uses one rate.
      this.provideExchangeRateProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideExchangeRateFactory.create(
                  provideConsensusTimeProvider, contextProvider));
      // TinybarValues combines both price sets with that exchange rate. For example, two get()
      // calls return one object, and the price and rate lookups run only on the first.
      this.provideTinybarValuesProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideTinybarValuesFactory.create(
                  provideTopLevelResourcePricesProvider,
                  provideChildTransactionResourcePricesProvider,
                  provideExchangeRateProvider));
      // The gas calculator combines the context, the node-wide canonical dispatch prices and the
      // cached tinybar values.
      this.provideSystemContractGasCalculatorProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideSystemContractGasCalculatorFactory.create(
                  contextProvider,
                  contractServiceComponentImpl.canonicalDispatchPricesProvider,
                  provideTinybarValuesProvider));
      // One PendingCreationMetadataRef per transaction, handed to both HandleEvnoviaOperations and
      // the EvnoviaEvmContext, so both work on the same reference object.
      this.pendingCreationMetadataRefProvider =
          DoubleCheck.provider(PendingCreationMetadataRef_Factory.create());
      this.provideAccountsConfigProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideAccountsConfigFactory.create(
                  provideConfigurationProvider));
      // The widest per-transaction dependency. Every provider passed here must already be
      // assigned, which is why the accounts config and the metadata ref are set up just before it.
      this.handleEvnoviaOperationsProvider =
          DoubleCheck.provider(
              HandleEvnoviaOperations_Factory.create(
                  provideContractsConfigProvider,
                  contextProvider,
                  provideTinybarValuesProvider,
                  provideSystemContractGasCalculatorProvider,
                  provideEvnoviaConfigProvider,
                  functionalityProvider,
                  pendingCreationMetadataRefProvider,
                  provideAccountsConfigProvider,
                  contractServiceComponentImpl.entityIdFactoryProvider,
                  contractServiceComponentImpl.contractMetricsProvider));
      // Block view backed by the same HandleContext, cached for the transaction.
      this.handleContextHevmBlocksProvider =
          DoubleCheck.provider(HandleContextHevmBlocks_Factory.create(contextProvider));
      // The raw double cast is needed because Provider<HandleEvnoviaOperations> is not a
      // Provider<EvnoviaOperations> under Java's invariant generics. After erasure the same cached
      // instance comes back, so the EVM context and the enhancement share one
      // HandleEvnoviaOperations.
      this.provideEvnoviaEvmContextProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideEvnoviaEvmContextFactory.create(
                  contextProvider,
                  provideTinybarValuesProvider,
                  provideSystemContractGasCalculatorProvider,
                  (Provider<EvnoviaOperations>) (Provider) handleEvnoviaOperationsProvider,
                  (Provider<EvnoviaEvmBlocks>) (Provider) handleContextHevmBlocksProvider,
                  pendingCreationMetadataRefProvider));
      // Takes no inputs but is cached, so every consumer in the transaction gets the same tracer
      // instance.
      this.provideEvmActionTracerProvider =
          DoubleCheck.provider(TransactionModule_ProvideEvmActionTracerFactory.create());
      // The sender key is derived from the node-wide Ethereum signature cache and the hydrated
      // transaction data, once per transaction because the result is cached.
      this.provideSenderEcdsaKeyProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideSenderEcdsaKeyFactory.create(
                  contractServiceComponentImpl.ethTxSigsCacheProvider,
                  maybeProvideHydratedEthTxDataProvider));
      // Receives the same cached sender key as the system contract operations, plus the node-wide
      // entity id factory.
      this.handleEvnoviaNativeOperationsProvider =
          DoubleCheck.provider(
              HandleEvnoviaNativeOperations_Factory.create(
                  contextProvider,
                  provideSenderEcdsaKeyProvider,
                  contractServiceComponentImpl.entityIdFactoryProvider));
      // Built from the context and the shared sender key; cached, so the enhancement below holds
      // this same instance.
      this.handleSystemContractOperationsProvider =
          DoubleCheck.provider(
              HandleSystemContractOperations_Factory.create(
                  contextProvider, provideSenderEcdsaKeyProvider));
      // Bundles the three operation scopes; since all three are cached, the enhancement holds
      // exactly the instances other providers received.
      this.provideEnhancementProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideEnhancementFactory.create(
                  (Provider<EvnoviaOperations>) (Provider) handleEvnoviaOperationsProvider,
                  (Provider<EvnoviaNativeOperations>) (Provider) handleEvnoviaNativeOperationsProvider,
                  (Provider<SystemContractOperations>) (Provider) handleSystemContractOperationsProvider));
      // Left uncached: each get() on this field builds a new ScopedEvmFrameStateFactory over the
      // cached operation scopes.
      this.scopedEvmFrameStateFactoryProvider =
          ScopedEvmFrameStateFactory_Factory.create(
              (Provider<EvnoviaOperations>) (Provider) handleEvnoviaOperationsProvider,
              (Provider<EvnoviaNativeOperations>) (Provider) handleEvnoviaNativeOperationsProvider);
      // Caching through the raw Provider makes the EvmFrameStateFactory binding one instance per
      // transaction. For example, two get() calls here return one object, while two on
      // scopedEvmFrameStateFactoryProvider return two.
      this.bindEvmFrameStateFactoryProvider =
          DoubleCheck.provider((Provider) scopedEvmFrameStateFactoryProvider);
    }
  }
}
