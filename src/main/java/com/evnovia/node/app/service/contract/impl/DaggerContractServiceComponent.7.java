/*
 * Wires the contract service's object graph with Dagger so that each dependency is built once, on
 * first use, and then cached. ContractServiceComponentImpl keeps one Provider field per
 * dependency, and initialize4 fills a run of those fields in order. Each factory is handed the
 * providers it needs: a decoder takes none, and a translator takes its decoder's provider, if it
 * has one, plus the shared method registry and metrics providers. HtsTranslatorsModule factories
 * then re-expose each translator as a CallTranslator<HtsCallAttempt> provider, so a caller that
 * asks for the wrapped provider pulls the whole chain below it.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideDecimalsTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideGetAllowanceTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideGetApprovedTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideGrantApprovalFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideGrantRevokeKycTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideOwnerOfTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvidePausesTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideSetApprovalForAllTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenUriTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTotalSupplyTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.allowance.GetAllowanceTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.allowance.GetAllowanceTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.decimals.DecimalsTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.decimals.DecimalsTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.getapproved.GetApprovedTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.getapproved.GetApprovedTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantapproval.GrantApprovalDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantapproval.GrantApprovalDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantapproval.GrantApprovalTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantapproval.GrantApprovalTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantrevokekyc.GrantRevokeKycDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantrevokekyc.GrantRevokeKycDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantrevokekyc.GrantRevokeKycTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantrevokekyc.GrantRevokeKycTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.ownerof.OwnerOfTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.ownerof.OwnerOfTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses.PausesDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses.PausesDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses.PausesTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses.PausesTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval.SetApprovalForAllDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval.SetApprovalForAllDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval.SetApprovalForAllTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval.SetApprovalForAllTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenuri.TokenUriTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenuri.TokenUriTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.totalsupply.TotalSupplyTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.time.InstantSource;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.tracing.OperationTracer;

@DaggerGenerated
public final class DaggerContractServiceComponent {
  /**
   * Every provider is a plain mutable field rather than a constructor local. This lets initialize4
   * read providers stored before it runs and store new ones that later wiring can read back from
   * the fields.
   */
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * initialize4 reads this field but never assigns it, so it must already hold a provider when
     * that method runs. Each factory receives the field's value at the moment of the call, not the
     * field itself, so a later reassignment would not reach factories created earlier.
     */
    Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;

    /**
     * Shared in the same way as the registry provider: initialize4 passes it to every translator
     * factory but never assigns it, so one metrics object backs all of these translators.
     */
    Provider<ContractMetrics> contractMetricsProvider;

    Provider<TotalSupplyTranslator> totalSupplyTranslatorProvider;

    /**
     * The CallTranslator<HtsCallAttempt> view of the total-supply translator. Because DoubleCheck
     * caches it, every get() returns the same object.
     */
    Provider<CallTranslator<HtsCallAttempt>> provideTotalSupplyTranslatorProvider;

    /**
     * Every translator except wipe comes as a pair in these fields: a provider of the concrete
     * class, followed by a provider of its HtsTranslatorsModule-wrapped CallTranslator view.
     */
    Provider<OwnerOfTranslator> ownerOfTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideOwnerOfTranslatorProvider;

    /**
     * Decoder providers take no inputs, so their position among the fields is free. They only need
     * to be assigned before the translator that consumes them.
     */
    Provider<SetApprovalForAllDecoder> setApprovalForAllDecoderProvider;

    Provider<SetApprovalForAllTranslator> setApprovalForAllTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideSetApprovalForAllTranslatorProvider;

    Provider<DecimalsTranslator> decimalsTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideDecimalsTranslatorProvider;

    Provider<TokenUriTranslator> tokenUriTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenUriTranslatorProvider;

    Provider<GetAllowanceTranslator> getAllowanceTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideGetAllowanceTranslatorProvider;

    /**
     * Grant-approval, pauses, grant/revoke-KYC and wipe also have decoder fields. Their translator
     * factories take the decoder provider first, then the registry and the metrics providers.
     */
    Provider<GrantApprovalDecoder> grantApprovalDecoderProvider;

    Provider<GrantApprovalTranslator> grantApprovalTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideGrantApprovalProvider;

    Provider<PausesDecoder> pausesDecoderProvider;

    Provider<PausesTranslator> pausesTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> providePausesTranslatorProvider;

    Provider<GrantRevokeKycDecoder> grantRevokeKycDecoderProvider;

    Provider<GrantRevokeKycTranslator> grantRevokeKycTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideGrantRevokeKycTranslatorProvider;

    Provider<GetApprovedTranslator> getApprovedTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideGetApprovedTranslatorProvider;

    Provider<WipeDecoder> wipeDecoderProvider;

    /**
     * Unlike the other translators, wipe gets no wrapped CallTranslator<HtsCallAttempt> field
     * here, only its concrete provider.
     */
    Provider<WipeTranslator> wipeTranslatorProvider;

    /**
     * The assignment order inside is a dependency order. Each line may read only fields that are
     * set earlier in this method or before it is called, because a factory copies the provider
     * references it is given. Moving a wrapper above the translator it wraps would hand the
     * wrapper whatever that field held at the time.
     */
    private void initialize4(final InstantSource instantSource,
        final SignatureVerifier signatureVerifier,
        final VerificationStrategies verificationStrategies,
        final Supplier<List<OperationTracer>> addOnTracers, final ContractMetrics contractMetrics,
        final SystemContractMethodRegistry systemContractMethodRegistry,
        final Set<Operation> customOps, final EntityIdFactory entityIdFactory) {
      // Every provider is wrapped in DoubleCheck.provider, which builds the instance on the first
      // get() and returns that instance afterwards. For example, two get() calls on
      // provideTotalSupplyTranslatorProvider yield one CallTranslator built from one
      // TotalSupplyTranslator.
      this.provideTotalSupplyTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideTotalSupplyTranslatorFactory.create(totalSupplyTranslatorProvider));
      this.ownerOfTranslatorProvider = DoubleCheck.provider(OwnerOfTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideOwnerOfTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideOwnerOfTranslatorFactory.create(ownerOfTranslatorProvider));
      // Decoder first, since the translator factory on the next line takes
      // setApprovalForAllDecoderProvider as its first argument.
      this.setApprovalForAllDecoderProvider = DoubleCheck.provider(SetApprovalForAllDecoder_Factory.create());
      // Takes three providers in the order decoder, registry, metrics. None of them is invoked
      // here; each is invoked only when this translator is first requested.
      this.setApprovalForAllTranslatorProvider = DoubleCheck.provider(SetApprovalForAllTranslator_Factory.create(setApprovalForAllDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideSetApprovalForAllTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideSetApprovalForAllTranslatorFactory.create(setApprovalForAllTranslatorProvider));
      // Like owner-of, decimals needs no decoder: only the registry and metrics providers feed its
      // factory.
      this.decimalsTranslatorProvider = DoubleCheck.provider(DecimalsTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideDecimalsTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideDecimalsTranslatorFactory.create(decimalsTranslatorProvider));
      this.tokenUriTranslatorProvider = DoubleCheck.provider(TokenUriTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      // Wraps the token-URI translator assigned just above, so calling get() here builds
      // tokenUriTranslatorProvider's object first and then the wrapper.
      this.provideTokenUriTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideTokenUriTranslatorFactory.create(tokenUriTranslatorProvider));
      this.getAllowanceTranslatorProvider = DoubleCheck.provider(GetAllowanceTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideGetAllowanceTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideGetAllowanceTranslatorFactory.create(getAllowanceTranslatorProvider));
      // The grant-approval chain repeats the decoder, translator, wrapper order, and each step
      // reads the field set on the line before it.
      this.grantApprovalDecoderProvider = DoubleCheck.provider(GrantApprovalDecoder_Factory.create());
      this.grantApprovalTranslatorProvider = DoubleCheck.provider(GrantApprovalTranslator_Factory.create(grantApprovalDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
      // This field is named provideGrantApprovalProvider rather than ending in TranslatorProvider,
      // but it holds the same kind of wrapped CallTranslator<HtsCallAttempt> as the others.
      this.provideGrantApprovalProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideGrantApprovalFactory.create(grantApprovalTranslatorProvider));
      this.pausesDecoderProvider = DoubleCheck.provider(PausesDecoder_Factory.create());
      // Because pausesDecoderProvider is cached, the pauses translator and any other consumer of
      // that provider share one decoder instance.
      this.pausesTranslatorProvider = DoubleCheck.provider(PausesTranslator_Factory.create(pausesDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
      this.providePausesTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvidePausesTranslatorFactory.create(pausesTranslatorProvider));
      this.grantRevokeKycDecoderProvider = DoubleCheck.provider(GrantRevokeKycDecoder_Factory.create());
      // The single grant/revoke-KYC translator and decoder pair sits behind both directions;
      // nothing here splits grant from revoke.
      this.grantRevokeKycTranslatorProvider = DoubleCheck.provider(GrantRevokeKycTranslator_Factory.create(grantRevokeKycDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideGrantRevokeKycTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideGrantRevokeKycTranslatorFactory.create(grantRevokeKycTranslatorProvider));
      // A getApproved request is built from the shared registry and metrics providers alone, with
      // no decoder.
      this.getApprovedTranslatorProvider = DoubleCheck.provider(GetApprovedTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideGetApprovedTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideGetApprovedTranslatorFactory.create(getApprovedTranslatorProvider));
      // The wipe decoder is assigned before the wipe translator on the next line reads it.
      this.wipeDecoderProvider = DoubleCheck.provider(WipeDecoder_Factory.create());
      // This is the last provider this method sets. No wrapped CallTranslator is assigned for wipe
      // here.
      this.wipeTranslatorProvider = DoubleCheck.provider(WipeTranslator_Factory.create(wipeDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
    }
  }
}
