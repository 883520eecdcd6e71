/*
 * Wires the contract service's object graph as a chain of Dagger providers, one per field, each
 * made by passing providers that are already set into a factory's create method. initialize15
 * builds the remaining v0.51 EVM operations and collects twenty of them into one set. It then
 * builds the v0.51 EVM and its precompile registry, the message-call and contract-creation
 * processors, and the transaction processor, followed by the v0.65 feature flags and two v0.65
 * operations. Order matters because each create call copies the current field values, and the raw
 * (Provider) casts widen concrete providers to the interface types the factories accept.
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
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.Version051FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.Version065FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v065.Version065FeatureFlags_Factory;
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
 * Holds the component implementation; the outer class has no state of its own.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {

  /**
   * Keeps every provider in a non-final, package-private field because initialize15 assigns them
   * after construction, reading some fields that it does not assign itself.
   */
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * Shared by almost every factory below, always cast to Provider<GasCalculator>, so all
     * operations and processors built here charge gas through the same calculator source.
     */
    Provider<CustomGasCalculator> customGasCalculatorProvider;

    Provider<ContractMetrics> contractMetricsProvider;

    /**
     * Passed as Provider<FeatureFlags> to the v0.51 call, create2, ext-code, SLOAD/SSTORE,
     * message-call and transaction-processor factories; the v0.65 operations use
     * version065FeatureFlagsProvider instead.
     */
    Provider<Version051FeatureFlags> version051FeatureFlagsProvider;

    Provider<FrameBuilder> frameBuilderProvider;

    Provider<FrameRunner> frameRunnerProvider;

    /**
     * Maps an address to the system contract served there; the v0.51 message-call processor
     * receives this provider.
     */
    Provider<Map<Address, EvnoviaSystemContract>> provideEvnoviaSystemContractsProvider;

    Provider<EvmConfiguration> provideEvmConfigurationProvider;

    /**
     * Handed to the v0.51 EVM factory alongside the twenty-operation set, so the EVM sees both
     * groups of operations.
     */
    Provider<Set<Operation>> customOpsProvider;

    /**
     * Consumed only by the contract-creation processor factory among the providers assigned in
     * initialize15.
     */
    Provider<Set<ContractValidationRule>> setOfContractValidationRuleProvider;

    Provider<CustomGasCharging> customGasChargingProvider;

    /**
     * Used as the AddressChecks for the call, ext-code and self-destruct operations, the
     * message-call processor, and both v0.65 operations.
     */
    Provider<Version038AddressChecks> version038AddressChecksProvider;

    /**
     * Fields ending in 6, plus providePrevRandaoOperationProvider5, are the twenty members added
     * to servicesV051SetOfOperationProvider.
     */
    Provider<Operation> provideBalanceOperationProvider6;

    Provider<Operation> provideDelegateCallOperationProvider6;

    Provider<Operation> provideCallCodeOperationProvider6;

    Provider<Operation> provideStaticCallOperationProvider6;

    Provider<Operation> provideCallOperationProvider6;

    Provider<Operation> provideChainIdOperationProvider6;

    Provider<Operation> provideCreateOperationProvider6;

    Provider<Operation> provideCreate2OperationProvider6;

    Provider<Operation> provideLog0OperationProvider6;

    Provider<Operation> provideLog1OperationProvider6;

    Provider<Operation> provideLog2OperationProvider6;

    Provider<Operation> provideLog3OperationProvider6;

    Provider<Operation> provideLog4OperationProvider6;

    Provider<Operation> provideExtCodeHashOperationProvider6;

    Provider<Operation> provideExtCodeSizeOperationProvider6;

    Provider<Operation> provideExtCodeCopyOperationProvider6;

    Provider<Operation> providePrevRandaoOperationProvider5;

    Provider<Operation> provideSelfDestructOperationProvider6;

    Provider<Operation> provideSLoadOperationProvider6;

    Provider<Operation> provideSStoreOperationProvider6;

    /**
     * Yields a set of twenty operations; on each get it asks every member provider again, so
     * uncached members yield new objects while cached ones repeat.
     */
    Provider<Set<Operation>> servicesV051SetOfOperationProvider;

    /**
     * Cached with DoubleCheck, so the message-call and contract-creation processors share one EVM
     * instance.
     */
    Provider<EVM> provideEVMProvider6;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider6;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider6;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider6;

    Provider<TransactionProcessor> provideTransactionProcessorProvider6;

    /**
     * A single cached instance, passed as FeatureFlags to the v0.65 balance and delegate-call
     * operations.
     */
    Provider<Version065FeatureFlags> version065FeatureFlagsProvider;

    /**
     * Like the v0.51 balance field in operation type, but built with the v0.65 flags and left
     * uncached.
     */
    Provider<Operation> provideBalanceOperationProvider7;

    Provider<Operation> provideDelegateCallOperationProvider7;

    /*
     * Wires the remaining v0.51 operations, the v0.51 EVM, processors and transaction processor,
     * then the v0.65 feature flags and the first v0.65 operations.
     */
    private void initialize15(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam, final EntityIdFactory entityIdFactoryParam) {
      // Needs customGasCalculatorProvider, version051FeatureFlagsProvider and
      // version038AddressChecksProvider to be set before this line, because create receives their
      // current values; assigning those fields later would not reach factories already made. Call,
      // chain-id, create and create2 are not wrapped in DoubleCheck, so each get builds a new
      // operation.
      this.provideCallOperationProvider6 = V051Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider);
      this.provideChainIdOperationProvider6 = V051Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider6 = V051Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreate2OperationProvider6 = V051Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      // LOG0 through LOG4 are wrapped in DoubleCheck, so each log operation is built once, on
      // first get, and reused for the life of the component.
      this.provideLog0OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog3OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The three ext-code operations all take the gas calculator, the address checks and the
      // v0.51 flags, in that order, and each is cached.
      this.provideExtCodeHashOperationProvider6 = DoubleCheck.provider(V051Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider6 = DoubleCheck.provider(V051Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider6 = DoubleCheck.provider(V051Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider));
      // Kept as its own field name with suffix 5, yet it is one of the twenty set members like the
      // suffix-6 fields.
      this.providePrevRandaoOperationProvider5 = DoubleCheck.provider(V051Module_ProvidePrevRandaoOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // Self-destruct takes address checks but no feature flags, and is cached.
      this.provideSelfDestructOperationProvider6 = DoubleCheck.provider(V051Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider));
      // SLOAD and SSTORE read the v0.51 flags and stay uncached, so a new instance comes with
      // every get.
      this.provideSLoadOperationProvider6 = V051Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      this.provideSStoreOperationProvider6 = V051Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      // builder(20, 0) declares twenty single-element providers and zero collection providers,
      // matching the twenty addProvider calls below; adding or removing a member means changing
      // the 20 too. Every provider listed must already be assigned, since the builder keeps the
      // value each field holds at this moment. Because the result is a Set, members that compare
      // equal collapse into one element.
      this.servicesV051SetOfOperationProvider = SetFactory.<Operation>builder(20, 0)
          .addProvider(provideBalanceOperationProvider6)
          .addProvider(provideDelegateCallOperationProvider6)
          .addProvider(provideCallCodeOperationProvider6)
          .addProvider(provideStaticCallOperationProvider6)
          .addProvider(provideCallOperationProvider6)
          .addProvider(provideChainIdOperationProvider6)
          .addProvider(provideCreateOperationProvider6)
          .addProvider(provideCreate2OperationProvider6)
          .addProvider(provideLog0OperationProvider6)
          .addProvider(provideLog1OperationProvider6)
          .addProvider(provideLog2OperationProvider6)
          .addProvider(provideLog3OperationProvider6)
          .addProvider(provideLog4OperationProvider6)
          .addProvider(provideExtCodeHashOperationProvider6)
          .addProvider(provideExtCodeSizeOperationProvider6)
          .addProvider(provideExtCodeCopyOperationProvider6)
          .addProvider(providePrevRandaoOperationProvider5)
          .addProvider(provideSelfDestructOperationProvider6)
          .addProvider(provideSLoadOperationProvider6)
          .addProvider(provideSStoreOperationProvider6)
          .build();
      // Cached, so its factory runs once: the operation set, EVM configuration, gas calculator and
      // custom operations are read when the EVM is first requested, and later gets return that
      // same EVM.
      this.provideEVMProvider6 = DoubleCheck.provider(V051Module_ProvideEVMFactory.create(servicesV051SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      // The precompile registry depends only on the gas calculator and is cached, so the
      // message-call processor always receives the same registry.
      this.providePrecompileContractRegistryProvider6 = DoubleCheck.provider(V051Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // Must follow the EVM and registry assignments above because it captures those provider
      // fields; it also takes the system-contract map and the contract metrics provider.
      this.provideMessageCallProcessorProvider6 = DoubleCheck.provider(V051Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider6, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, providePrecompileContractRegistryProvider6, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      // Gets the same cached EVM provider as the message-call processor, plus the gas calculator
      // and the validation rules applied to new contract code.
      this.provideContractCreationProcessorProvider6 = DoubleCheck.provider(V051Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider6, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Assigned last among the v0.51 pieces, because it captures both processor providers, the
      // frame builder, the frame runner, gas charging and the v0.51 flags; it is cached, so one
      // transaction processor serves every caller.
      this.provideTransactionProcessorProvider6 = DoubleCheck.provider(V051Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider6, provideContractCreationProcessorProvider6, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider));
      // The factory takes no dependencies; DoubleCheck makes one v0.65 flags instance shared by
      // the two operations below.
      this.version065FeatureFlagsProvider = DoubleCheck.provider(Version065FeatureFlags_Factory.create());
      // Same inputs as a v0.51 address-checked operation, except that the flags argument is the
      // v0.65 provider cast to FeatureFlags; it is uncached.
      this.provideBalanceOperationProvider7 = V065Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      // Built the same way as the v0.65 balance operation, with the gas calculator, v0.38 address
      // checks and v0.65 flags, and also uncached.
      this.provideDelegateCallOperationProvider7 = V065Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
    }
  }
}
