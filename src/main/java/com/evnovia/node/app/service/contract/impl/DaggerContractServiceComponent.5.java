/*
 * Wires the contract service's dependency graph with Dagger: every field holds a Provider, and
 * initialize2 chains factories so that one provider becomes the input of the next. Most providers
 * are wrapped in DoubleCheck, so each object is built once on the first get() and then reused. The
 * eight HAS translators are first exposed as CallTranslator<HasCallAttempt> views. Those views are
 * then gathered into a set, and the set is turned into a list. The HSS sign-schedule translator
 * and the association helpers are wired on their own. Assigning these fields only wires factories:
 * no translator exists until some provider's get() is called, and fields must be set in dependency
 * order.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideCallAttemptTranslatorsFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideEvmAddressAliasTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideHbarAllowanceTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideHbarApproveTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideEvnoviaAccountNumAliasTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideIsAuthorizedRawTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideIsAuthorizedTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideIsValidAliasTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideSetUnlimitedAutoAssociationsTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideSignScheduleTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallAddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallAddressChecks_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.getevmaddressalias.EvmAddressAliasTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.getevmaddressalias.EvmAddressAliasTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarallowance.HbarAllowanceTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarapprove.HbarApproveTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarapprove.HbarApproveTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hederaaccountnumalias.EvnoviaAccountNumAliasTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hederaaccountnumalias.EvnoviaAccountNumAliasTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isauthorized.IsAuthorizedTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isauthorized.IsAuthorizedTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isauthorizedraw.IsAuthorizedRawTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isauthorizedraw.IsAuthorizedRawTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isvalidalias.IsValidAliasTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isvalidalias.IsValidAliasTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.setunlimitedautoassociations.SetUnlimitedAutoAssociationsTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.setunlimitedautoassociations.SetUnlimitedAutoAssociationsTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.signschedule.SignScheduleTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.signschedule.SignScheduleTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.SyntheticIds;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.SyntheticIds_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.exec.v051.Version051FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v051.Version051FeatureFlags_Factory;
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
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * Outer holder for the component implementation; the suppressed warnings cover the raw-type and
 * unchecked casts used when binding providers, such as the FeatureFlags cast in initialize2.
 */
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness"
})
public final class DaggerContractServiceComponent {
  // Implements ContractServiceComponent by keeping one mutable provider field per binding, so that
  // initialize2 can fill them in step by step and later bindings can read earlier ones.
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * Source of the gas calculator for both IsAuthorized translators; initialize2 reads this field
     * but never assigns it, so it must already hold a provider when initialize2 runs.
     */
    Provider<CustomGasCalculator> customGasCalculatorProvider;

    /**
     * Every translator factory in initialize2 takes this one provider, so all translators obtain
     * their method registry from the same source; it is read before any assignment in initialize2.
     */
    Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;

    /**
     * Passed alongside the registry to every translator factory; like the registry, it must be set
     * before initialize2 reads it.
     */
    Provider<ContractMetrics> contractMetricsProvider;

    /**
     * Concrete HbarAllowance translator; initialize2 only wraps it, using whatever this field
     * holds when that line runs.
     */
    Provider<HbarAllowanceTranslator> hbarAllowanceTranslatorProvider;

    /**
     * The HbarAllowance translator seen as a CallTranslator<HasCallAttempt> through
     * HasTranslatorsModule, which is the form the HAS set accepts.
     */
    Provider<CallTranslator<HasCallAttempt>> provideHbarAllowanceTranslatorProvider;

    /**
     * Concrete HbarApprove translator built from the registry and metrics providers.
     */
    Provider<HbarApproveTranslator> hbarApproveTranslatorProvider;

    /**
     * HbarApprove translator in its CallTranslator<HasCallAttempt> form for the HAS set.
     */
    Provider<CallTranslator<HasCallAttempt>> provideHbarApproveTranslatorProvider;

    Provider<EvmAddressAliasTranslator> evmAddressAliasTranslatorProvider;

    Provider<CallTranslator<HasCallAttempt>> provideEvmAddressAliasTranslatorProvider;

    Provider<EvnoviaAccountNumAliasTranslator> evnoviaAccountNumAliasTranslatorProvider;

    Provider<CallTranslator<HasCallAttempt>> provideEvnoviaAccountNumAliasTranslatorProvider;

    Provider<IsValidAliasTranslator> isValidAliasTranslatorProvider;

    Provider<CallTranslator<HasCallAttempt>> provideIsValidAliasTranslatorProvider;

    /**
     * One flags object shared by both IsAuthorized translators, because DoubleCheck memoizes it;
     * they receive it typed as FeatureFlags.
     */
    Provider<Version051FeatureFlags> version051FeatureFlagsProvider;

    Provider<IsAuthorizedRawTranslator> isAuthorizedRawTranslatorProvider;

    Provider<CallTranslator<HasCallAttempt>> provideIsAuthorizedRawTranslatorProvider;

    Provider<IsAuthorizedTranslator> isAuthorizedTranslatorProvider;

    Provider<CallTranslator<HasCallAttempt>> provideIsAuthorizedTranslatorProvider;

    Provider<SetUnlimitedAutoAssociationsTranslator>
        setUnlimitedAutoAssociationsTranslatorProvider;

    Provider<CallTranslator<HasCallAttempt>>
        provideSetUnlimitedAutoAssociationsTranslatorProvider;

    /**
     * Set of the eight HAS translator views; it is not memoized, so each get() assembles a fresh
     * set from the memoized member providers.
     */
    Provider<Set<CallTranslator<HasCallAttempt>>>
        namedSetOfCallTranslatorOfHasCallAttemptProvider;

    /**
     * List form of the HAS set; DoubleCheck makes the first get() build it and later calls return
     * the same list.
     */
    Provider<List<CallTranslator<HasCallAttempt>>> provideCallAttemptTranslatorsProvider;

    Provider<SignScheduleTranslator> signScheduleTranslatorProvider;

    /**
     * The sign-schedule translator in its CallTranslator<HssCallAttempt> form; it is kept out of
     * the HAS set.
     */
    Provider<CallTranslator<HssCallAttempt>> provideSignScheduleTranslatorProvider;

    Provider<SyntheticIds> syntheticIdsProvider;

    Provider<CallAddressChecks> callAddressChecksProvider;

    /**
     * Wraps the VerificationStrategies handed to initialize2 so it can be injected like any other
     * binding.
     */
    Provider<VerificationStrategies> verificationStrategiesProvider;

    Provider<AssociationsDecoder> associationsDecoderProvider;

    /**
     * Association translator that depends on the decoder, registry and metrics providers.
     */
    Provider<AssociationsTranslator> associationsTranslatorProvider;

    /** Wires the HAS and HSS call translators and the association helpers. */
    private void initialize2(
        InstantSource instantSource,
        SignatureVerifier signatureVerifier,
        VerificationStrategies verificationStrategies,
        Supplier<List<OperationTracer>> addOnTracers,
        ContractMetrics contractMetrics,
        SystemContractMethodRegistry systemContractMethodRegistry,
        Set<Operation> customOps,
        EntityIdFactory entityIdFactory) {
      // This line reads hbarAllowanceTranslatorProvider as it stands now, so that field must be
      // assigned before initialize2 runs. DoubleCheck memoizes the module factory so the same view
      // is returned every time.
      this.provideHbarAllowanceTranslatorProvider =
          DoubleCheck.provider(
              HasTranslatorsModule_ProvideHbarAllowanceTranslatorFactory.create(
                  hbarAllowanceTranslatorProvider));
      // From here on, each concrete translator provider is assigned before the line that wraps it.
      // The wrapping factory copies the field's current reference, so swapping a pair would hand
      // it null.
      this.hbarApproveTranslatorProvider =
          DoubleCheck.provider(
              HbarApproveTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideHbarApproveTranslatorProvider =
          DoubleCheck.provider(
              HasTranslatorsModule_ProvideHbarApproveTranslatorFactory.create(
                  hbarApproveTranslatorProvider));
      this.evmAddressAliasTranslatorProvider =
          DoubleCheck.provider(
              EvmAddressAliasTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideEvmAddressAliasTranslatorProvider =
          DoubleCheck.provider(
              HasTranslatorsModule_ProvideEvmAddressAliasTranslatorFactory.create(
                  evmAddressAliasTranslatorProvider));
      this.evnoviaAccountNumAliasTranslatorProvider =
          DoubleCheck.provider(
              EvnoviaAccountNumAliasTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideEvnoviaAccountNumAliasTranslatorProvider =
          DoubleCheck.provider(
              HasTranslatorsModule_ProvideEvnoviaAccountNumAliasTranslatorFactory.create(
                  evnoviaAccountNumAliasTranslatorProvider));
      this.isValidAliasTranslatorProvider =
          DoubleCheck.provider(
              IsValidAliasTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideIsValidAliasTranslatorProvider =
          DoubleCheck.provider(
              HasTranslatorsModule_ProvideIsValidAliasTranslatorFactory.create(
                  isValidAliasTranslatorProvider));
      // Version051FeatureFlags has no dependencies, so its factory takes no providers; it must be
      // assigned before the two IsAuthorized factories below.
      this.version051FeatureFlagsProvider =
          DoubleCheck.provider(Version051FeatureFlags_Factory.create());
      // The double cast goes through the raw Provider type because Java generics are invariant:
      // Provider<Version051FeatureFlags> is not a Provider<FeatureFlags>, even though the flags
      // class is used as FeatureFlags here.
      this.isAuthorizedRawTranslatorProvider =
          DoubleCheck.provider(
              IsAuthorizedRawTranslator_Factory.create(
                  (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider,
                  customGasCalculatorProvider,
                  systemContractMethodRegistryProvider,
                  contractMetricsProvider));
      this.provideIsAuthorizedRawTranslatorProvider =
          DoubleCheck.provider(
              HasTranslatorsModule_ProvideIsAuthorizedRawTranslatorFactory.create(
                  isAuthorizedRawTranslatorProvider));
      // Takes the same four inputs as the raw variant above, including the same memoized flags
      // provider, so both translators see one flags object.
      this.isAuthorizedTranslatorProvider =
          DoubleCheck.provider(
              IsAuthorizedTranslator_Factory.create(
                  (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider,
                  customGasCalculatorProvider,
                  systemContractMethodRegistryProvider,
                  contractMetricsProvider));
      this.provideIsAuthorizedTranslatorProvider =
          DoubleCheck.provider(
              HasTranslatorsModule_ProvideIsAuthorizedTranslatorFactory.create(
                  isAuthorizedTranslatorProvider));
      this.setUnlimitedAutoAssociationsTranslatorProvider =
          DoubleCheck.provider(
              SetUnlimitedAutoAssociationsTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideSetUnlimitedAutoAssociationsTranslatorProvider =
          DoubleCheck.provider(
              HasTranslatorsModule_ProvideSetUnlimitedAutoAssociationsTranslatorFactory.create(
                  setUnlimitedAutoAssociationsTranslatorProvider));
      // builder(8, 0) declares eight single-value contributions and no collection contributions,
      // matching the eight addProvider calls below. All eight view providers must already be
      // assigned. Because the result is a Set, translators that compare equal would collapse into
      // one element.
      this.namedSetOfCallTranslatorOfHasCallAttemptProvider =
          (Provider) SetFactory.builder(8, 0)
              .addProvider(provideHbarAllowanceTranslatorProvider)
              .addProvider(provideHbarApproveTranslatorProvider)
              .addProvider(provideEvmAddressAliasTranslatorProvider)
              .addProvider(provideEvnoviaAccountNumAliasTranslatorProvider)
              .addProvider(provideIsValidAliasTranslatorProvider)
              .addProvider(provideIsAuthorizedRawTranslatorProvider)
              .addProvider(provideIsAuthorizedTranslatorProvider)
              .addProvider(provideSetUnlimitedAutoAssociationsTranslatorProvider)
              .build();
      // Turns the HAS set into the list of call-attempt translators. Being memoized, it calls the
      // set provider's get() only on its first use, so the set is assembled once through this
      // path.
      this.provideCallAttemptTranslatorsProvider =
          DoubleCheck.provider(
              HasTranslatorsModule_ProvideCallAttemptTranslatorsFactory.create(
                  namedSetOfCallTranslatorOfHasCallAttemptProvider));
      // Takes the same registry and metrics inputs as the HAS translators, but it is only ever
      // exposed through its own HSS provider below.
      this.signScheduleTranslatorProvider =
          DoubleCheck.provider(
              SignScheduleTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideSignScheduleTranslatorProvider =
          DoubleCheck.provider(
              HssTranslatorsModule_ProvideSignScheduleTranslatorFactory.create(
                  signScheduleTranslatorProvider));
      // SyntheticIds and, on the next line, CallAddressChecks have no inputs; each is built once
      // on first use.
      this.syntheticIdsProvider = DoubleCheck.provider(SyntheticIds_Factory.create());
      this.callAddressChecksProvider = DoubleCheck.provider(CallAddressChecks_Factory.create());
      // InstanceFactory rather than DoubleCheck: the object already exists, so there is nothing to
      // build or memoize, and every get() returns that same instance.
      this.verificationStrategiesProvider =
          InstanceFactory.create(verificationStrategies);
      // The decoder must be assigned before the translator that takes it, and memoizing it means
      // the translator reuses one decoder.
      this.associationsDecoderProvider =
          DoubleCheck.provider(AssociationsDecoder_Factory.create());
      // This is the last binding wired: it depends on the decoder just set, plus the registry and
      // metrics providers that were read earlier.
      this.associationsTranslatorProvider =
          DoubleCheck.provider(
              AssociationsTranslator_Factory.create(
                  associationsDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
    }
  }
}
