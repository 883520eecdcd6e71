/*
 * Builds the contract service's object graph out of providers that feed one another. The nested
 * implementation holds providers for gas calculation, address checks, feature flags, frame
 * building and running, and each EVM operation. initialize16 chains them: twenty operation
 * providers feed a set, the set and the custom operations feed the EVM, and the EVM feeds the
 * message-call and contract-creation processors that the transaction processor takes last. Each
 * factory captures the provider references it is given when it is created, so every provider a
 * step reads must already be assigned when that step runs. The accessors then hand out handlers,
 * metrics, the method registry and lazily resolved call-translator lists.
 */
package com.evnovia.node.app.service.contract.impl;
import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.FrameRunner;
import com.evnovia.node.app.service.contract.impl.exec.TransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCharging;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.CustomMessageCallProcessor;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.exec.v038.Version038AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.Version065FeatureFlags;
import com.evnovia.node.app.service.contract.impl.handlers.ContractHandlers;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.time.InstantSource;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.hyperledger.besu.datatypes.Address;
import org.hyperledger.besu.evm.EVM;
import org.hyperledger.besu.evm.contractvalidation.ContractValidationRule;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;
import org.hyperledger.besu.evm.internal.EvmConfiguration;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.precompile.PrecompileContractRegistry;
import org.hyperledger.besu.evm.processor.ContractCreationProcessor;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * Outer holder whose only member shown is the private implementation of ContractServiceComponent;
 * callers reach the graph through that interface.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {

/**
 * Keeps two plain instances and a set of provider fields; initialize16 links the providers, and
 * the interface methods only read them afterwards.
 */
private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * Held as a direct instance rather than behind a provider, so contractMetrics() returns this
     * same object on every call.
     */
    private final ContractMetrics contractMetrics;

    /**
     * Like contractMetrics, stored directly and returned unchanged by
     * systemContractMethodRegistry().
     */
    private final SystemContractMethodRegistry systemContractMethodRegistry;

    /**
     * Read by almost every factory in initialize16 and re-typed there to a GasCalculator provider;
     * it must be assigned before that method runs, or the factories capture null.
     */
    Provider<CustomGasCalculator> customGasCalculatorProvider;

    Provider<ContractHandlers> provideHandlersProvider;

    /**
     * Passed to the message-call processor factory, alongside the separately stored
     * contractMetrics instance.
     */
    Provider<ContractMetrics> contractMetricsProvider;

    /**
     * Serves HAS call attempts and is returned by hasCallTranslators(); the unsuffixed name, not
     * the suffix number, marks the HAS list.
     */
    Provider<List<CallTranslator<HasCallAttempt>>> provideCallAttemptTranslatorsProvider;

    /**
     * Serves HTS call attempts despite the suffix 2; htsCallTranslators() returns this field.
     */
    Provider<List<CallTranslator<HtsCallAttempt>>> provideCallAttemptTranslatorsProvider2;

    /**
     * Serves HSS call attempts under the suffix 3; hssCallTranslators() returns this field.
     */
    Provider<List<CallTranslator<HssCallAttempt>>> provideCallAttemptTranslatorsProvider3;

    Provider<FrameBuilder> frameBuilderProvider;

    Provider<FrameRunner> frameRunnerProvider;

    /**
     * Handed to the message-call processor factory, so the processor can look up system contracts
     * by address.
     */
    Provider<Map<Address, EvnoviaSystemContract>> provideEvnoviaSystemContractsProvider;

    Provider<EvmConfiguration> provideEvmConfigurationProvider;

    /**
     * Passed to the EVM factory separately from the twenty-operation set, so the EVM receives both
     * groups of operations.
     */
    Provider<Set<Operation>> customOpsProvider;

    /**
     * Consumed only by the contract-creation processor factory in initialize16.
     */
    Provider<Set<ContractValidationRule>> setOfContractValidationRuleProvider;

    /**
     * Consumed by the transaction processor factory, the final step of initialize16.
     */
    Provider<CustomGasCharging> customGasChargingProvider;

    Provider<Version038AddressChecks> version038AddressChecksProvider;

    Provider<Version065FeatureFlags> version065FeatureFlagsProvider;

    /**
     * Contributed to servicesV065SetOfOperationProvider together with the delegate-call provider
     * below; both must be non-null before initialize16 builds that set.
     */
    Provider<Operation> provideBalanceOperationProvider7;

    Provider<Operation> provideDelegateCallOperationProvider7;

    Provider<Operation> provideCallCodeOperationProvider7;

    Provider<Operation> provideStaticCallOperationProvider7;

    Provider<Operation> provideCallOperationProvider7;

    Provider<Operation> provideChainIdOperationProvider7;

    Provider<Operation> provideCreateOperationProvider7;

    Provider<Operation> provideCreate2OperationProvider7;

    Provider<Operation> provideLog0OperationProvider7;

    Provider<Operation> provideLog1OperationProvider7;

    Provider<Operation> provideLog2OperationProvider7;

    Provider<Operation> provideLog3OperationProvider7;

    Provider<Operation> provideLog4OperationProvider7;

    Provider<Operation> provideExtCodeHashOperationProvider7;

    Provider<Operation> provideExtCodeSizeOperationProvider7;

    Provider<Operation> provideExtCodeCopyOperationProvider7;

    Provider<Operation> providePrevRandaoOperationProvider6;

    Provider<Operation> provideSelfDestructOperationProvider7;

    Provider<Operation> provideSLoadOperationProvider7;

    Provider<Operation> provideSStoreOperationProvider7;

    /**
     * Assembled from the twenty single-operation providers and read by the EVM factory.
     */
    Provider<Set<Operation>> servicesV065SetOfOperationProvider;

    /**
     * Memoized, so the message-call and contract-creation processors share a single EVM instance.
     */
    Provider<EVM> provideEVMProvider7;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider7;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider7;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider7;

    Provider<TransactionProcessor> provideTransactionProcessorProvider7;

    /**
     * Links the v065 operation, EVM and processor providers in dependency order; each assignment
     * may read only fields assigned above it or before this method is called.
     */
    private void initialize16(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam, final EntityIdFactory entityIdFactoryParam) {
      // Java generics are invariant, so the cast through the raw Provider type re-types each
      // provider to the parameter type the factory declares. Not wrapped in DoubleCheck, so each
      // get() on this provider goes back to the factory.
      this.provideCallCodeOperationProvider7 = V065Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      this.provideStaticCallOperationProvider7 = V065Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      // Argument order differs from the call-code and static-call lines: feature flags come before
      // address checks here. Each call follows its own factory's create signature, so copying
      // arguments between lines can silently swap them.
      this.provideCallOperationProvider7 = V065Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider);
      this.provideChainIdOperationProvider7 = V065Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider7 = V065Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreate2OperationProvider7 = V065Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      // DoubleCheck.provider memoizes with double-checked locking, so every get() after the first
      // returns the same LOG0 operation. The LOG1 to LOG4 lines below do the same.
      this.provideLog0OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog3OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The three EXTCODE operations all take gas, address checks and flags in the same order and
      // are each memoized.
      this.provideExtCodeHashOperationProvider7 = DoubleCheck.provider(V065Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider7 = DoubleCheck.provider(V065Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider7 = DoubleCheck.provider(V065Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider));
      this.providePrevRandaoOperationProvider6 = DoubleCheck.provider(V065Module_ProvidePrevRandaoOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideSelfDestructOperationProvider7 = DoubleCheck.provider(V065Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider));
      // SLOAD and SSTORE, like CALL, CREATE and CHAINID above, are left unmemoized; caching comes
      // only from how their consumer is memoized.
      this.provideSLoadOperationProvider7 = V065Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      this.provideSStoreOperationProvider7 = V065Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      // The builder takes 20 individual providers and 0 collection providers, matching the twenty
      // addProvider calls that follow. Entries that compare equal would collapse into one set
      // element.
      this.servicesV065SetOfOperationProvider = SetFactory.<Operation>builder(20, 0)
          .addProvider(provideBalanceOperationProvider7)
          .addProvider(provideDelegateCallOperationProvider7)
          .addProvider(provideCallCodeOperationProvider7)
          .addProvider(provideStaticCallOperationProvider7)
          .addProvider(provideCallOperationProvider7)
          .addProvider(provideChainIdOperationProvider7)
          .addProvider(provideCreateOperationProvider7)
          .addProvider(provideCreate2OperationProvider7)
          .addProvider(provideLog0OperationProvider7)
          .addProvider(provideLog1OperationProvider7)
          .addProvider(provideLog2OperationProvider7)
          .addProvider(provideLog3OperationProvider7)
          .addProvider(provideLog4OperationProvider7)
          .addProvider(provideExtCodeHashOperationProvider7)
          .addProvider(provideExtCodeSizeOperationProvider7)
          .addProvider(provideExtCodeCopyOperationProvider7)
          .addProvider(providePrevRandaoOperationProvider6)
          .addProvider(provideSelfDestructOperationProvider7)
          .addProvider(provideSLoadOperationProvider7)
          .addProvider(provideSStoreOperationProvider7)
          .build();
      // Memoized, so the operation set and the custom operations are read only on this provider's
      // first get(). Through this path, the unmemoized operation providers are therefore each
      // resolved once.
      this.provideEVMProvider7 = DoubleCheck.provider(V065Module_ProvideEVMFactory.create(servicesV065SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      this.providePrecompileContractRegistryProvider7 = DoubleCheck.provider(V065Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // Depends on the EVM and precompile-registry providers assigned just above, so those two
      // assignments must stay ahead of this one.
      this.provideMessageCallProcessorProvider7 = DoubleCheck.provider(V065Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider7, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, providePrecompileContractRegistryProvider7, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      // Shares the memoized EVM with the message-call processor and adds the contract validation
      // rules.
      this.provideContractCreationProcessorProvider7 = DoubleCheck.provider(V065Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider7, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Assigned last because it captures both processor providers, the frame builder and runner,
      // gas charging and the feature flags.
      this.provideTransactionProcessorProvider7 = DoubleCheck.provider(V065Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider7, provideContractCreationProcessorProvider7, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider));
    }

    /**
     * Returns whatever provideHandlersProvider yields; whether repeated calls share one instance
     * depends on how that provider was built.
     */
    @Override
    public ContractHandlers handlers() {
      return provideHandlersProvider.get();
    }

    @Override
    public ContractMetrics contractMetrics() {
      return contractMetrics;
    }

    @Override
    public SystemContractMethodRegistry systemContractMethodRegistry() {
      return systemContractMethodRegistry;
    }

    /**
     * Returns the provider itself rather than a list, so the caller decides when the translators
     * are resolved. The field's dagger.internal.Provider type is returned as
     * javax.inject.Provider, which it extends.
     */
    @Override
    public javax.inject.Provider<List<CallTranslator<HasCallAttempt>>> hasCallTranslators() {
      return provideCallAttemptTranslatorsProvider;
    }

    /**
     * Returns the suffix-3 field; the suffix numbers do not follow the order of these accessors.
     */
    @Override
    public javax.inject.Provider<List<CallTranslator<HssCallAttempt>>> hssCallTranslators() {
      return provideCallAttemptTranslatorsProvider3;
    }

    /**
     * Returns the suffix-2 field; swapping it with the HSS accessor would hand HTS callers the
     * wrong translator list.
     */
    @Override
    public javax.inject.Provider<List<CallTranslator<HtsCallAttempt>>> htsCallTranslators() {
      return provideCallAttemptTranslatorsProvider2;
    }
  }
}
