/*
 * Assembles the smart-contract execution stack as a graph of lazily resolved providers. It covers
 * operation providers for two EVM versions, the operation set and EVM built from them, and the
 * message-call, contract-creation and transaction processors layered on that EVM. Each field holds
 * a provider that is built from the providers of its dependencies, so nothing is constructed until
 * get() is called on one, and that request then flows down the chain. Providers wrapped in
 * DoubleCheck create their object once and return the same one afterwards; the others go back to
 * their factory on every call. Each provider captures its dependency fields at the moment it is
 * created, so the assignment order in initialize12 follows the dependency order.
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
import com.evnovia.node.app.service.contract.impl.exec.v034.Version034FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.Version038AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.Version046FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v046.Version046FeatureFlags_Factory;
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
 * Serves only as the holder of the nested component implementation; the outer class declares no
 * state or methods of its own.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {

    /**
     * Implements ContractServiceComponent by keeping one provider field per binding. The fields
     * are package-private and have no initializers, so each stays null until its assignment step
     * has run.
     */
    private static final class ContractServiceComponentImpl implements ContractServiceComponent {
        /**
         * Shared gas calculator source. Nearly every operation and processor below is built from
         * it, each time through an unchecked cast to Provider<GasCalculator>.
         */
        Provider<CustomGasCalculator> customGasCalculatorProvider;
        Provider<ContractMetrics> contractMetricsProvider;
        Provider<FrameBuilder> frameBuilderProvider;
        Provider<FrameRunner> frameRunnerProvider;
        /**
         * Among the providers set up in initialize12, only the 0.38 message-call processor
         * receives this address-to-system-contract map.
         */
        Provider<Map<Address, EvnoviaSystemContract>> provideEvnoviaSystemContractsProvider;
        Provider<EvmConfiguration> provideEvmConfigurationProvider;
        /**
         * Operations supplied from outside, handed to the 0.38 EVM factory next to the built-in
         * operation set rather than mixed into that set.
         */
        Provider<Set<Operation>> customOpsProvider;
        Provider<Set<ContractValidationRule>> setOfContractValidationRuleProvider;
        Provider<CustomGasCharging> customGasChargingProvider;
        Provider<Version034FeatureFlags> version034FeatureFlagsProvider;
        Provider<Version038AddressChecks> version038AddressChecksProvider;
        /**
         * The suffix-3 providers supply the 0.38 operations collected into
         * servicesV038SetOfOperationProvider; providePrevRandaoOperationProvider2 belongs to the
         * same group despite its different suffix.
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
        Provider<Operation> provideLog1OperationProvider3;
        Provider<Operation> provideLog2OperationProvider3;
        Provider<Operation> provideLog3OperationProvider3;
        Provider<Operation> provideLog4OperationProvider3;
        Provider<Operation> provideExtCodeHashOperationProvider3;
        Provider<Operation> provideExtCodeSizeOperationProvider3;
        Provider<Operation> provideExtCodeCopyOperationProvider3;
        Provider<Operation> providePrevRandaoOperationProvider2;
        Provider<Operation> provideSelfDestructOperationProvider3;
        Provider<Operation> provideSLoadOperationProvider3;
        Provider<Operation> provideSStoreOperationProvider3;
        /**
         * Not wrapped in DoubleCheck, so each get() asks all twenty member providers again and
         * builds a new set. Among the providers set up here, only the memoized EVM provider reads
         * it, so the set is built when that EVM is first created.
         */
        Provider<Set<Operation>> servicesV038SetOfOperationProvider;
        Provider<EVM> provideEVMProvider3;
        Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider3;
        Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider3;
        Provider<ContractCreationProcessor> provideContractCreationProcessorProvider3;
        Provider<TransactionProcessor> provideTransactionProcessorProvider3;
        /**
         * One memoized instance shared by every suffix-4 operation, so all 0.46 operations read
         * the same flags object.
         */
        Provider<Version046FeatureFlags> version046FeatureFlagsProvider;
        /**
         * The suffix-4 providers supply 0.46 operations. They are not memoized, so each get()
         * calls their factory again. They take address checks from Version038AddressChecks but
         * flags from Version046FeatureFlags.
         */
        Provider<Operation> provideBalanceOperationProvider4;
        Provider<Operation> provideDelegateCallOperationProvider4;
        Provider<Operation> provideCallCodeOperationProvider4;
        Provider<Operation> provideStaticCallOperationProvider4;
        Provider<Operation> provideCallOperationProvider4;
        Provider<Operation> provideChainIdOperationProvider4;
        Provider<Operation> provideCreateOperationProvider4;

        /**
         * Wires the remaining 0.38 operations, then the operation set, EVM, precompile registry
         * and the three processors, and finally the first 0.46 operations. It reads providers that
         * must already be assigned, such as the calculator, address checks, 0.34 flags, earlier
         * 0.38 operations, frame builder and runner, gas charging, validation rules, system
         * contracts and metrics. Because every factory captures its arguments immediately, a field
         * that is still null here stays null inside the built graph instead of being picked up
         * later.
         */
        private void initialize12(final InstantSource instantSourceParam,
                final SignatureVerifier signatureVerifierParam,
                final VerificationStrategies verificationStrategiesParam,
                final Supplier<List<OperationTracer>> addOnTracersParam,
                final ContractMetrics contractMetricsParam,
                final SystemContractMethodRegistry systemContractMethodRegistryParam,
                final Set<Operation> customOpsParam,
                final EntityIdFactory entityIdFactoryParam) {
            // DoubleCheck keeps one LOG1 instance per component. The double cast through the raw
            // Provider is needed because generics are invariant, so a
            // Provider<CustomGasCalculator> is not a Provider<GasCalculator>. The cast is
            // unchecked, so a provider paired with the wrong cast compiles and fails only when the
            // provided object is used.
            this.provideLog1OperationProvider3 = DoubleCheck
                    .provider(V038Module_ProvideLog1OperationFactory
                            .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            this.provideLog2OperationProvider3 = DoubleCheck
                    .provider(V038Module_ProvideLog2OperationFactory
                            .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            this.provideLog3OperationProvider3 = DoubleCheck
                    .provider(V038Module_ProvideLog3OperationFactory
                            .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            this.provideLog4OperationProvider3 = DoubleCheck
                    .provider(V038Module_ProvideLog4OperationFactory
                            .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            // The three external-code operations each take three dependencies: the calculator, the
            // 0.38 address checks and the 0.34 feature flags, each cast to the interface type its
            // factory parameter declares.
            this.provideExtCodeHashOperationProvider3 =
                    DoubleCheck.provider(V038Module_ProvideExtCodeHashOperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
            this.provideExtCodeSizeOperationProvider3 =
                    DoubleCheck.provider(V038Module_ProvideExtCodeSizeOperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
            this.provideExtCodeCopyOperationProvider3 =
                    DoubleCheck.provider(V038Module_ProvideExtCodeCopyOperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
            this.providePrevRandaoOperationProvider2 = DoubleCheck
                    .provider(V038Module_ProvidePrevRandaoOperationFactory
                            .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            // Self-destruct needs address checks but, unlike the external-code operations, no
            // feature flags.
            this.provideSelfDestructOperationProvider3 =
                    DoubleCheck.provider(V038Module_ProvideSelfDestructOperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider));
            // Unlike the other 0.38 operations, SLOAD and SSTORE are not wrapped in DoubleCheck.
            // Each time the operation set is built, they come from their factory again instead of
            // being reused.
            this.provideSLoadOperationProvider3 = V038Module_ProvideSLoadOperationFactory
                    .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
            this.provideSStoreOperationProvider3 = V038Module_ProvideSStoreOperationFactory
                    .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
            // builder(20, 0) presizes for twenty single-element providers and no collection
            // providers, matching the twenty addProvider calls from BALANCE to SSTORE. The raw
            // cast adapts the built SetFactory to the field's Provider<Set<Operation>> type.
            // Because the result is a Set, two operations that compare equal would end up as a
            // single element.
            this.servicesV038SetOfOperationProvider = (Provider) SetFactory
                    .<Operation>builder(20, 0)
                    .addProvider(provideBalanceOperationProvider3)
                    .addProvider(provideDelegateCallOperationProvider3)
                    .addProvider(provideCallCodeOperationProvider3)
                    .addProvider(provideStaticCallOperationProvider3)
                    .addProvider(provideCallOperationProvider3)
                    .addProvider(provideChainIdOperationProvider3)
                    .addProvider(provideCreateOperationProvider3)
                    .addProvider(provideCreate2OperationProvider3)
                    .addProvider(provideLog0OperationProvider3)
                    .addProvider(provideLog1OperationProvider3)
                    .addProvider(provideLog2OperationProvider3)
                    .addProvider(provideLog3OperationProvider3)
                    .addProvider(provideLog4OperationProvider3)
                    .addProvider(provideExtCodeHashOperationProvider3)
                    .addProvider(provideExtCodeSizeOperationProvider3)
                    .addProvider(provideExtCodeCopyOperationProvider3)
                    .addProvider(providePrevRandaoOperationProvider2)
                    .addProvider(provideSelfDestructOperationProvider3)
                    .addProvider(provideSLoadOperationProvider3)
                    .addProvider(provideSStoreOperationProvider3)
                    .build();
            // The EVM is built from the 0.38 set, the configuration, the calculator and the custom
            // operations. It is memoized, so the message-call and contract-creation processors
            // below both receive the same EVM instance.
            this.provideEVMProvider3 = DoubleCheck.provider(V038Module_ProvideEVMFactory
                    .create(servicesV038SetOfOperationProvider, provideEvmConfigurationProvider,
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            customOpsProvider));
            // The precompile registry depends only on the calculator and is memoized, so the
            // message-call processor always sees one registry.
            this.providePrecompileContractRegistryProvider3 =
                    DoubleCheck.provider(V038Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            // The message-call processor combines the shared EVM, the 0.34 flags, the 0.38 address
            // checks, the precompile registry, the system-contract map and the metrics. It must be
            // assigned after the EVM and registry fields, since their current values are captured
            // here.
            this.provideMessageCallProcessorProvider3 = DoubleCheck
                    .provider(V038Module_ProvideMessageCallProcessorFactory
                            .create(provideEVMProvider3, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, providePrecompileContractRegistryProvider3, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
            // Contract creation uses the same memoized EVM as message calls, plus the calculator
            // and the set of contract validation rules.
            this.provideContractCreationProcessorProvider3 = DoubleCheck
                    .provider(V038Module_ProvideContractCreationProcessorFactory
                            .create(provideEVMProvider3, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
            // The transaction processor sits at the top of the graph. Its first get() triggers,
            // through memoized providers, creation of the message-call and creation processors and
            // the EVM. Through the operation set, it also creates every 0.38 operation. It
            // additionally takes the frame builder and runner, gas charging and the 0.34 flags.
            this.provideTransactionProcessorProvider3 = DoubleCheck
                    .provider(V038Module_ProvideTransactionProcessorFactory
                            .create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider3, provideContractCreationProcessorProvider3, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
            // Has no dependencies and is assigned before the 0.46 operations, because their
            // factories capture this field's value when they are created.
            this.version046FeatureFlagsProvider = DoubleCheck.provider(Version046FeatureFlags_Factory.create());
            // The 0.46 balance, delegate call, call code and static call operations all take the
            // calculator, the 0.38 address checks and the 0.46 flags, in that order.
            this.provideBalanceOperationProvider4 = V046Module_ProvideBalanceOperationFactory
                    .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                            (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
            this.provideDelegateCallOperationProvider4 =
                    V046Module_ProvideDelegateCallOperationFactory
                            .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                                    (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
            this.provideCallCodeOperationProvider4 = V046Module_ProvideCallCodeOperationFactory
                    .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                            (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
            this.provideStaticCallOperationProvider4 = V046Module_ProvideStaticCallOperationFactory
                    .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                            (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
            // The call factory takes the flags before the address checks, and the argument order
            // follows that factory's signature. Swapping the two cast expressions does not
            // compile, but pairing a cast with the wrong provider does compile and only fails when
            // that dependency is used.
            this.provideCallOperationProvider4 = V046Module_ProvideCallOperationFactory
                    .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider,
                            (Provider<AddressChecks>) (Provider) version038AddressChecksProvider);
            // The 0.46 chain-id and create operations take only the calculator and, like the other
            // suffix-4 providers, are not memoized.
            this.provideChainIdOperationProvider4 = V046Module_ProvideChainIdOperationFactory
                    .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
            this.provideCreateOperationProvider4 = V046Module_ProvideCreateOperationFactory
                    .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
        }
    }
}
