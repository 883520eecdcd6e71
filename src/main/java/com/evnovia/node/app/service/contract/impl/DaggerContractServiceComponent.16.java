/*
 * Assembles the contract service's execution stack by assigning provider fields on a private
 * component, each provider wrapping a factory that receives earlier providers as its inputs. The
 * shared gas calculator, the v038 address checks and the v046 or v050 feature flags feed every
 * opcode provider. Twenty v046 opcode providers are gathered into one set provider, which,
 * together with the custom operations, feeds the EVM. The EVM in turn feeds the message-call and
 * contract-creation processors, which the transaction processor combines with frame building,
 * frame running and gas charging. Because each provider keeps whatever references existed when it
 * was created, fields must be assigned in dependency order.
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
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.Version046FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.Version050FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v050.Version050FeatureFlags_Factory;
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
 * Outer holder for the component implementation; only its nested class is shown, and the shown
 * code offers no public entry point.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {
    /**
     * Implements ContractServiceComponent by keeping one provider field per binding, so later
     * initialization steps and accessors read the same wiring instead of rebuilding it.
     */
    private static final class ContractServiceComponentImpl implements ContractServiceComponent {
        /**
         * Shared by the message-call processor factory so it can record metrics through the same
         * ContractMetrics binding the component holds.
         */
        Provider<ContractMetrics> contractMetricsProvider;

        Provider<FrameBuilder> frameBuilderProvider;

        Provider<FrameRunner> frameRunnerProvider;

        /**
         * Maps addresses to system contracts for the message-call processor, which receives this
         * map provider as one of its inputs.
         */
        Provider<Map<Address, EvnoviaSystemContract>> provideEvnoviaSystemContractsProvider;

        /**
         * Gas calculator passed into nearly every opcode and processor factory below, each time
         * cast to the base GasCalculator type those factories declare.
         */
        Provider<CustomGasCalculator> customGasCalculatorProvider;

        /**
         * Extra operations passed to the EVM factory alongside the versioned operation set; the
         * EVM factory gets both providers, so both sources reach the same EVM.
         */
        Provider<Set<Operation>> customOpsProvider;

        /**
         * Address checks shared by the v046 and v050 operations that need them, such as the
         * EXTCODE* operations, SELFDESTRUCT and the call family.
         */
        Provider<Version038AddressChecks> version038AddressChecksProvider;

        /**
         * Feature flags read by the v046 operations and processors; the v050 operations use
         * version050FeatureFlagsProvider instead.
         */
        Provider<Version046FeatureFlags> version046FeatureFlagsProvider;

        /**
         * Fields ending in 4 hold the v046 operation providers that make up
         * servicesV046SetOfOperationProvider; fields ending in 5 hold the v050 call-family
         * operations.
         */
        Provider<Operation> provideBalanceOperationProvider4;

        Provider<Operation> provideDelegateCallOperationProvider4;

        Provider<Operation> provideCallCodeOperationProvider4;

        Provider<Operation> provideStaticCallOperationProvider4;

        Provider<Operation> provideCallOperationProvider4;

        Provider<Operation> provideChainIdOperationProvider4;

        Provider<Operation> provideCreateOperationProvider4;

        Provider<Operation> provideCreate2OperationProvider4;

        Provider<Operation> provideLog0OperationProvider4;

        Provider<Operation> provideLog1OperationProvider4;

        Provider<Operation> provideLog2OperationProvider4;

        Provider<Operation> provideLog3OperationProvider4;

        Provider<Operation> provideLog4OperationProvider4;

        Provider<Operation> provideExtCodeHashOperationProvider4;

        Provider<Operation> provideExtCodeSizeOperationProvider4;

        Provider<Operation> provideExtCodeCopyOperationProvider4;

        Provider<Operation> providePrevRandaoOperationProvider3;

        Provider<Operation> provideSelfDestructOperationProvider4;

        Provider<Operation> provideSLoadOperationProvider4;

        Provider<Operation> provideSStoreOperationProvider4;

        /**
         * Set of the twenty v046 operations; the EVM provider reads it when it first builds the
         * EVM.
         */
        Provider<Set<Operation>> servicesV046SetOfOperationProvider;

        Provider<EvmConfiguration> provideEvmConfigurationProvider;

        /**
         * Memoized EVM shared by the message-call and contract-creation processors, so both run on
         * one instance.
         */
        Provider<EVM> provideEVMProvider4;

        Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider4;

        Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider4;

        /**
         * Contract validation rules handed to the contract-creation processor factory.
         */
        Provider<Set<ContractValidationRule>> setOfContractValidationRuleProvider;

        Provider<ContractCreationProcessor> provideContractCreationProcessorProvider4;

        Provider<CustomGasCharging> customGasChargingProvider;

        /**
         * Top of the v046 graph; it depends, directly or through the processors, on almost every
         * other field assigned in initialize13.
         */
        Provider<TransactionProcessor> provideTransactionProcessorProvider4;

        Provider<Version050FeatureFlags> version050FeatureFlagsProvider;

        Provider<Operation> provideBalanceOperationProvider5;

        Provider<Operation> provideDelegateCallOperationProvider5;

        Provider<Operation> provideCallCodeOperationProvider5;

        Provider<Operation> provideStaticCallOperationProvider5;

        Provider<Operation> provideCallOperationProvider5;

        // Wires the v046 operations, EVM and processors, then the v050 feature flags and call operations
        private void initialize13(final InstantSource instantSource, final SignatureVerifier signatureVerifier, final VerificationStrategies verificationStrategies, final Supplier<List<OperationTracer>> addOnTracers, final ContractMetrics contractMetrics, final SystemContractMethodRegistry systemContractMethodRegistry, final Set<Operation> customOps, final EntityIdFactory entityIdFactory) {
            // No DoubleCheck wrapper here, so each get() calls the factory again and may produce a
            // new CREATE2 operation; the same holds for SLOAD, SSTORE and the v050 call-family
            // providers.
            this.provideCreate2OperationProvider4 =
                    V046Module_ProvideCreate2OperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
            // DoubleCheck.provider caches the first result behind double-checked locking, so every
            // later get() returns that same LOG0 operation; LOG1 through LOG4 follow the same
            // pattern.
            this.provideLog0OperationProvider4 =
                    DoubleCheck.provider(V046Module_ProvideLog0OperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            this.provideLog1OperationProvider4 =
                    DoubleCheck.provider(V046Module_ProvideLog1OperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            this.provideLog2OperationProvider4 =
                    DoubleCheck.provider(V046Module_ProvideLog2OperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            this.provideLog3OperationProvider4 =
                    DoubleCheck.provider(V046Module_ProvideLog3OperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            this.provideLog4OperationProvider4 =
                    DoubleCheck.provider(V046Module_ProvideLog4OperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            // EXTCODEHASH, EXTCODESIZE and EXTCODECOPY take three inputs: gas calculator, address
            // checks and feature flags, passed in that position order.
            this.provideExtCodeHashOperationProvider4 = DoubleCheck.provider(V046Module_ProvideExtCodeHashOperationFactory.create(
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                    (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider));
            this.provideExtCodeSizeOperationProvider4 = DoubleCheck.provider(V046Module_ProvideExtCodeSizeOperationFactory.create(
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                    (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider));
            this.provideExtCodeCopyOperationProvider4 = DoubleCheck.provider(V046Module_ProvideExtCodeCopyOperationFactory.create(
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                    (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider));
            // The field ends in 3 while its neighbours end in 4; the name is used as it stands,
            // and the value still goes into the v046 operation set like the others.
            this.providePrevRandaoOperationProvider3 =
                    DoubleCheck.provider(V046Module_ProvidePrevRandaoOperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            // SELFDESTRUCT gets only the gas calculator and address checks, with no feature-flags
            // provider.
            this.provideSelfDestructOperationProvider4 = DoubleCheck.provider(
                    V046Module_ProvideSelfDestructOperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<AddressChecks>) (Provider) version038AddressChecksProvider));
            // Assigned before the set builder below because addProvider copies the field's current
            // value. If this line ran later, the set would receive a null provider rather than
            // this one.
            this.provideSLoadOperationProvider4 =
                    V046Module_ProvideSLoadOperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
            this.provideSStoreOperationProvider4 =
                    V046Module_ProvideSStoreOperationFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                            (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
            // The builder is sized for 20 individual providers and 0 collection providers,
            // matching the 20 addProvider calls: five call-family operations, ChainId, Create,
            // Create2, five LOG operations, three EXTCODE operations, PrevRandao, SelfDestruct,
            // SLoad and SStore. Each get() on the resulting provider asks every member provider
            // for its value. The raw cast lets the built provider be stored as
            // Provider<Set<Operation>>.
            this.servicesV046SetOfOperationProvider =
                    (Provider) SetFactory.builder(20, 0)
                            .addProvider(provideBalanceOperationProvider4)
                            .addProvider(provideDelegateCallOperationProvider4)
                            .addProvider(provideCallCodeOperationProvider4)
                            .addProvider(provideStaticCallOperationProvider4)
                            .addProvider(provideCallOperationProvider4)
                            .addProvider(provideChainIdOperationProvider4)
                            .addProvider(provideCreateOperationProvider4)
                            .addProvider(provideCreate2OperationProvider4)
                            .addProvider(provideLog0OperationProvider4)
                            .addProvider(provideLog1OperationProvider4)
                            .addProvider(provideLog2OperationProvider4)
                            .addProvider(provideLog3OperationProvider4)
                            .addProvider(provideLog4OperationProvider4)
                            .addProvider(provideExtCodeHashOperationProvider4)
                            .addProvider(provideExtCodeSizeOperationProvider4)
                            .addProvider(provideExtCodeCopyOperationProvider4)
                            .addProvider(providePrevRandaoOperationProvider3)
                            .addProvider(provideSelfDestructOperationProvider4)
                            .addProvider(provideSLoadOperationProvider4)
                            .addProvider(provideSStoreOperationProvider4)
                            .build();
            // Built once under DoubleCheck from the v046 operation set, the EVM configuration, the
            // gas calculator and the custom operations. Because it is memoized, the set provider
            // is read at most once through this path, so the non-cached operations inside it are
            // created only once for the EVM.
            this.provideEVMProvider4 = DoubleCheck.provider(V046Module_ProvideEVMFactory.create(
                    servicesV046SetOfOperationProvider,
                    provideEvmConfigurationProvider,
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    customOpsProvider));
            // Precompile registry built from the gas calculator alone; the message-call processor
            // reads it, so it must be assigned before the next statement.
            this.providePrecompileContractRegistryProvider4 =
                    DoubleCheck.provider(V046Module_ProvidePrecompileContractRegistryFactory.create(
                            (Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
            // Must follow the EVM and precompile-registry assignments because it captures both
            // provider references. Its six arguments are positional and must stay in the order the
            // factory declares.
            this.provideMessageCallProcessorProvider4 = DoubleCheck.provider(V046Module_ProvideMessageCallProcessorFactory.create(
                    provideEVMProvider4,
                    (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider,
                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                    providePrecompileContractRegistryProvider4,
                    provideEvnoviaSystemContractsProvider,
                    contractMetricsProvider));
            // Shares the memoized EVM with the message-call processor and adds the gas calculator
            // and contract validation rules.
            this.provideContractCreationProcessorProvider4 = DoubleCheck.provider(V046Module_ProvideContractCreationProcessorFactory.create(
                    provideEVMProvider4,
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    setOfContractValidationRuleProvider));
            // Assigned last in the v046 chain because it captures both processor providers, along
            // with the frame builder, frame runner, gas charging and the v046 feature flags.
            this.provideTransactionProcessorProvider4 = DoubleCheck.provider(V046Module_ProvideTransactionProcessorFactory.create(
                    frameBuilderProvider,
                    frameRunnerProvider,
                    provideMessageCallProcessorProvider4,
                    provideContractCreationProcessorProvider4,
                    customGasChargingProvider,
                    (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider));
            // The v050 feature flags must be assigned before the five v050 operation providers
            // below, since each of them captures this field's value.
            this.version050FeatureFlagsProvider = DoubleCheck.provider(Version050FeatureFlags_Factory.create());
            // Uses the same gas calculator and v038 address checks as v046, but passes the v050
            // feature flags. The factory is not wrapped, so each get() may produce a new BALANCE
            // operation.
            this.provideBalanceOperationProvider5 = V050Module_ProvideBalanceOperationFactory.create(
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                    (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
            this.provideDelegateCallOperationProvider5 = V050Module_ProvideDelegateCallOperationFactory.create(
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                    (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
            this.provideCallCodeOperationProvider5 = V050Module_ProvideCallCodeOperationFactory.create(
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                    (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
            this.provideStaticCallOperationProvider5 = V050Module_ProvideStaticCallOperationFactory.create(
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                    (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
            // Unlike the other four v050 call-family factories, CALL takes the feature flags
            // before the address checks, so swapping these arguments would misalign them with the
            // factory's parameters.
            this.provideCallOperationProvider5 = V050Module_ProvideCallOperationFactory.create(
                    (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                    (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider,
                    (Provider<AddressChecks>) (Provider) version038AddressChecksProvider);
        }
    }
}
