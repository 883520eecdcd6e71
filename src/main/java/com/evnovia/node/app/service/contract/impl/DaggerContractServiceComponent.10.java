/*
 * Wires part of the contract service's dependency graph with Dagger providers, covering the HTS
 * system-contract call translators. Each translator is built in two steps. A factory first builds
 * the concrete translator class from the shared method registry and metrics providers. A module
 * provider then hands that same object out as a CallTranslator<HtsCallAttempt>. Most steps are
 * wrapped in DoubleCheck, so each object is built lazily on the first get() and reused after that.
 * initialize7 reads fields that must already be assigned, and it ends by gathering fifty-four
 * translator providers into one provider of the whole translator set.
 */
package com.evnovia.node.app.service.contract.impl;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideCreateTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideFungibleTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideNonFungibleTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideTokenKeyTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideTokenTypeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideUpdateKeysTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideUpdateTokenCommonTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideFungibleTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideNonFungibleTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideTokenKeyTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x16c.FungibleTokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.nfttokeninfo.address_0x16c.NftTokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.nfttokeninfo.address_0x16c.NftTokenInfoTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x16c.TokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x16c.TokenInfoTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenkey.address_0x16c.TokenKeyTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateDecoder;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.time.InstantSource;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * Holds the component implementation as a nested class and has no members of its own in the code
 * shown.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {
  /**
   * Keeps every provider in a field rather than a local, so one initialization method can assign a
   * provider and a later method can pass it into further factories or into the final set.
   */
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * Shared input to almost every translator factory below. It must be assigned before
     * initialize7 runs, because each create call takes whatever provider object this field holds
     * at that moment.
     */
    Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;

    /**
     * Passed to each translator factory alongside the method registry provider, so every
     * translator built here gets the same ContractMetrics source.
     */
    Provider<ContractMetrics> contractMetricsProvider;

    /**
     * Assigned in initialize7 from the 0x16c fungible-token-info module wrapper, and added to the
     * translator set there.
     */
    Provider<CallTranslator<HtsCallAttempt>> provideFungibleTokenInfoTranslatorProvider;

    /**
     * Assigned without DoubleCheck, so each get() on this field builds a new
     * NftTokenInfoTranslator. The DoubleCheck around the module provider that consumes it is what
     * limits the set's element to one instance.
     */
    Provider<NftTokenInfoTranslator> nftTokenInfoTranslatorProvider;

    /**
     * Also assigned without DoubleCheck. The DoubleCheck on the module provider built from it
     * caches the single TokenInfoTranslator that reaches the set.
     */
    Provider<TokenInfoTranslator> tokenInfoTranslatorProvider;

    /**
     * This field and the CallTranslator provider fields after it, up to the update-NFTs-metadata
     * one, are only read in initialize7 when the set is built. They must already hold providers
     * before that method runs.
     */
    Provider<CallTranslator<HtsCallAttempt>> provideAssociationsTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsAssociatedTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideErc20TransfersTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideErc721TransferFromTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideClassicTransfersTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideMintTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideBurnTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideBalanceOfTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsApprovedForAllTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideNameTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideSymbolTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTotalSupplyTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideOwnerOfTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideSetApprovalForAllTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideDecimalsTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenUriTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideGetAllowanceTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideGrantApprovalProvider;

    Provider<CallTranslator<HtsCallAttempt>> providePausesTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideGrantRevokeKycTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideGetApprovedTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideWipeTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsFrozenTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsKycTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsTokenTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideDefaultFreezeStatusTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideDefaultKycStatusTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideFreezeUnfreezeTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideDeleteTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenExpiryTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenCustomFeesTranslatorProvider;

    /**
     * One update decoder provider feeds both the 0x167 update-keys factory and the 0x167 update
     * factory, so both translators share whatever decoder it yields.
     */
    Provider<UpdateDecoder> updateDecoderProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideUpdateExpiryTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideUpdateTokenCustomFeesTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenAirdropTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenClaimAirdropDecoderProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenCancelAirdropTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenRejectsTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenTypeTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideCreateTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideUpdateKeysTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideUpdateTokenCommonTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideUpdateNFTsMetadataTranslatorProvider;

    /**
     * Must be assigned before initialize7, whose first step wraps it into the 0x16c
     * fungible-token-info CallTranslator provider.
     */
    Provider<FungibleTokenInfoTranslator> fungibleTokenInfoTranslatorProvider;

    // Wires the 0x16c and 0x167 info/key/type/create/update translators and collects every HTS call translator into one set.
    private void initialize7(InstantSource instantSourceParam, SignatureVerifier signatureVerifierParam,
        VerificationStrategies verificationStrategiesParam,
        Supplier<List<OperationTracer>> addOnTracersParam, ContractMetrics contractMetricsParam,
        SystemContractMethodRegistry systemContractMethodRegistryParam, Set<Operation> customOpsParam,
        EntityIdFactory entityIdFactoryParam) {
      // Runs first and captures the provider object now held in
      // fungibleTokenInfoTranslatorProvider, so that field must already be set. DoubleCheck makes
      // the module method run once and reuse its result.
      this.provideFungibleTokenInfoTranslatorProvider = DoubleCheck.provider(Hts0x16cTranslatorsModule_ProvideFungibleTokenInfoTranslatorFactory.create(fungibleTokenInfoTranslatorProvider));
      // Must be assigned before the next line, which passes this field to the wrapper factory. A
      // field that was still null here would be captured as null.
      this.nftTokenInfoTranslatorProvider = NftTokenInfoTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider);
      // Wrapping in DoubleCheck means that, for example, three get() calls on this provider yield
      // one translator, where three get() calls on nftTokenInfoTranslatorProvider would build
      // three.
      this.provideNonFungibleTokenInfoTranslatorProvider = DoubleCheck.provider(Hts0x16cTranslatorsModule_ProvideNonFungibleTokenInfoTranslatorFactory.create(nftTokenInfoTranslatorProvider));
      this.tokenInfoTranslatorProvider = TokenInfoTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider);
      this.provideTokenInfoTranslatorProvider = DoubleCheck.provider(Hts0x16cTranslatorsModule_ProvideTokenInfoTranslatorFactory.create(tokenInfoTranslatorProvider));
      // Unlike the two info translators above, the concrete token-key translator is itself wrapped
      // in DoubleCheck. So the class-typed provider and the CallTranslator provider on the next
      // line both return the same single instance.
      this.tokenKeyTranslatorProvider = DoubleCheck.provider(TokenKeyTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideTokenKeyTranslatorProvider = DoubleCheck.provider(Hts0x16cTranslatorsModule_ProvideTokenKeyTranslatorFactory.create(tokenKeyTranslatorProvider));
      // From here on the 0x167 variants are built. They use fully qualified factory names because
      // the imported TokenInfoTranslator_Factory and similar names point at the 0x16c classes, and
      // their fields carry a 2 suffix to keep the two groups of providers apart.
      this.tokenTypeTranslatorProvider2 = DoubleCheck.provider(com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokentype.address_0x167.TokenTypeTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideTokenTypeTranslatorProvider2 = DoubleCheck.provider(Hts0x167TranslatorsModule_ProvideTokenTypeTranslatorFactory.create(tokenTypeTranslatorProvider2));
      // The create decoder is scoped and assigned before the create translator, because the next
      // factory takes it as its first argument.
      this.createDecoderProvider2 = DoubleCheck.provider(com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x167.CreateDecoder_Factory.create());
      this.createTranslatorProvider2 = DoubleCheck.provider(com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x167.CreateTranslator_Factory.create(createDecoderProvider2, systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideCreateTranslatorProvider2 = DoubleCheck.provider(Hts0x167TranslatorsModule_ProvideCreateTranslatorFactory.create(createTranslatorProvider2));
      // Reads updateDecoderProvider from the field rather than building a decoder, so the
      // update-keys and update-token-common translators decode through the same provider.
      this.updateKeysTranslatorProvider2 = DoubleCheck.provider(com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateKeysTranslator_Factory.create(updateDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideUpdateKeysTranslatorProvider2 = DoubleCheck.provider(Hts0x167TranslatorsModule_ProvideUpdateKeysTranslatorFactory.create(updateKeysTranslatorProvider2));
      // Must follow the assignment of updateDecoderProvider for the same reason as the update-keys
      // line. Its result feeds the update-token-common wrapper on the next line.
      this.updateTranslatorProvider2 = DoubleCheck.provider(com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateTranslator_Factory.create(updateDecoderProvider, systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideUpdateTokenCommonTranslatorProvider2 = DoubleCheck.provider(Hts0x167TranslatorsModule_ProvideUpdateTokenCommonTranslatorFactory.create(updateTranslatorProvider2));
      // The 0x167 fungible-token-info concrete translator is scoped. Both the class-typed field
      // and the CallTranslator wrapper therefore resolve to one object.
      this.fungibleTokenInfoTranslatorProvider2 = DoubleCheck.provider(com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x167.FungibleTokenInfoTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideFungibleTokenInfoTranslatorProvider2 = DoubleCheck.provider(Hts0x167TranslatorsModule_ProvideFungibleTokenInfoTranslatorFactory.create(fungibleTokenInfoTranslatorProvider2));
      this.nftTokenInfoTranslatorProvider2 = DoubleCheck.provider(com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.nfttokeninfo.address_0x167.NftTokenInfoTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideNonFungibleTokenInfoTranslatorProvider2 = DoubleCheck.provider(Hts0x167TranslatorsModule_ProvideNonFungibleTokenInfoTranslatorFactory.create(nftTokenInfoTranslatorProvider2));
      // Only this 0x167 concrete provider is left unwrapped, like the 0x16c info translators
      // above. The DoubleCheck on the next line still keeps the set's element to one instance.
      this.tokenInfoTranslatorProvider2 = com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x167.TokenInfoTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider);
      this.provideTokenInfoTranslatorProvider2 = DoubleCheck.provider(Hts0x167TranslatorsModule_ProvideTokenInfoTranslatorFactory.create(tokenInfoTranslatorProvider2));
      this.tokenKeyTranslatorProvider2 = DoubleCheck.provider(com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenkey.address_0x167.TokenKeyTranslator_Factory.create(systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideTokenKeyTranslatorProvider2 = DoubleCheck.provider(Hts0x167TranslatorsModule_ProvideTokenKeyTranslatorFactory.create(tokenKeyTranslatorProvider2));
      // builder(54, 0) presizes for 54 single-element providers and no collection providers,
      // matching the addProvider calls below. Of those, 42 come from fields assigned before this
      // method, and 12 are assigned just above: 4 for 0x16c and 8 for 0x167. The raw Provider cast
      // lets the builder's result be stored in the field. Each request for the set calls get() on
      // every contributor, and because the result is a Set, elements equal by equals are kept
      // once.
      this.namedSetOfCallTranslatorOfHtsCallAttemptProvider = (Provider) SetFactory.builder(54, 0)
          .addProvider(provideAssociationsTranslatorProvider)
          .addProvider(provideIsAssociatedTranslatorProvider)
          .addProvider(provideErc20TransfersTranslatorProvider)
          .addProvider(provideErc721TransferFromTranslatorProvider)
          .addProvider(provideClassicTransfersTranslatorProvider)
          .addProvider(provideMintTranslatorProvider)
          .addProvider(provideBurnTranslatorProvider)
          .addProvider(provideBalanceOfTranslatorProvider)
          .addProvider(provideIsApprovedForAllTranslatorProvider)
          .addProvider(provideNameTranslatorProvider)
          .addProvider(provideSymbolTranslatorProvider)
          .addProvider(provideTotalSupplyTranslatorProvider)
          .addProvider(provideOwnerOfTranslatorProvider)
          .addProvider(provideSetApprovalForAllTranslatorProvider)
          .addProvider(provideDecimalsTranslatorProvider)
          .addProvider(provideTokenUriTranslatorProvider)
          .addProvider(provideGetAllowanceTranslatorProvider)
          .addProvider(provideGrantApprovalProvider)
          .addProvider(providePausesTranslatorProvider)
          .addProvider(provideGrantRevokeKycTranslatorProvider)
          .addProvider(provideGetApprovedTranslatorProvider)
          .addProvider(provideWipeTranslatorProvider)
          .addProvider(provideIsFrozenTranslatorProvider)
          .addProvider(provideIsKycTranslatorProvider)
          .addProvider(provideIsTokenTranslatorProvider)
          .addProvider(provideDefaultFreezeStatusTranslatorProvider)
          .addProvider(provideDefaultKycStatusTranslatorProvider)
          .addProvider(provideFreezeUnfreezeTranslatorProvider)
          .addProvider(provideDeleteTranslatorProvider)
          .addProvider(provideTokenExpiryTranslatorProvider)
          .addProvider(provideTokenCustomFeesTranslatorProvider)
          .addProvider(provideUpdateExpiryTranslatorProvider)
          .addProvider(provideUpdateTokenCustomFeesTranslatorProvider)
          .addProvider(provideTokenAirdropTranslatorProvider)
          .addProvider(provideTokenClaimAirdropDecoderProvider)
          .addProvider(provideTokenCancelAirdropTranslatorProvider)
          .addProvider(provideTokenRejectsTranslatorProvider)
          .addProvider(provideTokenTypeTranslatorProvider)
          .addProvider(provideCreateTranslatorProvider)
          .addProvider(provideUpdateKeysTranslatorProvider)
          .addProvider(provideUpdateTokenCommonTranslatorProvider)
          .addProvider(provideUpdateNFTsMetadataTranslatorProvider)
          .addProvider(provideFungibleTokenInfoTranslatorProvider)
          .addProvider(provideNonFungibleTokenInfoTranslatorProvider)
          .addProvider(provideTokenInfoTranslatorProvider)
          .addProvider(provideTokenKeyTranslatorProvider)
          .addProvider(provideTokenTypeTranslatorProvider2)
          .addProvider(provideCreateTranslatorProvider2)
          .addProvider(provideUpdateKeysTranslatorProvider2)
          .addProvider(provideUpdateTokenCommonTranslatorProvider2)
          .addProvider(provideFungibleTokenInfoTranslatorProvider2)
          .addProvider(provideNonFungibleTokenInfoTranslatorProvider2)
          .addProvider(provideTokenInfoTranslatorProvider2)
          .addProvider(provideTokenKeyTranslatorProvider2)
          .build();
    }
  }
}
