/*
 * Builds the contract service's object graph by keeping one Provider per dependency in a field and
 * chaining those providers, so a value is created only when get() is called on a provider that
 * needs it. The method shown assembles the v050 EVM stack from the bottom up. It starts with the
 * opcode operations, then a set of them, then an EVM built from that set and a precompile
 * registry. Next come the message-call and contract-creation processors that share that EVM, and
 * finally the transaction processor that combines them with frame building, frame running and gas
 * charging. It then starts the v051 balance and call operations. The fields are shared state: each
 * factory keeps the value a field holds when it is created, so a provider must be assigned before
 * any later line passes it on.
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
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.exec.v038.Version038AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.Version050FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.Version051FeatureFlags;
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
 * The suppressed unchecked, rawtypes and cast warnings come from the double casts through the raw
 * Provider type that initialize14 uses to pass concrete providers where a supertype provider is
 * expected.
 */
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class DaggerContractServiceComponent {
  // Implements ContractServiceComponent by holding every binding as a Provider field. A binding
  // wrapped with DoubleCheck.provider yields one shared instance for the life of this object,
  // while a bare factory builds a new instance on every get().
  private static final class ContractServiceComponentImpl
      implements ContractServiceComponent {

    /**
     * Gas calculator handed, after a raw cast to Provider<GasCalculator>, to almost every
     * operation and to the EVM, the precompile registry and the creation processor. initialize14
     * reads it but does not assign it, so it must hold a provider before that method runs.
     */
    Provider<CustomGasCalculator> customGasCalculatorProvider;

    Provider<ContractMetrics> contractMetricsProvider;

    /**
     * Feature flags read by the v051 balance and call operations (the fields ending in 6), while
     * the v050 operations and processors read version050FeatureFlagsProvider instead.
     */
    Provider<Version051FeatureFlags> version051FeatureFlagsProvider;

    Provider<FrameBuilder> frameBuilderProvider;

    Provider<FrameRunner> frameRunnerProvider;

    /**
     * System contracts keyed by address, passed to the v050 message call processor together with
     * the precompile registry.
     */
    Provider<Map<Address, EvnoviaSystemContract>> provideEvnoviaSystemContractsProvider;

    Provider<EvmConfiguration> provideEvmConfigurationProvider;

    /**
     * Extra operations passed to the v050 EVM factory next to the twenty-element v050 operation
     * set.
     */
    Provider<Set<Operation>> customOpsProvider;

    /**
     * Validation rules passed to the v050 contract creation processor.
     */
    Provider<Set<ContractValidationRule>> setOfContractValidationRuleProvider;

    Provider<CustomGasCharging> customGasChargingProvider;

    /**
     * Address checks typed as Version038AddressChecks but raw-cast to AddressChecks and shared by
     * both the v050 and the v051 operations that need address checks.
     */
    Provider<Version038AddressChecks> version038AddressChecksProvider;

    Provider<Version050FeatureFlags> version050FeatureFlagsProvider;

    /**
     * This field and the next four (delegate call, call code, static call, call) are added to the
     * v050 operation set in initialize14 but not assigned there, so they must already hold
     * providers when it runs.
     */
    Provider<Operation> provideBalanceOperationProvider5;

    Provider<Operation> provideDelegateCallOperationProvider5;

    Provider<Operation> provideCallCodeOperationProvider5;

    Provider<Operation> provideStaticCallOperationProvider5;

    Provider<Operation> provideCallOperationProvider5;

    Provider<Operation> provideChainIdOperationProvider5;

    Provider<Operation> provideCreateOperationProvider5;

    Provider<Operation> provideCreate2OperationProvider5;

    Provider<Operation> provideLog0OperationProvider5;

    Provider<Operation> provideLog1OperationProvider5;

    Provider<Operation> provideLog2OperationProvider5;

    Provider<Operation> provideLog3OperationProvider5;

    Provider<Operation> provideLog4OperationProvider5;

    Provider<Operation> provideExtCodeHashOperationProvider5;

    Provider<Operation> provideExtCodeSizeOperationProvider5;

    Provider<Operation> provideExtCodeCopyOperationProvider5;

    /**
     * Assigned from the v050 PREVRANDAO factory and memoized, like the LOG and EXTCODE operations.
     */
    Provider<Operation> providePrevRandaoOperationProvider4;

    Provider<Operation> provideSelfDestructOperationProvider5;

    Provider<Operation> provideSLoadOperationProvider5;

    Provider<Operation> provideSStoreOperationProvider5;

    /**
     * Set of the twenty v050 operations; each get() builds a new set by calling every element
     * provider.
     */
    Provider<Set<Operation>> servicesV050SetOfOperationProvider;

    /**
     * Memoized EVM that both the v050 message call processor and contract creation processor
     * receive, so they run on one instance.
     */
    Provider<EVM> provideEVMProvider5;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider5;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider5;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider5;

    /**
     * Top of the v050 chain: its first get() pulls, in turn, the message call processor, the
     * creation processor, the EVM and the operation set.
     */
    Provider<TransactionProcessor> provideTransactionProcessorProvider5;

    /**
     * v051 counterparts of the balance and call operations. Like the v050 ones they use the gas
     * calculator and v038 address checks, but they read v051 feature flags and are not memoized.
     */
    Provider<Operation> provideBalanceOperationProvider6;

    Provider<Operation> provideDelegateCallOperationProvider6;

    Provider<Operation> provideCallCodeOperationProvider6;

    Provider<Operation> provideStaticCallOperationProvider6;

    /** Wires the v050 operations, EVM and processors, and the first v051 call operations. */
    @SuppressWarnings("unchecked")
    private void initialize14(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam, final EntityIdFactory entityIdFactoryParam) {
      // ChainId, Create and Create2 are not wrapped in DoubleCheck, so every get() on them,
      // including each rebuild of the v050 set, calls the factory again.
      this.provideChainIdOperationProvider5 = V050Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider5 = V050Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      // Unlike Create, Create2 also takes the v050 feature flags. The raw (Provider) cast is
      // needed because the generic types differ and Java generics are invariant; it has no runtime
      // effect since generics are erased.
      this.provideCreate2OperationProvider5 = V050Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
      // LOG0 through LOG4 are memoized with DoubleCheck, so every set built later holds the same
      // LOG instances.
      this.provideLog0OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog3OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The three EXTCODE operations need address checks and feature flags besides gas pricing,
      // and each is memoized.
      this.provideExtCodeHashOperationProvider5 = DoubleCheck.provider(V050Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider5 = DoubleCheck.provider(V050Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider5 = DoubleCheck.provider(V050Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider));
      this.providePrevRandaoOperationProvider4 = DoubleCheck.provider(V050Module_ProvidePrevRandaoOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // SELFDESTRUCT takes address checks but no feature flags.
      this.provideSelfDestructOperationProvider5 = DoubleCheck.provider(V050Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider));
      // SLOAD and SSTORE take v050 feature flags and, like ChainId and Create, stay unmemoized.
      this.provideSLoadOperationProvider5 = V050Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
      this.provideSStoreOperationProvider5 = V050Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
      // builder(20, 0) reserves room for twenty single-element providers and no collection
      // providers, matching the twenty addProvider calls. Every field added must be non-null here,
      // which is why this line follows all the operation assignments above and why the five
      // call-related fields must be set before the method runs.
      this.servicesV050SetOfOperationProvider = (Provider) SetFactory.builder(20, 0).addProvider(provideBalanceOperationProvider5).addProvider(provideDelegateCallOperationProvider5).addProvider(provideCallCodeOperationProvider5).addProvider(provideStaticCallOperationProvider5).addProvider(provideCallOperationProvider5).addProvider(provideChainIdOperationProvider5).addProvider(provideCreateOperationProvider5).addProvider(provideCreate2OperationProvider5).addProvider(provideLog0OperationProvider5).addProvider(provideLog1OperationProvider5).addProvider(provideLog2OperationProvider5).addProvider(provideLog3OperationProvider5).addProvider(provideLog4OperationProvider5).addProvider(provideExtCodeHashOperationProvider5).addProvider(provideExtCodeSizeOperationProvider5).addProvider(provideExtCodeCopyOperationProvider5).addProvider(providePrevRandaoOperationProvider4).addProvider(provideSelfDestructOperationProvider5).addProvider(provideSLoadOperationProvider5).addProvider(provideSStoreOperationProvider5).build();
      // The EVM is memoized, so the operation set is built only on its first get(). The instances
      // that unmemoized factories produce at that moment then stay fixed inside that EVM.
      this.provideEVMProvider5 = DoubleCheck.provider(V050Module_ProvideEVMFactory.create(servicesV050SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      // Precompile registry, memoized and built from the gas calculator alone.
      this.providePrecompileContractRegistryProvider5 = DoubleCheck.provider(V050Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The message call processor must be created after the EVM and registry providers are
      // assigned, or it would keep null fields. It also receives the v050 flags, the address
      // checks, the system contracts map and metrics.
      this.provideMessageCallProcessorProvider5 = DoubleCheck.provider(V050Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider5, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, providePrecompileContractRegistryProvider5, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      // Shares the memoized EVM with the message call processor and validates new code with the
      // contract validation rules.
      this.provideContractCreationProcessorProvider5 = DoubleCheck.provider(V050Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider5, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Combines frame building, frame running, both processors and gas charging under the v050
      // feature flags. It is the last v050 binding here, so every provider it reads is already
      // assigned.
      this.provideTransactionProcessorProvider5 = DoubleCheck.provider(V050Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider5, provideContractCreationProcessorProvider5, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider));
      // The v051 balance and call-family operations follow the v050 transaction processor but do
      // not depend on it. Each get() calls its factory afresh because none is wrapped in
      // DoubleCheck.
      this.provideBalanceOperationProvider6 = V051Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      this.provideDelegateCallOperationProvider6 = V051Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      this.provideCallCodeOperationProvider6 = V051Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      this.provideStaticCallOperationProvider6 = V051Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
    }
  }
}
