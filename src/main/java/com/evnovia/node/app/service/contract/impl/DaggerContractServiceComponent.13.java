/*
 * Wires together the contract service's objects. Each field holds a provider that builds one EVM
 * component from other providers, and initialize10 assigns a run of these links in dependency
 * order. The shared gas calculator, feature flags and address checks feed individual Operation
 * providers. Those are gathered into a set that feeds the EVM. The EVM feeds the message-call and
 * contract-creation processors, which, with gas charging, the frame builder and the frame runner,
 * feed the transaction processor. Providers wrapped by DoubleCheck hand out one memoized instance,
 * while the rest build a fresh object on each get(), so the wrapping decides what is shared.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.FrameRunner;
import com.evnovia.node.app.service.contract.impl.exec.TransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCharging;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCharging_Factory;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.CustomMessageCallProcessor;
import com.evnovia.node.app.service.contract.impl.exec.processors.ProcessorModule_ProvideMaxCodeSizeRuleFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.ProcessorModule_ProvidePrefixCodeRuleFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.Version034FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v034.Version034FeatureFlags_Factory;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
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
 * The unchecked and rawtypes warnings are suppressed because every cross-type wiring below goes
 * through a raw Provider cast.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerContractServiceComponent {
  // Holds every provider as a package-visible field, so later assignments can read providers that
  // earlier steps stored.
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * The single gas calculator reaches nearly every factory below, each time cast to
     * Provider<GasCalculator>, so one instance prices both the v030 and v034 operation sets.
     */
    Provider<CustomGasCalculator> customGasCalculatorProvider;

    Provider<ContractMetrics> contractMetricsProvider;

    Provider<FrameBuilder> frameBuilderProvider;

    Provider<FrameRunner> frameRunnerProvider;

    /**
     * Precompiled system contracts keyed by EVM address; the message-call processor receives this
     * map next to the standard precompile registry.
     */
    Provider<Map<Address, EvnoviaSystemContract>> provideEvnoviaSystemContractsProvider;

    /**
     * Address checks for the v030 processors; the v034 balance and call-style operations reuse the
     * same provider rather than a v034 one.
     */
    Provider<Version030AddressChecks> version030AddressChecksProvider;

    /**
     * Flags read by the v030 SSTORE operation, message-call processor and transaction processor.
     */
    Provider<Version030FeatureFlags> version030FeatureFlagsProvider;

    /**
     * The providers from here through SSTORE are the nineteen members of
     * servicesV030SetOfOperationProvider.
     */
    Provider<Operation> provideBalanceOperationProvider;

    Provider<Operation> provideDelegateCallOperationProvider;

    Provider<Operation> provideCallCodeOperationProvider;

    Provider<Operation> provideStaticCallOperationProvider;

    Provider<Operation> provideCallOperationProvider;

    Provider<Operation> provideChainIdOperationProvider;

    Provider<Operation> provideCreateOperationProvider;

    Provider<Operation> provideCreate2OperationProvider;

    Provider<Operation> provideLog0OperationProvider;

    Provider<Operation> provideLog1OperationProvider;

    Provider<Operation> provideLog2OperationProvider;

    Provider<Operation> provideLog3OperationProvider;

    Provider<Operation> provideLog4OperationProvider;

    Provider<Operation> provideExtCodeHashOperationProvider;

    Provider<Operation> provideExtCodeSizeOperationProvider;

    Provider<Operation> provideExtCodeCopyOperationProvider;

    Provider<Operation> provideSelfDestructOperationProvider;

    Provider<Operation> provideSLoadOperationProvider;

    Provider<Operation> provideSStoreOperationProvider;

    /**
     * Built fresh from its nineteen member providers on every get(); it is consumed only through
     * the memoized EVM provider, so in practice it is read once.
     */
    Provider<Set<Operation>> servicesV030SetOfOperationProvider;

    Provider<EvmConfiguration> provideEvmConfigurationProvider;

    /**
     * Wraps the caller-supplied Operation set, which the EVM factory receives alongside the v030
     * set.
     */
    Provider<Set<Operation>> customOpsProvider;

    Provider<EVM> provideEVMProvider;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider;

    Provider<ContractValidationRule> provideMaxCodeSizeRuleProvider;

    Provider<ContractValidationRule> providePrefixCodeRuleProvider;

    /**
     * Validation rules applied to code produced by contract creation; it holds the max-code-size
     * rule and the prefix-code rule.
     */
    Provider<Set<ContractValidationRule>> setOfContractValidationRuleProvider;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider;

    Provider<CustomGasCharging> customGasChargingProvider;

    Provider<TransactionProcessor> provideTransactionProcessorProvider;

    /**
     * A separate flag set for the v034 operations, which otherwise share the v030 gas calculator
     * and address checks.
     */
    Provider<Version034FeatureFlags> version034FeatureFlagsProvider;

    /**
     * Fields ending in 2 are the v034 counterparts of the unsuffixed v030 operation providers and
     * are built from version034FeatureFlagsProvider.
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

    /**
     * Among its parameters, only customOpsParam is read here. The fields it reads must already
     * hold their providers, because each factory call copies the field's current value. A field
     * still null at that moment would stay null inside the factory even if it were assigned later.
     */
    private void initialize10(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam, final EntityIdFactory entityIdFactoryParam) {
      // SSTORE must be assigned before the set on the next line; otherwise the set builder would
      // capture a null provider for its last slot.
      this.provideSStoreOperationProvider = V030Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      // The builder is sized as 19 single providers and 0 collection providers. That matches the
      // nineteen addProvider calls, from Balance through SStore, so adding or removing an
      // operation means updating the first count.
      this.servicesV030SetOfOperationProvider = (Provider) SetFactory.<Operation>builder(19, 0).addProvider(provideBalanceOperationProvider).addProvider(provideDelegateCallOperationProvider).addProvider(provideCallCodeOperationProvider).addProvider(provideStaticCallOperationProvider).addProvider(provideCallOperationProvider).addProvider(provideChainIdOperationProvider).addProvider(provideCreateOperationProvider).addProvider(provideCreate2OperationProvider).addProvider(provideLog0OperationProvider).addProvider(provideLog1OperationProvider).addProvider(provideLog2OperationProvider).addProvider(provideLog3OperationProvider).addProvider(provideLog4OperationProvider).addProvider(provideExtCodeHashOperationProvider).addProvider(provideExtCodeSizeOperationProvider).addProvider(provideExtCodeCopyOperationProvider).addProvider(provideSelfDestructOperationProvider).addProvider(provideSLoadOperationProvider).addProvider(provideSStoreOperationProvider).build();
      // DoubleCheck makes every later get() return the instance created on the first call, so all
      // consumers share one EvmConfiguration.
      this.provideEvmConfigurationProvider = DoubleCheck.provider(ContractServiceModule_ProvideEvmConfigurationFactory.create());
      // The supplied set itself is returned on every get(); no copy is made here.
      this.customOpsProvider = InstanceFactory.create(customOpsParam);
      // The EVM combines the v030 set, the configuration, the gas calculator and the custom
      // operations. Because it is memoized, the nineteen operation providers are asked for
      // instances only once through this path.
      this.provideEVMProvider = DoubleCheck.provider(V030Module_ProvideEVMFactory.create(servicesV030SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      this.providePrecompileContractRegistryProvider = DoubleCheck.provider(V030Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // Needs the EVM, flags, address checks, precompile registry, system-contract map and
      // metrics. All must be assigned by now, which is why this line follows the EVM and registry
      // lines.
      this.provideMessageCallProcessorProvider = DoubleCheck.provider(V030Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, providePrecompileContractRegistryProvider, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      this.provideMaxCodeSizeRuleProvider = DoubleCheck.provider(ProcessorModule_ProvideMaxCodeSizeRuleFactory.create());
      this.providePrefixCodeRuleProvider = DoubleCheck.provider(ProcessorModule_ProvidePrefixCodeRuleFactory.create());
      // Sized 2 and 0 for the two rule providers added; the set is rebuilt on each get() but holds
      // the two memoized rules.
      this.setOfContractValidationRuleProvider = (Provider) SetFactory.<ContractValidationRule>builder(2, 0).addProvider(provideMaxCodeSizeRuleProvider).addProvider(providePrefixCodeRuleProvider).build();
      // Shares the same memoized EVM as the message-call processor, so calls and creations run on
      // one EVM instance.
      this.provideContractCreationProcessorProvider = DoubleCheck.provider(V030Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Uses the same gas calculator as the operations, so the upfront and refund charges follow
      // the same pricing as execution.
      this.customGasChargingProvider = DoubleCheck.provider(CustomGasCharging_Factory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The last v030 link: it joins the frame builder, frame runner, both processors, gas
      // charging and the v030 flags. This is why it is assigned only after all of them.
      this.provideTransactionProcessorProvider = DoubleCheck.provider(V030Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider, provideContractCreationProcessorProvider, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider));
      // Memoized like the v030 flags, so every v034 operation below sees one shared flag instance.
      this.version034FeatureFlagsProvider = DoubleCheck.provider(Version034FeatureFlags_Factory.create());
      // Not wrapped by DoubleCheck, so each get() builds a new balance operation from the shared
      // gas calculator, v030 address checks and v034 flags.
      this.provideBalanceOperationProvider2 = V034Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideDelegateCallOperationProvider2 = V034Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideCallCodeOperationProvider2 = V034Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideStaticCallOperationProvider2 = V034Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // The argument order differs from its siblings, with flags before address checks, following
      // this factory's own parameter order. The raw casts mean the compiler would not catch
      // swapped providers of different types.
      this.provideCallOperationProvider2 = V034Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider);
      // ChainId and Create take only the gas calculator, with no flags or address checks.
      this.provideChainIdOperationProvider2 = V034Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider2 = V034Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      // Unlike Create on the line above, Create2 also receives the v034 flags.
      this.provideCreate2OperationProvider2 = V034Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // The LOG operations are the only v034 operations wrapped in DoubleCheck, so each one is
      // created once and reused on every get().
      this.provideLog0OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
    }
  }
}
