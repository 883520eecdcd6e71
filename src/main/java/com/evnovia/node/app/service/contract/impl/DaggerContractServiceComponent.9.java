/*
 * Builds the part of the contract service's dependency graph that supplies the HTS system contract
 * call translators and their decoders. Each token operation follows one chain: a decoder provider
 * feeds a concrete translator provider, and a module method then exposes that translator as a
 * CallTranslator<HtsCallAttempt>. Almost every link is wrapped in DoubleCheck, so the first get()
 * builds the object and every later get() returns that same instance. The providers live in fields
 * of the component implementation and must be assigned in dependency order, because each factory's
 * create call receives the field values present at that moment.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideCreateTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideTokenTypeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideUpdateKeysTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideUpdateNFTsMetadataTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideUpdateTokenCommonTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenAirdropTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenCancelAirdropTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenClaimAirdropDecoderFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenRejectsTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideUpdateTokenCustomFeesTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops.TokenAirdropDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops.TokenAirdropDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops.TokenAirdropTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops.TokenAirdropTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.cancelairdrops.TokenCancelAirdropDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.cancelairdrops.TokenCancelAirdropTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.cancelairdrops.TokenCancelAirdropTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.claimairdrops.TokenClaimAirdropDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.claimairdrops.TokenClaimAirdropDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.claimairdrops.TokenClaimAirdropTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.claimairdrops.TokenClaimAirdropTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x16c.CreateDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x16c.CreateDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x16c.CreateTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x16c.CreateTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x16c.FungibleTokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x16c.FungibleTokenInfoTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokentype.address_0x16c.TokenTypeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokentype.address_0x16c.TokenTypeTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateKeysTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateKeysTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateNFTsMetadataTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateNFTsMetadataTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesTranslator;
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
 * Outer holder for the nested component implementation, which keeps the provider fields and the
 * wiring.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {

    /**
     * Keeps one Provider field per dependency; initialize6 fills the token-operation fields and
     * reads the registry and metrics providers, which must already be assigned when it runs.
     */
    private static final class ContractServiceComponentImpl implements ContractServiceComponent {
        /**
         * Passed to nearly every translator factory below, so it must be non-null before
         * initialize6 runs; each create call captures whatever value the field holds at that
         * moment.
         */
        Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;
        Provider<ContractMetrics> contractMetricsProvider;
        Provider<UpdateTokenCustomFeesTranslator> updateTokenCustomFeesTranslatorProvider;
        /**
         * Each operation has two providers: one for the concrete translator type, as in the field
         * above, and one for the CallTranslator<HtsCallAttempt> that the module method derives
         * from it.
         */
        Provider<CallTranslator<HtsCallAttempt>> provideUpdateTokenCustomFeesTranslatorProvider;
        Provider<TokenAirdropDecoder> tokenAirdropDecoderProvider;
        Provider<TokenAirdropTranslator> tokenAirdropTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideTokenAirdropTranslatorProvider;
        Provider<TokenClaimAirdropDecoder> tokenClaimAirdropDecoderProvider;
        Provider<TokenClaimAirdropTranslator> tokenClaimAirdropTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideTokenClaimAirdropDecoderProvider;
        Provider<TokenCancelAirdropTranslator> tokenCancelAirdropTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideTokenCancelAirdropTranslatorProvider;
        Provider<RejectTokensDecoder> rejectTokensDecoderProvider;
        Provider<RejectTokensTranslator> rejectTokensTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideTokenRejectsTranslatorProvider;
        Provider<TokenTypeTranslator> tokenTypeTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideTokenTypeTranslatorProvider;
        Provider<CreateDecoder> createDecoderProvider;
        Provider<CreateTranslator> createTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideCreateTranslatorProvider;
        /**
         * The single update decoder that the keys, common-update and NFT-metadata translators all
         * share; the type is written with its full name because it is not imported.
         */
        Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateDecoder> updateDecoderProvider2;
        Provider<UpdateKeysTranslator> updateKeysTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideUpdateKeysTranslatorProvider;
        Provider<UpdateTranslator> updateTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideUpdateTokenCommonTranslatorProvider;
        Provider<UpdateNFTsMetadataTranslator> updateNFTsMetadataTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideUpdateNFTsMetadataTranslatorProvider;
        /**
         * Unlike the fields above, this one is assigned a bare factory rather than a DoubleCheck
         * wrapper, so it does not memoize.
         */
        Provider<FungibleTokenInfoTranslator> fungibleTokenInfoTranslatorProvider;

        /**
         * Wires the providers of the HTS system contract translators and decoders for token operations.
         */
        private void initialize6(final InstantSource instantSourceParam, final SignatureVerifier signatureVerifierParam, final VerificationStrategies verificationStrategiesParam, final Supplier<List<OperationTracer>> addOnTracersSupplierParam, final ContractMetrics contractMetricsParam, final SystemContractMethodRegistry systemContractMethodRegistryParam, final Set<Operation> customOpsSetParam, final EntityIdFactory entityIdFactoryParam) {
            // Reads updateTokenCustomFeesTranslatorProvider, which this method does not assign;
            // that field has to be set before this call, or the module factory captures null.
            this.provideUpdateTokenCustomFeesTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideUpdateTokenCustomFeesTranslatorFactory.create(this.updateTokenCustomFeesTranslatorProvider));
            // The decoder factory takes no inputs; memoizing it means the airdrop translator built
            // next, and anything else reading this field, share one decoder instance.
            this.tokenAirdropDecoderProvider = DoubleCheck.provider(TokenAirdropDecoder_Factory.create());
            // Must come after the decoder assignment, since a field read before it is set would
            // hand the factory a null provider.
            this.tokenAirdropTranslatorProvider = DoubleCheck.provider(TokenAirdropTranslator_Factory.create(this.tokenAirdropDecoderProvider, this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
            // Converts the concrete translator into the CallTranslator<HtsCallAttempt> form;
            // because the result is wrapped in DoubleCheck, the module method runs at most once
            // per component.
            this.provideTokenAirdropTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideTokenAirdropTranslatorFactory.create(this.tokenAirdropTranslatorProvider));
            this.tokenClaimAirdropDecoderProvider = DoubleCheck.provider(TokenClaimAirdropDecoder_Factory.create());
            // Same pattern as the airdrop chain: the claim decoder, registry and metrics providers
            // go in, and one memoized translator comes out.
            this.tokenClaimAirdropTranslatorProvider = DoubleCheck.provider(TokenClaimAirdropTranslator_Factory.create(this.tokenClaimAirdropDecoderProvider, this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
            this.provideTokenClaimAirdropDecoderProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideTokenClaimAirdropDecoderFactory.create(this.tokenClaimAirdropTranslatorProvider));
            // The cancel-airdrop decoder factory is passed inline without DoubleCheck and is
            // stored in no field. Its decoder is therefore created only when the translator is
            // built. Because the translator is memoized, that happens once per component, and no
            // other provider can obtain that decoder.
            this.tokenCancelAirdropTranslatorProvider = DoubleCheck.provider(TokenCancelAirdropTranslator_Factory.create(TokenCancelAirdropDecoder_Factory.create(), this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
            this.provideTokenCancelAirdropTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideTokenCancelAirdropTranslatorFactory.create(this.tokenCancelAirdropTranslatorProvider));
            this.rejectTokensDecoderProvider = DoubleCheck.provider(RejectTokensDecoder_Factory.create());
            // Depends on the reject decoder assigned just above, so these two assignments cannot
            // be swapped.
            this.rejectTokensTranslatorProvider = DoubleCheck.provider(RejectTokensTranslator_Factory.create(this.rejectTokensDecoderProvider, this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
            this.provideTokenRejectsTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideTokenRejectsTranslatorFactory.create(this.rejectTokensTranslatorProvider));
            // The token-type translator takes no decoder, only the registry and metrics providers.
            this.tokenTypeTranslatorProvider = DoubleCheck.provider(TokenTypeTranslator_Factory.create(this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
            // Adapted through the 0x16c translators module rather than the general HTS module, as
            // are the create, keys, common-update and NFT-metadata translators that follow.
            this.provideTokenTypeTranslatorProvider = DoubleCheck.provider(Hts0x16cTranslatorsModule_ProvideTokenTypeTranslatorFactory.create(this.tokenTypeTranslatorProvider));
            this.createDecoderProvider = DoubleCheck.provider(CreateDecoder_Factory.create());
            // Uses the create decoder memoized on the previous step; the first get() on this
            // provider triggers construction of both the decoder and the translator.
            this.createTranslatorProvider = DoubleCheck.provider(CreateTranslator_Factory.create(this.createDecoderProvider, this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
            this.provideCreateTranslatorProvider = DoubleCheck.provider(Hts0x16cTranslatorsModule_ProvideCreateTranslatorFactory.create(this.createTranslatorProvider));
            this.updateDecoderProvider2 = DoubleCheck.provider(com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateDecoder_Factory.create());
            // First of three translators reading the same memoized update decoder. For example, if
            // the keys translator is requested first, it causes the decoder to be built, and the
            // later common-update and NFT-metadata translators reuse that same object.
            this.updateKeysTranslatorProvider = DoubleCheck.provider(UpdateKeysTranslator_Factory.create(this.updateDecoderProvider2, this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
            this.provideUpdateKeysTranslatorProvider = DoubleCheck.provider(Hts0x16cTranslatorsModule_ProvideUpdateKeysTranslatorFactory.create(this.updateKeysTranslatorProvider));
            // Shares the update decoder with the keys translator, so it too must follow the
            // decoder assignment.
            this.updateTranslatorProvider = DoubleCheck.provider(UpdateTranslator_Factory.create(this.updateDecoderProvider2, this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
            this.provideUpdateTokenCommonTranslatorProvider = DoubleCheck.provider(Hts0x16cTranslatorsModule_ProvideUpdateTokenCommonTranslatorFactory.create(this.updateTranslatorProvider));
            // Last user of the shared update decoder; any change to how that decoder is built
            // affects all three update translators at once.
            this.updateNFTsMetadataTranslatorProvider = DoubleCheck.provider(UpdateNFTsMetadataTranslator_Factory.create(this.updateDecoderProvider2, this.systemContractMethodRegistryProvider, this.contractMetricsProvider));
            this.provideUpdateNFTsMetadataTranslatorProvider = DoubleCheck.provider(Hts0x16cTranslatorsModule_ProvideUpdateNFTsMetadataTranslatorFactory.create(this.updateNFTsMetadataTranslatorProvider));
            // Assigned without DoubleCheck, so every get() on this field calls the factory again
            // and returns a new FungibleTokenInfoTranslator. Each call still reads the registry
            // and metrics providers, which stay memoized and therefore give the same shared
            // instances each time.
            this.fungibleTokenInfoTranslatorProvider = FungibleTokenInfoTranslator_Factory.create(this.systemContractMethodRegistryProvider, this.contractMetricsProvider);
        }
    }
}
