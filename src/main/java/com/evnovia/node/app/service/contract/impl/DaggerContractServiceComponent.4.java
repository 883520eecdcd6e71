/*
 * Wires the smart-contract service's object graph: a component implementation holds one Provider
 * per dependency, and each Provider yields a handler, calculator, translator or EVM part on
 * demand. The constructor stores two inputs, then runs a fixed series of initialize steps that
 * assign provider fields, and later factories read those fields, so the order of assignment
 * follows the dependency order. Objects supplied by the caller are wrapped with InstanceFactory,
 * while built objects are wrapped with DoubleCheck so that every consumer shares one lazily
 * created instance per component. The component hands itself to the transaction and query
 * component factories and to handlers through its own provider, so the graph refers back to
 * itself.
 */
package com.evnovia.node.app.service.contract.impl;
import com.evnovia.node.app.service.contract.impl.exec.QueryComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.CustomMessageCallProcessor;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarallowance.HbarAllowanceTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarallowance.HbarAllowanceTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.exec.v065.Version065FeatureFlags;
import com.evnovia.node.app.service.contract.impl.handlers.ContractCallHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractCallHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractCallLocalHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractCallLocalHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractCreateHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractCreateHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractDeleteHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractDeleteHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetBySolidityIDHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetBySolidityIDHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetBytecodeHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetBytecodeHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetInfoHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetInfoHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetRecordsHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractGetRecordsHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractHandlers;
import com.evnovia.node.app.service.contract.impl.handlers.ContractSystemDeleteHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractSystemDeleteHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractSystemUndeleteHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractSystemUndeleteHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.ContractUpdateHandler;
import com.evnovia.node.app.service.contract.impl.handlers.ContractUpdateHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.EthereumTransactionHandler;
import com.evnovia.node.app.service.contract.impl.handlers.EthereumTransactionHandler_Factory;
import com.evnovia.node.app.service.contract.impl.handlers.LambdaSStoreHandler;
import com.evnovia.node.app.service.contract.impl.handlers.LambdaSStoreHandler_Factory;
import com.evnovia.node.app.service.contract.impl.infra.EthTxSigsCache;
import com.evnovia.node.app.service.contract.impl.infra.EthTxSigsCache_Factory;
import com.evnovia.node.app.service.contract.impl.infra.EthereumCallDataHydration;
import com.evnovia.node.app.service.contract.impl.infra.EthereumCallDataHydration_Factory;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import edu.umd.cs.findbugs.annotations.Nullable;
import java.time.InstantSource;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.hyperledger.besu.evm.EVM;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.precompile.PrecompileContractRegistry;
import org.hyperledger.besu.evm.processor.ContractCreationProcessor;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * The outer class holds the component implementation as a private nested class, so only code
 * inside this class can name or construct that implementation.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {

    /**
     * Keeps one provider per dependency. The provider fields are non-final and package-private so
     * that the separate initialize steps, which run inside the constructor after the field
     * initializers, can assign them.
     */
    private static final class ContractServiceComponentImpl implements ContractServiceComponent {
        /**
         * This field and the next are stored directly by the constructor, in addition to the
         * InstanceFactory wrappers assigned in initialize; both the field and its wrapper refer to
         * the same object passed in.
         */
        private final ContractMetrics contractMetrics;
        private final SystemContractMethodRegistry systemContractMethodRegistry;
        /**
         * A self-reference that the anonymous providers and InstanceFactory pass on. It is set by
         * a field initializer, which Java runs before the constructor body, so it is already
         * non-null when initialize reads it.
         */
        private final ContractServiceComponentImpl contractServiceComponentImpl = this;
        /**
         * This provider is not wrapped in DoubleCheck (see initialize), so every get returns a
         * fresh TransactionComponentFactory.
         */
        Provider<TransactionComponent.Factory> transactionComponentFactoryProvider;
        Provider<CustomGasCalculator> customGasCalculatorProvider;
        Provider<ContractServiceComponent> contractServiceComponentProvider;
        /**
         * Handler providers. Each must be assigned before provideHandlersProvider, because that
         * aggregate receives all of them at construction.
         */
        Provider<ContractCallHandler> contractCallHandlerProvider;
        Provider<QueryComponent.Factory> queryComponentFactoryProvider;
        Provider<InstantSource> instantSourceProvider;
        Provider<EntityIdFactory> entityIdFactoryProvider;
        Provider<ContractCallLocalHandler> contractCallLocalHandlerProvider;
        Provider<ContractCreateHandler> contractCreateHandlerProvider;
        Provider<ContractDeleteHandler> contractDeleteHandlerProvider;
        Provider<ContractGetBySolidityIDHandler> contractGetBySolidityIDHandlerProvider;
        Provider<ContractGetBytecodeHandler> contractGetBytecodeHandlerProvider;
        Provider<ContractGetInfoHandler> contractGetInfoHandlerProvider;
        Provider<ContractGetRecordsHandler> contractGetRecordsHandlerProvider;
        Provider<ContractSystemDeleteHandler> contractSystemDeleteHandlerProvider;
        Provider<ContractSystemUndeleteHandler> contractSystemUndeleteHandlerProvider;
        Provider<ContractUpdateHandler> contractUpdateHandlerProvider;
        Provider<EthTxSigsCache> ethTxSigsCacheProvider;
        Provider<EthereumCallDataHydration> ethereumCallDataHydrationProvider;
        Provider<EthereumTransactionHandler> ethereumTransactionHandlerProvider;
        Provider<LambdaSStoreHandler> lambdaSStoreHandlerProvider;
        Provider<ContractHandlers> provideHandlersProvider;
        Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;
        Provider<ContractMetrics> contractMetricsProvider;
        Provider<HbarAllowanceTranslator> hbarAllowanceTranslatorProvider;
        /**
         * First of three parallel groups of operation providers. Each group continues with a
         * Set<Operation> provider, then EVM, precompile registry, message call processor, contract
         * creation processor and transaction processor providers. The numeric suffixes only keep
         * same-named fields apart and do not line up across kinds: the PrevRandao fields use 4, 5
         * and 6 where the others use 5, 6 and 7.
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
        Provider<Operation> providePrevRandaoOperationProvider4;
        Provider<Operation> provideSelfDestructOperationProvider5;
        Provider<Operation> provideSLoadOperationProvider5;
        Provider<Operation> provideSStoreOperationProvider5;
        Provider<Set<Operation>> servicesV050SetOfOperationProvider;
        Provider<EVM> provideEVMProvider5;
        Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider5;
        Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider5;
        Provider<ContractCreationProcessor> provideContractCreationProcessorProvider5;
        Provider<TransactionProcessor> provideTransactionProcessorProvider5;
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
        Provider<Set<Operation>> servicesV051SetOfOperationProvider;
        Provider<EVM> provideEVMProvider6;
        Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider6;
        Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider6;
        Provider<ContractCreationProcessor> provideContractCreationProcessorProvider6;
        Provider<TransactionProcessor> provideTransactionProcessorProvider6;
        /**
         * Declared between the second and third groups; only the third group has a feature-flags
         * provider beside it.
         */
        Provider<Version065FeatureFlags> version065FeatureFlagsProvider;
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
        Provider<Set<Operation>> servicesV065SetOfOperationProvider;
        Provider<EVM> provideEVMProvider7;
        Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider7;
        Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider7;
        Provider<ContractCreationProcessor> provideContractCreationProcessorProvider7;
        Provider<TransactionProcessor> provideTransactionProcessorProvider7;

        /**
         * Assigns the two plain fields first, then calls initialize through initialize16 in
         * numeric order with the same eight arguments. A step may read provider fields set by an
         * earlier one, so the calls must keep this order. addOnTracersParam may be null, as its
         * annotation allows, and is passed on unchanged.
         */
        ContractServiceComponentImpl(InstantSource instantSourceParam, SignatureVerifier signatureVerifierParam,
                VerificationStrategies verificationStrategiesParam,
                @Nullable Supplier<List<OperationTracer>> addOnTracersParam, ContractMetrics contractMetricsParam,
                SystemContractMethodRegistry systemContractMethodRegistryParam, Set<Operation> customOpsParam,
                EntityIdFactory entityIdFactoryParam) {
            contractMetrics = contractMetricsParam;
            systemContractMethodRegistry = systemContractMethodRegistryParam;
            initialize(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize2(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize3(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize4(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize5(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize6(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize7(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize8(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize9(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize10(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize11(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize12(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize13(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize14(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize15(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
            initialize16(instantSourceParam, signatureVerifierParam, verificationStrategiesParam, addOnTracersParam,
                    contractMetricsParam, systemContractMethodRegistryParam, customOpsParam, entityIdFactoryParam);
        }

        /**
         * First wiring step: builds the handler providers, the ContractHandlers aggregate over
         * them and the HbarAllowanceTranslator provider. Each create call reads the provider
         * fields passed to it at the moment it runs. Every field therefore has to be assigned on
         * an earlier line than the create call that uses it, or the factory would capture a field
         * that is still unset.
         */
        private void initialize(InstantSource instantSourceParam, SignatureVerifier signatureVerifierParam,
                VerificationStrategies verificationStrategiesParam, Supplier<List<OperationTracer>> addOnTracersParam,
                ContractMetrics contractMetricsParam, SystemContractMethodRegistry systemContractMethodRegistryParam,
                Set<Operation> customOpsParam, EntityIdFactory entityIdFactoryParam) {
            // This anonymous provider builds a new TransactionComponentFactory bound to this
            // component on every get; nothing is cached. Reading contractServiceComponentImpl
            // inside get delays that lookup until a handler actually asks for a factory.
            this.transactionComponentFactoryProvider = new Provider<TransactionComponent.Factory>() {
                @Override
                public TransactionComponent.Factory get() {
                    return new TransactionComponentFactory(ContractServiceComponentImpl.this.contractServiceComponentImpl);
                }
            };
            // DoubleCheck makes the calculator a lazy singleton per component: the first get
            // builds it, and every later get from any thread returns that same instance. As a
            // result, all the handlers below share one calculator.
            this.customGasCalculatorProvider = DoubleCheck.provider(CustomGasCalculator_Factory.create());
            // Wraps the component itself so that handlers can receive it as a dependency; every
            // get returns this same instance.
            this.contractServiceComponentProvider = InstanceFactory.create(contractServiceComponentImpl);
            // The double cast goes through the raw Provider type because Java generics are
            // invariant, so Provider<CustomGasCalculator> cannot be cast straight to
            // Provider<GasCalculator>. The cast is unchecked and erased at runtime, so the factory
            // receives the very same provider object.
            this.contractCallHandlerProvider = DoubleCheck.provider(ContractCallHandler_Factory.create(transactionComponentFactoryProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, contractServiceComponentProvider));
            // Same shape as the transaction factory provider above: it is uncached and creates a
            // new QueryComponentFactory, bound to this component, on every get.
            this.queryComponentFactoryProvider = new Provider<QueryComponent.Factory>() {
                @Override
                public QueryComponent.Factory get() {
                    return new QueryComponentFactory(ContractServiceComponentImpl.this.contractServiceComponentImpl);
                }
            };
            // Values supplied by the caller are wrapped with InstanceFactory, which returns the
            // given object on every get instead of building one.
            this.instantSourceProvider = InstanceFactory.create(instantSourceParam);
            this.entityIdFactoryProvider = InstanceFactory.create(entityIdFactoryParam);
            // The local-call handler is the only handler here that receives the query component
            // factory. The call, create and Ethereum handlers receive the transaction component
            // factory instead.
            this.contractCallLocalHandlerProvider = DoubleCheck.provider(ContractCallLocalHandler_Factory.create(queryComponentFactoryProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, instantSourceProvider, entityIdFactoryProvider));
            this.contractCreateHandlerProvider = DoubleCheck.provider(ContractCreateHandler_Factory.create(transactionComponentFactoryProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, contractServiceComponentProvider));
            // Even handlers with no dependencies, or with only the entity id factory, are wrapped
            // in DoubleCheck, so each is created at most once per component, on first request,
            // rather than once per request.
            this.contractDeleteHandlerProvider = DoubleCheck.provider(ContractDeleteHandler_Factory.create(entityIdFactoryProvider));
            this.contractGetBySolidityIDHandlerProvider = DoubleCheck.provider(ContractGetBySolidityIDHandler_Factory.create());
            this.contractGetBytecodeHandlerProvider = DoubleCheck.provider(ContractGetBytecodeHandler_Factory.create(entityIdFactoryProvider));
            // The info handler and the local-call handler read the same InstantSource provider, so
            // both see the one clock object given to the constructor.
            this.contractGetInfoHandlerProvider = DoubleCheck.provider(ContractGetInfoHandler_Factory.create(instantSourceProvider, entityIdFactoryProvider));
            this.contractGetRecordsHandlerProvider = DoubleCheck.provider(ContractGetRecordsHandler_Factory.create());
            this.contractSystemDeleteHandlerProvider = DoubleCheck.provider(ContractSystemDeleteHandler_Factory.create());
            this.contractSystemUndeleteHandlerProvider = DoubleCheck.provider(ContractSystemUndeleteHandler_Factory.create());
            this.contractUpdateHandlerProvider = DoubleCheck.provider(ContractUpdateHandler_Factory.create(entityIdFactoryProvider));
            // Both Ethereum helpers are cached singletons, so every consumer of these two
            // providers, including the Ethereum transaction handler below, shares one signature
            // cache and one hydration instance.
            this.ethTxSigsCacheProvider = DoubleCheck.provider(EthTxSigsCache_Factory.create());
            this.ethereumCallDataHydrationProvider = DoubleCheck.provider(EthereumCallDataHydration_Factory.create());
            // Must come after the two lines above, since it reads their providers. It also shares
            // the transaction factory, gas calculator and component providers with the call and
            // create handlers.
            this.ethereumTransactionHandlerProvider = DoubleCheck.provider(EthereumTransactionHandler_Factory.create(ethTxSigsCacheProvider, ethereumCallDataHydrationProvider, transactionComponentFactoryProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, contractServiceComponentProvider));
            this.lambdaSStoreHandlerProvider = DoubleCheck.provider(LambdaSStoreHandler_Factory.create());
            // Takes all thirteen handler providers, so it must follow every one of them.
            // DoubleCheck builds the ContractHandlers aggregate on the first get and returns that
            // same instance from then on.
            this.provideHandlersProvider = DoubleCheck.provider(ContractServiceModule_ProvideHandlersFactory.create(contractCallHandlerProvider, contractCallLocalHandlerProvider, contractCreateHandlerProvider, contractDeleteHandlerProvider, contractGetBySolidityIDHandlerProvider, contractGetBytecodeHandlerProvider, contractGetInfoHandlerProvider, contractGetRecordsHandlerProvider, contractSystemDeleteHandlerProvider, contractSystemUndeleteHandlerProvider, contractUpdateHandlerProvider, ethereumTransactionHandlerProvider, lambdaSStoreHandlerProvider));
            // The registry and metrics are wrapped just before the create call on the next line
            // that reads them; moving these two lines after that call would hand it fields that
            // are not yet set.
            this.systemContractMethodRegistryProvider = InstanceFactory.create(systemContractMethodRegistryParam);
            this.contractMetricsProvider = InstanceFactory.create(contractMetricsParam);
            // The translator is cached like the handlers: it is built at most once and uses the
            // same registry and metrics objects that the constructor received.
            this.hbarAllowanceTranslatorProvider = DoubleCheck.provider(HbarAllowanceTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
        }
    }
}
