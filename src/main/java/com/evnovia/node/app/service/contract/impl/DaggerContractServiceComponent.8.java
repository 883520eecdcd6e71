/*
 * Builds the contract service's object graph by holding each translator, decoder and shared
 * dependency as a cached Dagger provider in a field of the component implementation. initialize5
 * links one batch of these providers in a fixed order. First it creates each concrete HTS
 * translator from the method registry and metrics providers, plus a decoder where the translator
 * needs one. Then it passes that translator's provider to a module method that exposes the result
 * as a CallTranslator over HtsCallAttempt. Fields are filled in place, so every provider a line
 * reads must already be assigned by an earlier line or step.
 */
package com.evnovia.node.app.service.contract.impl;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideDefaultFreezeStatusTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideDefaultKycStatusTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideDeleteTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideFreezeUnfreezeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsFrozenTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsKycTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsTokenTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenCustomFeesTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenExpiryTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideUpdateExpiryTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideWipeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.customfees.TokenCustomFeesTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.customfees.TokenCustomFeesTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.defaultfreezestatus.DefaultFreezeStatusTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.defaultfreezestatus.DefaultFreezeStatusTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.defaultkycstatus.DefaultKycStatusTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.defaultkycstatus.DefaultKycStatusTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.delete.DeleteTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.delete.DeleteTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.freeze.FreezeUnfreezeDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.freeze.FreezeUnfreezeDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.freeze.FreezeUnfreezeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.freeze.FreezeUnfreezeTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isfrozen.IsFrozenTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isfrozen.IsFrozenTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.iskyc.IsKycTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.iskyc.IsKycTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.istoken.IsTokenTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.istoken.IsTokenTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenexpiry.TokenExpiryTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenexpiry.TokenExpiryTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.UpdateExpiryTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.UpdateExpiryTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeTranslator;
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

/**
 * Outer holder whose only member is the nested component implementation.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {
  /**
   * Implements ContractServiceComponent with one Provider field per binding. The fields are
   * non-final because initialization steps such as initialize5 assign them after construction, not
   * in field initializers.
   */
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * Passed to every translator factory in initialize5, so all those translators read from this
     * one provider.
     */
    Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;

    /**
     * Handed to every translator factory in initialize5 next to the registry provider, always as
     * the last argument.
     */
    Provider<ContractMetrics> contractMetricsProvider;

    /**
     * initialize5 reads this field but never sets it, so it must already hold its provider when
     * that method runs.
     */
    Provider<WipeTranslator> wipeTranslatorProvider;

    /**
     * Exposes the wipe translator through the CallTranslator<HtsCallAttempt> type; its only input
     * is wipeTranslatorProvider.
     */
    Provider<CallTranslator<HtsCallAttempt>> provideWipeTranslatorProvider;

    /**
     * Each concrete translator provider like this one is the only input to the matching provide
     * field that follows it. The same pairing repeats for the other translators below.
     */
    Provider<IsFrozenTranslator> isFrozenTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsFrozenTranslatorProvider;

    Provider<IsKycTranslator> isKycTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsKycTranslatorProvider;

    Provider<IsTokenTranslator> isTokenTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsTokenTranslatorProvider;

    Provider<DefaultFreezeStatusTranslator> defaultFreezeStatusTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideDefaultFreezeStatusTranslatorProvider;

    Provider<DefaultKycStatusTranslator> defaultKycStatusTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideDefaultKycStatusTranslatorProvider;

    /**
     * Built from a factory with no arguments; it feeds only the freeze/unfreeze translator
     * factory.
     */
    Provider<FreezeUnfreezeDecoder> freezeUnfreezeDecoderProvider;

    Provider<FreezeUnfreezeTranslator> freezeUnfreezeTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideFreezeUnfreezeTranslatorProvider;

    Provider<DeleteTranslator> deleteTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideDeleteTranslatorProvider;

    Provider<TokenExpiryTranslator> tokenExpiryTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenExpiryTranslatorProvider;

    Provider<TokenCustomFeesTranslator> tokenCustomFeesTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenCustomFeesTranslatorProvider;

    /**
     * The decoder from the address_0x167 update package; in this batch it feeds only the
     * update-expiry translator.
     */
    Provider<UpdateDecoder> updateDecoderProvider;

    Provider<UpdateExpiryTranslator> updateExpiryTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideUpdateExpiryTranslatorProvider;

    /**
     * Decoder for token custom-fee updates, consumed by the translator provider below it.
     */
    Provider<UpdateTokenCustomFeesDecoder> updateTokenCustomFeesDecoderProvider;

    /**
     * Takes the decoder, registry and metrics providers in that order, like the other
     * decoder-backed translators.
     */
    Provider<UpdateTokenCustomFeesTranslator> updateTokenCustomFeesTranslatorProvider;

    // Wires the scoped providers for a batch of HTS system contract translators and decoders.
    private void initialize5(InstantSource instantSourceParam,
        SignatureVerifier signatureVerifierParam,
        VerificationStrategies verificationStrategiesParam,
        Supplier<List<OperationTracer>> addOnTracersParam, ContractMetrics contractMetricsParam,
        SystemContractMethodRegistry systemContractMethodRegistryParam,
        Set<Operation> customOpsParam, EntityIdFactory entityIdFactoryParam) {
      // wipeTranslatorProvider must already be assigned here, because the factory captures the
      // field's value at this moment. If the field were still null, the wrapped provider would
      // keep null.
      this.provideWipeTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideWipeTranslatorFactory.create(wipeTranslatorProvider));
      // DoubleCheck.provider caches the result: the first get() builds the IsFrozenTranslator, and
      // every later get() returns that same object. This gives one instance per component.
      this.isFrozenTranslatorProvider = DoubleCheck.provider(IsFrozenTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      // Must follow the assignment above, since the factory captures isFrozenTranslatorProvider's
      // current value. If this line ran first, it would capture null.
      this.provideIsFrozenTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideIsFrozenTranslatorFactory.create(isFrozenTranslatorProvider));
      // Same two inputs as the other plain translators: the registry provider, then the metrics
      // provider.
      this.isKycTranslatorProvider = DoubleCheck.provider(IsKycTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      // Depends on the line above for the same capture-at-creation reason as the other provide
      // fields.
      this.provideIsKycTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideIsKycTranslatorFactory.create(isKycTranslatorProvider));
      // Another registry-and-metrics translator; reordering it among its peers is harmless as long
      // as it stays before its provide field.
      this.isTokenTranslatorProvider = DoubleCheck.provider(IsTokenTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideIsTokenTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideIsTokenTranslatorFactory.create(isTokenTranslatorProvider));
      // The default freeze status translator takes the same two shared providers.
      this.defaultFreezeStatusTranslatorProvider = DoubleCheck.provider(DefaultFreezeStatusTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideDefaultFreezeStatusTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideDefaultFreezeStatusTranslatorFactory.create(defaultFreezeStatusTranslatorProvider));
      // The default KYC status translator follows the same pattern.
      this.defaultKycStatusTranslatorProvider = DoubleCheck.provider(DefaultKycStatusTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideDefaultKycStatusTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideDefaultKycStatusTranslatorFactory.create(defaultKycStatusTranslatorProvider));
      // The factory takes no arguments, so the decoder has no dependencies. It must be assigned
      // before the translator on the next line, which reads this field.
      this.freezeUnfreezeDecoderProvider = DoubleCheck.provider(FreezeUnfreezeDecoder_Factory.create());
      // Decoder-backed translators take three inputs, with the decoder first, then the registry
      // and metrics providers.
      this.freezeUnfreezeTranslatorProvider = DoubleCheck.provider(FreezeUnfreezeTranslator_Factory.create(freezeUnfreezeDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
      // Wraps the freeze/unfreeze translator only after both its decoder and its own provider are
      // set.
      this.provideFreezeUnfreezeTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideFreezeUnfreezeTranslatorFactory.create(freezeUnfreezeTranslatorProvider));
      // The delete translator needs no decoder, only the two shared providers.
      this.deleteTranslatorProvider = DoubleCheck.provider(DeleteTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideDeleteTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideDeleteTranslatorFactory.create(deleteTranslatorProvider));
      // The token expiry query translator uses the same two-input factory shape.
      this.tokenExpiryTranslatorProvider = DoubleCheck.provider(TokenExpiryTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideTokenExpiryTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideTokenExpiryTranslatorFactory.create(tokenExpiryTranslatorProvider));
      // The custom-fees query translator is built from the registry and metrics providers.
      this.tokenCustomFeesTranslatorProvider = DoubleCheck.provider(TokenCustomFeesTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideTokenCustomFeesTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideTokenCustomFeesTranslatorFactory.create(tokenCustomFeesTranslatorProvider));
      // Like the freeze decoder, this is created with no inputs and must precede the translator
      // that reads it.
      this.updateDecoderProvider = DoubleCheck.provider(UpdateDecoder_Factory.create());
      // Reads updateDecoderProvider, so it must come after the line above.
      this.updateExpiryTranslatorProvider = DoubleCheck.provider(UpdateExpiryTranslator_Factory.create(updateDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideUpdateExpiryTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideUpdateExpiryTranslatorFactory.create(updateExpiryTranslatorProvider));
      // A dependency-free decoder, assigned before the translator that captures it on the next
      // line.
      this.updateTokenCustomFeesDecoderProvider = DoubleCheck.provider(UpdateTokenCustomFeesDecoder_Factory.create());
      // Last step of this batch; it reads the decoder field just assigned, so it must stay after
      // it.
      this.updateTokenCustomFeesTranslatorProvider = DoubleCheck.provider(UpdateTokenCustomFeesTranslator_Factory.create(updateTokenCustomFeesDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
    }

  }
}
