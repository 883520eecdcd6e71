/*
 * Builds the EVM version 0.50: its operations, its EVM, its precompiles, its message-call and
 * contract-creation processors, and its transaction processor.
 */
package com.evnovia.node.app.service.contract.impl.exec.v050;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.FrameRunner;
import com.evnovia.node.app.service.contract.impl.exec.TransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCharging;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomBalanceOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomCallCodeOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomCallOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomChainIdOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomCreate2Operation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomCreateOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomDelegateCallOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomExtCodeCopyOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomExtCodeHashOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomExtCodeSizeOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomLogOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomPrevRandaoOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomSLoadOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomSStoreOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomSelfDestructOperation;
import com.evnovia.node.app.service.contract.impl.exec.operations.CustomStaticCallOperation;
import com.evnovia.node.app.service.contract.impl.exec.processors.CustomMessageCallProcessor;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder;
import dagger.Module;
import dagger.Provides;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.hyperledger.besu.datatypes.Address;
import org.hyperledger.besu.evm.EVM;
import org.hyperledger.besu.evm.contractvalidation.ContractValidationRule;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;
import org.hyperledger.besu.evm.internal.EvmConfiguration;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.precompile.PrecompileContractRegistry;
import org.hyperledger.besu.evm.processor.ContractCreationProcessor;

/**
 * Assembles one EVM setup for Dagger through static provider methods, each of which returns a new
 * object built from whichever of the GasCalculator, AddressChecks and FeatureFlags it is given.
 * The opcode operations feed provideEVM. That EVM feeds both the message-call processor and the
 * contract-creation processor, and those two processors feed provideTransactionProcessor, so
 * control for a transaction runs from the transaction processor through one of the processors into
 * the EVM's operations. The module keeps no state of its own. No provider carries a scope
 * annotation, so Dagger calls a provider again wherever its type is needed.
 */
@Module
public interface V050Module {
    /**
     * Gives the balance operation the gas calculator, the address checks and the feature flags,
     * the same three dependencies that the call-family and EXTCODE operations below receive.
     */
    @Provides
    static Operation provideBalanceOperation(
            final GasCalculator gasCalculator,
            final AddressChecks addressChecks,
            final FeatureFlags featureFlags) {
        return new CustomBalanceOperation(gasCalculator, addressChecks, featureFlags);
    }

    /**
     * CALLCODE gets the same three dependencies as the balance operation, passed in the
     * constructor's order: gas calculator, address checks, then feature flags.
     */
    @Provides
    static Operation provideCallCodeOperation(
            final GasCalculator gasCalculator,
            final AddressChecks addressChecks,
            final FeatureFlags featureFlags) {
        return new CustomCallCodeOperation(gasCalculator, addressChecks, featureFlags);
    }

    /**
     * Dagger matches provider parameters by type, not by position, so listing feature flags before
     * address checks here changes nothing; the constructor still receives them in its own order.
     */
    @Provides
    static Operation provideCallOperation(
            final GasCalculator gasCalculator,
            final FeatureFlags featureFlags,
            final AddressChecks addressChecks) {
        return new CustomCallOperation(gasCalculator, addressChecks, featureFlags);
    }

    /**
     * CHAINID is built from the gas calculator alone; neither address checks nor feature flags
     * reach it.
     */
    @Provides
    static Operation provideChainIdOperation(final GasCalculator gasCalculator) {
        return new CustomChainIdOperation(gasCalculator);
    }

    /**
     * List.copyOf turns the injected set into an unmodifiable list whose order is the set's
     * iteration order, and it throws NullPointerException if any rule is null. The processor
     * receives the EVM built by provideEVM.
     */
    @Provides
    static ContractCreationProcessor provideContractCreationProcessor(
            final EVM evm,
            final GasCalculator gasCalculator,
            final Set<ContractValidationRule> validationRules) {
        return new ContractCreationProcessor(evm, gasCalculator, List.copyOf(validationRules));
    }

    /**
     * CREATE2 receives the feature flags, while CREATE below receives only the gas calculator, so
     * of the two only CREATE2 is handed the version's flags.
     */
    @Provides
    static Operation provideCreate2Operation(final GasCalculator gasCalculator, final FeatureFlags featureFlags) {
        return new CustomCreate2Operation(gasCalculator, featureFlags);
    }

    /**
     * Built from the gas calculator alone, unlike CREATE2 above.
     */
    @Provides
    static Operation provideCreateOperation(final GasCalculator gasCalculator) {
        return new CustomCreateOperation(gasCalculator);
    }

    /**
     * DELEGATECALL gets the same three dependencies as CALL and CALLCODE.
     */
    @Provides
    static Operation provideDelegateCallOperation(
            final GasCalculator gasCalculator,
            final AddressChecks addressChecks,
            final FeatureFlags featureFlags) {
        return new CustomDelegateCallOperation(gasCalculator, addressChecks, featureFlags);
    }

    /**
     * Builds the EVM that provideContractCreationProcessor and provideMessageCallProcessor
     * receive, so the operations chosen here decide what the frames those processors run can
     * execute. Stream.concat keeps the version's operations first and customOps second, and toList
     * returns an unmodifiable list. Within each group the order is the set's iteration order.
     */
    @Provides
    static EVM provideEVM(
            final Set<Operation> operations,
            final EvmConfiguration evmConfiguration,
            final GasCalculator gasCalculator,
            final Set<Operation> customOps) {
        // Each of the caller's custom operations comes after the version's own, so it takes the
        // place of the version's operation for the same opcode
        return new EVM(
                Stream.concat(operations.stream(), customOps.stream()).toList(), gasCalculator, evmConfiguration);
    }

    /**
     * EXTCODECOPY, EXTCODEHASH and EXTCODESIZE are each built with the address checks and feature
     * flags, matching the balance operation.
     */
    @Provides
    static Operation provideExtCodeCopyOperation(
            final GasCalculator gasCalculator,
            final AddressChecks addressChecks,
            final FeatureFlags featureFlags) {
        return new CustomExtCodeCopyOperation(gasCalculator, addressChecks, featureFlags);
    }

    /**
     * Same dependencies as EXTCODECOPY above.
     */
    @Provides
    static Operation provideExtCodeHashOperation(
            final GasCalculator gasCalculator,
            final AddressChecks addressChecks,
            final FeatureFlags featureFlags) {
        return new CustomExtCodeHashOperation(gasCalculator, addressChecks, featureFlags);
    }

    /**
     * Same dependencies as EXTCODECOPY and EXTCODEHASH.
     */
    @Provides
    static Operation provideExtCodeSizeOperation(
            final GasCalculator gasCalculator,
            final AddressChecks addressChecks,
            final FeatureFlags featureFlags) {
        return new CustomExtCodeSizeOperation(gasCalculator, addressChecks, featureFlags);
    }

    /**
     * The five log providers differ only in the integer passed first, 0 through 4, which matches
     * the digit in each method's name; this one passes 0.
     */
    @Provides
    static Operation provideLog0Operation(final GasCalculator gasCalculator) {
        return new CustomLogOperation(0, gasCalculator);
    }

    /**
     * Passes 1, matching the method name.
     */
    @Provides
    static Operation provideLog1Operation(final GasCalculator gasCalculator) {
        return new CustomLogOperation(1, gasCalculator);
    }

    /**
     * Passes 2, matching the method name.
     */
    @Provides
    static Operation provideLog2Operation(final GasCalculator gasCalculator) {
        return new CustomLogOperation(2, gasCalculator);
    }

    /**
     * Passes 3, matching the method name.
     */
    @Provides
    static Operation provideLog3Operation(final GasCalculator gasCalculator) {
        return new CustomLogOperation(3, gasCalculator);
    }

    /**
     * Passes 4, the highest of the five log providers.
     */
    @Provides
    static Operation provideLog4Operation(final GasCalculator gasCalculator) {
        return new CustomLogOperation(4, gasCalculator);
    }

    /**
     * The processor receives the EVM from provideEVM, the registry from
     * providePrecompileContractRegistry, the system contracts keyed by Address, and the metrics
     * object. provideTransactionProcessor then takes this processor as its message-call path.
     */
    @Provides
    static CustomMessageCallProcessor provideMessageCallProcessor(
            final EVM evm,
            final FeatureFlags featureFlags,
            final AddressChecks addressChecks,
            final PrecompileContractRegistry precompiles,
            final Map<Address, EvnoviaSystemContract> systemContracts,
            final ContractMetrics contractMetrics) {
        return new CustomMessageCallProcessor(evm, featureFlags, addressChecks, precompiles, systemContracts, contractMetrics);
    }

    /**
     * Creates a new registry and registers no precompiles in it here.
     */
    @Provides
    static PrecompileContractRegistry providePrecompileContractRegistry(final GasCalculator gasCalculator) {
        return new PrecompileContractRegistry();
    }

    /**
     * PREVRANDAO is built from the gas calculator alone.
     */
    @Provides
    static Operation providePrevRandaoOperation(final GasCalculator gasCalculator) {
        return new CustomPrevRandaoOperation(gasCalculator);
    }

    /**
     * SLOAD and SSTORE take the feature flags but not the address checks.
     */
    @Provides
    static Operation provideSLoadOperation(final GasCalculator gasCalculator, final FeatureFlags featureFlags) {
        return new CustomSLoadOperation(gasCalculator, featureFlags);
    }

    /**
     * Same dependencies as SLOAD.
     */
    @Provides
    static Operation provideSStoreOperation(final GasCalculator gasCalculator, final FeatureFlags featureFlags) {
        return new CustomSStoreOperation(gasCalculator, featureFlags);
    }

    /**
     * SELFDESTRUCT is the reverse of SLOAD: it takes the address checks but not the feature flags.
     */
    @Provides
    static Operation provideSelfDestructOperation(
            final GasCalculator gasCalculator,
            final AddressChecks addressChecks) {
        return new CustomSelfDestructOperation(gasCalculator, addressChecks);
    }

    /**
     * STATICCALL completes the call family with the same three dependencies as CALL, CALLCODE and
     * DELEGATECALL.
     */
    @Provides
    static Operation provideStaticCallOperation(
            final GasCalculator gasCalculator,
            final AddressChecks addressChecks,
            final FeatureFlags featureFlags) {
        return new CustomStaticCallOperation(gasCalculator, addressChecks, featureFlags);
    }

    /**
     * Top of the chain: the transaction processor combines the frame builder, the frame runner,
     * the two processors built above, gas charging and the feature flags.
     */
    @Provides
    static TransactionProcessor provideTransactionProcessor(
            final FrameBuilder frameBuilder,
            final FrameRunner frameRunner,
            final CustomMessageCallProcessor messageCallProcessor,
            final ContractCreationProcessor contractCreationProcessor,
            final CustomGasCharging gasCharging,
            final FeatureFlags featureFlags) {
        return new TransactionProcessor(frameBuilder, frameRunner, messageCallProcessor, contractCreationProcessor, gasCharging, featureFlags);
    }
}
