/*
 * Builds and holds the dependency providers for the contract service's EVM, using Dagger's
 * provider types. Every dependency is stored as a provider field, and later providers are built
 * from earlier ones, so the fields must be filled in dependency order. The V034 chain runs from
 * operations through an operation set into the EVM. From the EVM it continues to the message-call
 * and contract-creation processors, and ends in a transaction processor. The V038 group reuses the
 * same gas calculator and feature flags but swaps in V038 address checks. Providers wrapped in
 * DoubleCheck create their value once, on first get, and return that same instance afterwards.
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
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.Version034FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.Version038AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v038.Version038AddressChecks_Factory;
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
 * Generated component for the contract service. It wires the version 0.34 and 0.38
 * operation, processor and address-check providers, and the operation set and EVM
 * built from them.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerContractServiceComponent {
  // Implements the component interface by keeping one provider per binding. Each field is read by
  // value at the moment another factory is created, so a field that is still null then gets
  // captured as null for good.
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * Gas calculator shared by every operation, EVM, precompile registry and creation processor
     * below. It is passed through raw casts wherever a Provider<GasCalculator> is expected.
     */
    Provider<CustomGasCalculator> customGasCalculatorProvider;

    Provider<EntityIdFactory> entityIdFactoryProvider;

    Provider<ContractMetrics> contractMetricsProvider;

    Provider<FrameBuilder> frameBuilderProvider;

    Provider<FrameRunner> frameRunnerProvider;

    /**
     * Map from address to system contract. It is used by both the V034 message-call processor and
     * the V038 address checks.
     */
    Provider<Map<Address, EvnoviaSystemContract>> provideEvnoviaSystemContractsProvider;

    /**
     * Address checks given to the V034 EXTCODE*, SELFDESTRUCT and message-call providers. The V038
     * call-family operations take version038AddressChecksProvider instead.
     */
    Provider<Version030AddressChecks> version030AddressChecksProvider;

    Provider<EvmConfiguration> provideEvmConfigurationProvider;

    /**
     * Extra operations passed to the EVM factory alongside the V034 operation set, as a separate
     * argument rather than as members of that set.
     */
    Provider<Set<Operation>> customOpsProvider;

    Provider<Set<ContractValidationRule>> setOfContractValidationRuleProvider;

    Provider<CustomGasCharging> customGasChargingProvider;

    /**
     * Feature flags shared by the V034 operations, by the V034 processors and also by the V038
     * operations.
     */
    Provider<Version034FeatureFlags> version034FeatureFlagsProvider;

    /**
     * Fields ending in 2 are the operations and processors that feed the V034 operation set, EVM
     * and transaction processor assembled in initialize11.
     */
    Provider<Operation> provideBalanceOperationProvider2;

    Provider<Operation> provideDelegateCallOperationProvider2;

    Provider<Operation> provideCallCodeOperationProvider2;

    Provider<Operation> provideStaticCallOperationProvider2;

    Provider<Operation> provideCallOperationProvider2;

    Provider<Operation> provideChainIdOperationProvider2;

    Provider<Operation> provideCreateOperationProvider2;

    Provider<Operation> provideCreate2OperationProvider2;

    Provider<Operation> provideLog0OperationProvider2;

    Provider<Operation> provideLog1OperationProvider2;

    Provider<Operation> provideLog2OperationProvider2;

    Provider<Operation> provideLog3OperationProvider2;

    Provider<Operation> provideLog4OperationProvider2;

    Provider<Operation> provideExtCodeHashOperationProvider2;

    Provider<Operation> provideExtCodeSizeOperationProvider2;

    Provider<Operation> provideExtCodeCopyOperationProvider2;

    Provider<Operation> providePrevRandaoOperationProvider;

    Provider<Operation> provideSelfDestructOperationProvider2;

    Provider<Operation> provideSLoadOperationProvider2;

    Provider<Operation> provideSStoreOperationProvider2;

    /**
     * Set of the twenty V034 operations. It is not memoized itself; it is consumed once by the
     * memoized EVM provider.
     */
    Provider<Set<Operation>> servicesV034SetOfOperationProvider;

    /**
     * Single EVM instance shared by the V034 message-call and contract-creation processors, so
     * both execute against the same operation table.
     */
    Provider<EVM> provideEVMProvider2;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider2;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider2;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider2;

    /**
     * Top of the V034 chain. It combines the frame builder, frame runner, both processors, gas
     * charging and feature flags.
     */
    Provider<TransactionProcessor> provideTransactionProcessorProvider2;

    /**
     * Address checks for the V038 operations. They are built from the system-contract map and the
     * entity id factory, and DoubleCheck keeps one shared instance.
     */
    Provider<Version038AddressChecks> version038AddressChecksProvider;

    /**
     * Fields ending in 3 are built with V038 factories. Besides their own factory code, they
     * differ from the ending-2 fields mainly in taking V038 address checks.
     */
    Provider<Operation> provideBalanceOperationProvider3;

    Provider<Operation> provideDelegateCallOperationProvider3;

    Provider<Operation> provideCallCodeOperationProvider3;

    Provider<Operation> provideStaticCallOperationProvider3;

    Provider<Operation> provideCallOperationProvider3;

    Provider<Operation> provideChainIdOperationProvider3;

    Provider<Operation> provideCreateOperationProvider3;

    Provider<Operation> provideCreate2OperationProvider3;

    Provider<Operation> provideLog0OperationProvider3;

    /**
     * Continues wiring the provider fields in a fixed order. It relies on
     * customGasCalculatorProvider, version030AddressChecksProvider, version034FeatureFlagsProvider
     * and the ending-2 Balance through Log2 operation providers already being assigned before it
     * runs, because it reads them directly. It then assigns the remaining V034 operations, the
     * V034 set, EVM, processors, V038 address checks and the first V038 operations. Each
     * assignment must come before any later line that reads that field.
     */
    private void initialize11(final InstantSource instantSource,
        final SignatureVerifier signatureVerifier, final VerificationStrategies verificationStrategies,
        final Supplier<List<OperationTracer>> addOnTracers, final ContractMetrics contractMetrics,
        final SystemContractMethodRegistry systemContractMethodRegistry, final Set<Operation> customOps,
        final EntityIdFactory entityIdFactory) {
      // The (Provider) then (Provider<GasCalculator>) double cast is needed because Java generics
      // are invariant. A Provider<CustomGasCalculator> cannot be cast straight to
      // Provider<GasCalculator>, so it goes through the raw type, and the class-level suppression
      // silences the resulting warnings.
      this.provideLog3OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The three EXTCODE operations take the same three inputs, in the same order: gas
      // calculator, V030 address checks and V034 feature flags. Each is wrapped in DoubleCheck so
      // the operation object is created once.
      this.provideExtCodeHashOperationProvider2 = DoubleCheck.provider(V034Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider2 = DoubleCheck.provider(V034Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider2 = DoubleCheck.provider(V034Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      // PREVRANDAO needs only the gas calculator, and it has no ending-2 suffix because no other
      // field in this group shares its name.
      this.providePrevRandaoOperationProvider = DoubleCheck.provider(V034Module_ProvidePrevRandaoOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideSelfDestructOperationProvider2 = DoubleCheck.provider(V034Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider));
      // SLOAD and SSTORE, unlike most neighbours, are not wrapped in DoubleCheck, so no instance
      // is memoized at this level. Each get on these providers calls through to the factory again.
      this.provideSLoadOperationProvider2 = V034Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideSStoreOperationProvider2 = V034Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // builder(20, 0) sizes the set for twenty individual providers and zero collection
      // providers, matching the twenty addProvider calls below. Adding or removing an operation
      // means changing the first argument too. On get, each provider is called once and the
      // results are collected into a Set.
      this.servicesV034SetOfOperationProvider = SetFactory.<Operation>builder(20, 0)
          .addProvider(provideBalanceOperationProvider2)
          .addProvider(provideDelegateCallOperationProvider2)
          .addProvider(provideCallCodeOperationProvider2)
          .addProvider(provideStaticCallOperationProvider2)
          .addProvider(provideCallOperationProvider2)
          .addProvider(provideChainIdOperationProvider2)
          .addProvider(provideCreateOperationProvider2)
          .addProvider(provideCreate2OperationProvider2)
          .addProvider(provideLog0OperationProvider2)
          .addProvider(provideLog1OperationProvider2)
          .addProvider(provideLog2OperationProvider2)
          .addProvider(provideLog3OperationProvider2)
          .addProvider(provideLog4OperationProvider2)
          .addProvider(provideExtCodeHashOperationProvider2)
          .addProvider(provideExtCodeSizeOperationProvider2)
          .addProvider(provideExtCodeCopyOperationProvider2)
          .addProvider(providePrevRandaoOperationProvider)
          .addProvider(provideSelfDestructOperationProvider2)
          .addProvider(provideSLoadOperationProvider2)
          .addProvider(provideSStoreOperationProvider2)
          .build();
      // Must come after the set above and after all twenty operation fields are assigned. The EVM
      // provider is memoized, so the operation set is materialized only on the first EVM request.
      this.provideEVMProvider2 = DoubleCheck.provider(V034Module_ProvideEVMFactory.create(servicesV034SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      // Precompile registry built only from the gas calculator. It is memoized so the message-call
      // processor always sees the same registry.
      this.providePrecompileContractRegistryProvider2 = DoubleCheck.provider(V034Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The message-call processor is assembled from the shared EVM, feature flags, V030 address
      // checks, precompile registry, system-contract map and contract metrics. It therefore has to
      // follow the EVM and registry assignments.
      this.provideMessageCallProcessorProvider2 = DoubleCheck.provider(V034Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider2, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, providePrecompileContractRegistryProvider2, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      // Contract creation uses the same EVM instance as message calls, plus the contract
      // validation rules applied to created code.
      this.provideContractCreationProcessorProvider2 = DoubleCheck.provider(V034Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider2, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Assigned last in the V034 chain because it reads both processor fields. If it were moved
      // above them, it would capture nulls.
      this.provideTransactionProcessorProvider2 = DoubleCheck.provider(V034Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider2, provideContractCreationProcessorProvider2, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      // The V038 address checks must be assigned before the V038 operation providers below, which
      // all read this field.
      this.version038AddressChecksProvider = DoubleCheck.provider(Version038AddressChecks_Factory.create(provideEvnoviaSystemContractsProvider, entityIdFactoryProvider));
      // V038 BALANCE, DELEGATECALL, CALLCODE and STATICCALL take gas calculator, address checks
      // and feature flags in that order. They are not memoized.
      this.provideBalanceOperationProvider3 = V038Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideDelegateCallOperationProvider3 = V038Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideCallCodeOperationProvider3 = V038Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideStaticCallOperationProvider3 = V038Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // The CALL factory takes feature flags before address checks, unlike the other call-family
      // factories. Swapping the two arguments would not compile, because the provider types
      // differ.
      this.provideCallOperationProvider3 = V038Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider);
      // CHAINID and CREATE depend only on the gas calculator. CREATE2 below additionally reads the
      // feature flags.
      this.provideChainIdOperationProvider3 = V038Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider3 = V038Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreate2OperationProvider3 = V038Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // Only the V038 LOG0 provider in this group is wrapped in DoubleCheck, so it alone keeps a
      // single instance.
      this.provideLog0OperationProvider3 = DoubleCheck.provider(V038Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
    }
  }
}
