/*
 * Builds the contract service's object graph as a set of provider fields, where each provider
 * creates one dependency from the providers it was built on. initialize8 fills in the later part
 * of that graph: precompile call translators, the HTS call factory, the scheduling translators,
 * pricing, frame handling and the system contracts. Most providers are wrapped in DoubleCheck, so
 * the first get() creates the object and later calls return that same instance; one
 * HtsCallFactory, registry and metrics object are therefore shared by every consumer. Fields are
 * assigned strictly in dependency order, because each factory keeps a reference to the provider
 * objects it is given when it is created.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.node.app.hapi.fees.pricing.AssetsLoader;
import com.evnovia.node.app.hapi.fees.pricing.AssetsLoader_Factory;
import com.evnovia.node.app.service.contract.impl.exec.FrameRunner;
import com.evnovia.node.app.service.contract.impl.exec.FrameRunner_Factory;
import com.evnovia.node.app.service.contract.impl.exec.gas.CanonicalDispatchPrices;
import com.evnovia.node.app.service.contract.impl.exec.gas.CanonicalDispatchPrices_Factory;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideCallAttemptTranslatorsFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideDeleteScheduleTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideGetScheduledInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideHasScheduleCapacityTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideScheduleCallTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideScheduleNativeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideCallAttemptTranslatorsFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.ExchangeRateSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.ExchangeRateSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HtsSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HtsSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.PrngSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.PrngSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallAddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.deleteschedule.DeleteScheduleTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.deleteschedule.DeleteScheduleTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.getscheduledinfo.GetScheduledInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.getscheduledinfo.GetScheduledInfoTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.hasschedulecapacity.HasScheduleCapacityTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.hasschedulecapacity.HasScheduleCapacityTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulecall.ScheduleCallDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulecall.ScheduleCallDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulecall.ScheduleCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulecall.ScheduleCallTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulenative.ScheduleNativeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulenative.ScheduleNativeTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallFactory_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.SyntheticIds;
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder;
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.infra.IterableStorageManager;
import com.evnovia.node.app.service.contract.impl.infra.IterableStorageManager_Factory;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.time.InstantSource;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * The raw Provider casts further down are what need the unchecked, rawtypes and cast suppressions.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerContractServiceComponent {
  // Fields are non-final and package-private so that initialization can assign them in several
  // steps; until a field is assigned it is null, and a factory built from it would keep that null.
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    Provider<CustomGasCalculator> customGasCalculatorProvider;

    Provider<EntityIdFactory> entityIdFactoryProvider;

    Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;

    Provider<ContractMetrics> contractMetricsProvider;

    Provider<CallTranslator<HssCallAttempt>> provideSignScheduleTranslatorProvider;

    /**
     * Read by initialize8 when it builds the HTS call factory, but not assigned there, so like the
     * other fields initialize8 reads without assigning, it must be set before that call.
     */
    Provider<SyntheticIds> syntheticIdsProvider;

    Provider<CallAddressChecks> callAddressChecksProvider;

    Provider<VerificationStrategies> verificationStrategiesProvider;

    Provider<Set<CallTranslator<HtsCallAttempt>>> namedSetOfCallTranslatorOfHtsCallAttemptProvider;

    /**
     * The suffixes 2 and 3 only tell apart the HTS list provider and the scheduling list provider,
     * which come from the same kind of module method.
     */
    Provider<List<CallTranslator<HtsCallAttempt>>> provideCallAttemptTranslatorsProvider2;

    Provider<HtsCallFactory> htsCallFactoryProvider;

    Provider<ScheduleNativeTranslator> scheduleNativeTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>> provideScheduleNativeTranslatorProvider;

    Provider<GetScheduledInfoTranslator> getScheduledInfoTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>> provideGetScheduledInfoTranslatorProvider;

    Provider<ScheduleCallDecoder> scheduleCallDecoderProvider;

    Provider<ScheduleCallTranslator> scheduleCallTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>> provideScheduleCallTranslatorProvider;

    Provider<DeleteScheduleTranslator> deleteScheduleTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>> provideDeleteScheduleTranslatorProvider;

    Provider<HasScheduleCapacityTranslator> hasScheduleCapacityTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>> provideHasScheduleCapacityTranslatorProvider;

    Provider<Set<CallTranslator<HssCallAttempt>>> namedSetOfCallTranslatorOfHssCallAttemptProvider;

    Provider<List<CallTranslator<HssCallAttempt>>> provideCallAttemptTranslatorsProvider3;

    Provider<AssetsLoader> assetsLoaderProvider;

    Provider<CanonicalDispatchPrices> canonicalDispatchPricesProvider;

    /**
     * Wraps the caller's supplier object itself; tracers are obtained only when that supplier is
     * later asked for its list.
     */
    Provider<Supplier<List<OperationTracer>>> addOnTracersProvider;

    Provider<IterableStorageManager> iterableStorageManagerProvider;

    Provider<FrameBuilder> frameBuilderProvider;

    Provider<FrameRunner> frameRunnerProvider;

    Provider<HtsSystemContract> htsSystemContractProvider;

    Provider<ExchangeRateSystemContract> exchangeRateSystemContractProvider;

    Provider<PrngSystemContract> prngSystemContractProvider;

    Provider<SignatureVerifier> signatureVerifierProvider;

    /**
     * Precondition: syntheticIdsProvider, callAddressChecksProvider,
     * verificationStrategiesProvider, systemContractMethodRegistryProvider,
     * contractMetricsProvider, customGasCalculatorProvider, entityIdFactoryProvider and both
     * named-set inputs it reads must be assigned before this call, since every factory created
     * here captures them right away.
     */
    private void initialize8(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam, final EntityIdFactory entityIdFactoryParam) {
      // Turns the HTS translator set into a list; because of DoubleCheck this happens at most
      // once, on the first request.
      this.provideCallAttemptTranslatorsProvider2 = DoubleCheck.provider(HtsTranslatorsModule_ProvideCallAttemptTranslatorsFactory.create(this.namedSetOfCallTranslatorOfHtsCallAttemptProvider));
      this.htsCallFactoryProvider = DoubleCheck.provider(HtsCallFactory_Factory.create(this.syntheticIdsProvider, this.callAddressChecksProvider, this.verificationStrategiesProvider, this.provideCallAttemptTranslatorsProvider2, this.systemContractMethodRegistryProvider));
      this.scheduleNativeTranslatorProvider = DoubleCheck.provider(ScheduleNativeTranslator_Factory.create(this.htsCallFactoryProvider, this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
      this.provideScheduleNativeTranslatorProvider = DoubleCheck.provider(HssTranslatorsModule_ProvideScheduleNativeTranslatorFactory.create(this.scheduleNativeTranslatorProvider));
      this.getScheduledInfoTranslatorProvider = DoubleCheck.provider(GetScheduledInfoTranslator_Factory.create(this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
      this.provideGetScheduledInfoTranslatorProvider = DoubleCheck.provider(HssTranslatorsModule_ProvideGetScheduledInfoTranslatorFactory.create(this.getScheduledInfoTranslatorProvider));
      // The decoder has no dependencies, and as a memoized provider it is created once and passed
      // only to the schedule-call translator.
      this.scheduleCallDecoderProvider = DoubleCheck.provider(ScheduleCallDecoder_Factory.create());
      this.scheduleCallTranslatorProvider = DoubleCheck.provider(ScheduleCallTranslator_Factory.create(this.scheduleCallDecoderProvider, this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
      this.provideScheduleCallTranslatorProvider = DoubleCheck.provider(HssTranslatorsModule_ProvideScheduleCallTranslatorFactory.create(this.scheduleCallTranslatorProvider));
      this.deleteScheduleTranslatorProvider = DoubleCheck.provider(DeleteScheduleTranslator_Factory.create(this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
      this.provideDeleteScheduleTranslatorProvider = DoubleCheck.provider(HssTranslatorsModule_ProvideDeleteScheduleTranslatorFactory.create(this.deleteScheduleTranslatorProvider));
      this.hasScheduleCapacityTranslatorProvider = DoubleCheck.provider(HasScheduleCapacityTranslator_Factory.create(this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
      this.provideHasScheduleCapacityTranslatorProvider = DoubleCheck.provider(HssTranslatorsModule_ProvideHasScheduleCapacityTranslatorFactory.create(this.hasScheduleCapacityTranslatorProvider));
      // builder(6, 0) sets room for six single-element providers and no collection providers,
      // which matches the six addProvider calls; each of the five translators it adds is assigned
      // in the lines above, so this line must stay after them.
      this.namedSetOfCallTranslatorOfHssCallAttemptProvider = (Provider) SetFactory.builder(6, 0).addProvider(this.provideSignScheduleTranslatorProvider).addProvider(this.provideScheduleNativeTranslatorProvider).addProvider(this.provideGetScheduledInfoTranslatorProvider).addProvider(this.provideScheduleCallTranslatorProvider).addProvider(this.provideDeleteScheduleTranslatorProvider).addProvider(this.provideHasScheduleCapacityTranslatorProvider).build();
      this.provideCallAttemptTranslatorsProvider3 = DoubleCheck.provider(HssTranslatorsModule_ProvideCallAttemptTranslatorsFactory.create(this.namedSetOfCallTranslatorOfHssCallAttemptProvider));
      // AssetsLoader is memoized, so the asset data is loaded at most once and shared by the
      // dispatch price table built on the next line.
      this.assetsLoaderProvider = DoubleCheck.provider((Provider) AssetsLoader_Factory.create());
      this.canonicalDispatchPricesProvider = DoubleCheck.provider(CanonicalDispatchPrices_Factory.create(this.assetsLoaderProvider));
      // createNullable accepts a null supplier; with a null supplier, consumers of this provider
      // receive null instead of failing here.
      this.addOnTracersProvider = InstanceFactory.createNullable(addOnTracersParam);
      this.iterableStorageManagerProvider = DoubleCheck.provider(IterableStorageManager_Factory.create());
      this.frameBuilderProvider = DoubleCheck.provider(FrameBuilder_Factory.create());
      // The frame runner and the three system contracts below all use the same memoized gas
      // calculator provider.
      this.frameRunnerProvider = DoubleCheck.provider(FrameRunner_Factory.create(this.customGasCalculatorProvider, this.entityIdFactoryProvider));
      // Provider's type parameter is invariant, so the CustomGasCalculator provider is passed as a
      // Provider<GasCalculator> through a raw cast; the cast does not copy the provider, so it is
      // the same object.
      this.htsSystemContractProvider = DoubleCheck.provider(HtsSystemContract_Factory.create((Provider<GasCalculator>) (Provider) this.customGasCalculatorProvider, this.htsCallFactoryProvider, this.contractMetricsProvider));
      // Not wrapped in DoubleCheck, unlike its neighbours, so every get() on this provider creates
      // a new ExchangeRateSystemContract.
      this.exchangeRateSystemContractProvider = ExchangeRateSystemContract_Factory.create((Provider<GasCalculator>) (Provider) this.customGasCalculatorProvider);
      this.prngSystemContractProvider = DoubleCheck.provider(PrngSystemContract_Factory.create((Provider<GasCalculator>) (Provider) this.customGasCalculatorProvider));
      this.signatureVerifierProvider = InstanceFactory.create(signatureVerifierParam);
    }
  }
}
