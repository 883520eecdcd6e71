/*
 * Holds the contract service's object graph as Dagger providers, one field for each object the
 * component can hand out, each resolved when its get method is called. The fields fall into
 * groups: translators that recognise calls to the token and schedule system contracts, together
 * with their sets and lists; call factories and system contracts, gathered into one map keyed by
 * address; shared gas, tracing, storage and frame objects; and one block per EVM feature version.
 * Every field starts as null, so each must be assigned before anything reads it.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.node.app.hapi.fees.pricing.AssetsLoader;
import com.evnovia.node.app.service.contract.impl.exec.FrameRunner;
import com.evnovia.node.app.service.contract.impl.exec.TransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.gas.CanonicalDispatchPrices;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCharging;
import com.evnovia.node.app.service.contract.impl.exec.processors.CustomMessageCallProcessor;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.ExchangeRateSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HasSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HssSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HtsSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.PrngSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.deleteschedule.DeleteScheduleTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.getscheduledinfo.GetScheduledInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.hasschedulecapacity.HasScheduleCapacityTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulecall.ScheduleCallDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulecall.ScheduleCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulenative.ScheduleNativeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.cancelairdrops.TokenCancelAirdropTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.claimairdrops.TokenClaimAirdropDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.claimairdrops.TokenClaimAirdropTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x16c.CreateDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x16c.CreateTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x16c.FungibleTokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.nfttokeninfo.address_0x16c.NftTokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x16c.TokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenkey.address_0x16c.TokenKeyTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokentype.address_0x16c.TokenTypeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateKeysTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateNFTsMetadataTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateTranslator;
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v034.Version034FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v038.Version038AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v046.Version046FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v050.Version050FeatureFlags;
import com.evnovia.node.app.service.contract.impl.infra.IterableStorageManager;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.hyperledger.besu.datatypes.Address;
import org.hyperledger.besu.evm.EVM;
import org.hyperledger.besu.evm.contractvalidation.ContractValidationRule;
import org.hyperledger.besu.evm.internal.EvmConfiguration;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.precompile.PrecompileContractRegistry;
import org.hyperledger.besu.evm.processor.ContractCreationProcessor;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * Marks the class as produced by Dagger, so it is rebuilt from the component and module
 * declarations, not edited by hand; a new binding belongs there and lands here as another provider
 * field.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {
  /**
   * Implements ContractServiceComponent by holding one provider per binding in the graph. The
   * class is private and static, so only the enclosing class can create it or touch its fields,
   * and it keeps no reference to an outer instance.
   */
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * Each field follows the same pattern: the concrete decoder or translator has its own
     * provider, and a second provider exposes it under the shared CallTranslator type. That lets
     * one translator sit in a typed collection while still being reachable by its own type.
     */
    Provider<TokenClaimAirdropDecoder> tokenClaimAirdropDecoderProvider;

    Provider<TokenClaimAirdropTranslator> tokenClaimAirdropTranslatorProvider;

    /**
     * Typed view of the claim-airdrop translation, held as a CallTranslator over HtsCallAttempt so
     * it can join the other token translators in one collection.
     */
    Provider<CallTranslator<HtsCallAttempt>>
        provideTokenClaimAirdropDecoderProvider;

    Provider<TokenCancelAirdropTranslator> tokenCancelAirdropTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideTokenCancelAirdropTranslatorProvider;

    Provider<RejectTokensDecoder> rejectTokensDecoderProvider;

    Provider<RejectTokensTranslator> rejectTokensTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideTokenRejectsTranslatorProvider;

    Provider<TokenTypeTranslator> tokenTypeTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideTokenTypeTranslatorProvider;

    /**
     * Decoders such as this one are held apart from their translators, so the translator that
     * needs one reads it through this provider instead of building its own.
     */
    Provider<CreateDecoder> createDecoderProvider;

    Provider<CreateTranslator> createTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideCreateTranslatorProvider;

    /**
     * Written with its full name because two UpdateDecoder classes exist in different packages;
     * this one comes from the address_0x16c package, and the numbered suffix on the field name
     * keeps it distinct.
     */
    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateDecoder>
        updateDecoderProvider2;

    Provider<UpdateKeysTranslator> updateKeysTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideUpdateKeysTranslatorProvider;

    Provider<UpdateTranslator> updateTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideUpdateTokenCommonTranslatorProvider;

    Provider<UpdateNFTsMetadataTranslator> updateNFTsMetadataTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideUpdateNFTsMetadataTranslatorProvider;

    Provider<FungibleTokenInfoTranslator> fungibleTokenInfoTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideFungibleTokenInfoTranslatorProvider;

    Provider<NftTokenInfoTranslator> nftTokenInfoTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideNonFungibleTokenInfoTranslatorProvider;

    Provider<TokenInfoTranslator> tokenInfoTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideTokenInfoTranslatorProvider;

    Provider<TokenKeyTranslator> tokenKeyTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>>
        provideTokenKeyTranslatorProvider;

    /**
     * From here to the token-key providers, each field repeats an earlier kind for the
     * address_0x167 packages. Full names are used because the simple class names clash with the
     * address_0x16c imports, and the suffix 2 keeps the field names apart.
     */
    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokentype.address_0x167.TokenTypeTranslator>
        tokenTypeTranslatorProvider2;

    Provider<CallTranslator<HtsCallAttempt>>
        provideTokenTypeTranslatorProvider2;

    /**
     * The create decoder for the address_0x167 package, held separately from the address_0x16c
     * decoder above, so changing one create path leaves the other as it was.
     */
    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x167.CreateDecoder>
        createDecoderProvider2;

    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x167.CreateTranslator>
        createTranslatorProvider2;

    Provider<CallTranslator<HtsCallAttempt>>
        provideCreateTranslatorProvider2;

    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateKeysTranslator>
        updateKeysTranslatorProvider2;

    Provider<CallTranslator<HtsCallAttempt>>
        provideUpdateKeysTranslatorProvider2;

    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateTranslator>
        updateTranslatorProvider2;

    Provider<CallTranslator<HtsCallAttempt>>
        provideUpdateTokenCommonTranslatorProvider2;

    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x167.FungibleTokenInfoTranslator>
        fungibleTokenInfoTranslatorProvider2;

    Provider<CallTranslator<HtsCallAttempt>>
        provideFungibleTokenInfoTranslatorProvider2;

    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.nfttokeninfo.address_0x167.NftTokenInfoTranslator>
        nftTokenInfoTranslatorProvider2;

    Provider<CallTranslator<HtsCallAttempt>>
        provideNonFungibleTokenInfoTranslatorProvider2;

    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x167.TokenInfoTranslator>
        tokenInfoTranslatorProvider2;

    Provider<CallTranslator<HtsCallAttempt>>
        provideTokenInfoTranslatorProvider2;

    Provider<com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenkey.address_0x167.TokenKeyTranslator>
        tokenKeyTranslatorProvider2;

    Provider<CallTranslator<HtsCallAttempt>>
        provideTokenKeyTranslatorProvider2;

    /**
     * Collects the token CallTranslator instances into a Set, so a translator bound twice appears
     * there once. The Set type itself promises no order.
     */
    Provider<Set<CallTranslator<HtsCallAttempt>>>
        namedSetOfCallTranslatorOfHtsCallAttemptProvider;

    /**
     * Holds the token translators as a List, which keeps an order the Set above does not have, so
     * anything that tries translators in turn gets the same sequence on every run.
     */
    Provider<List<CallTranslator<HtsCallAttempt>>>
        provideCallAttemptTranslatorsProvider2;

    /**
     * Provides the token call factory that the HtsCallAttempt and token translator fields above
     * are typed against.
     */
    Provider<HtsCallFactory> htsCallFactoryProvider;

    /**
     * Begins the schedule-service translators, typed over HssCallAttempt, not HtsCallAttempt, so
     * they can never be mixed into the token translator collections.
     */
    Provider<ScheduleNativeTranslator> scheduleNativeTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>>
        provideScheduleNativeTranslatorProvider;

    Provider<GetScheduledInfoTranslator> getScheduledInfoTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>>
        provideGetScheduledInfoTranslatorProvider;

    /**
     * The decoder used by the schedule-call translation, with its own provider like the token
     * decoders.
     */
    Provider<ScheduleCallDecoder> scheduleCallDecoderProvider;

    Provider<ScheduleCallTranslator> scheduleCallTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>>
        provideScheduleCallTranslatorProvider;

    Provider<DeleteScheduleTranslator> deleteScheduleTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>>
        provideDeleteScheduleTranslatorProvider;

    Provider<HasScheduleCapacityTranslator> hasScheduleCapacityTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>>
        provideHasScheduleCapacityTranslatorProvider;

    /**
     * Set of schedule-service translators; as with the token set, a translator bound twice appears
     * once, and no order is promised.
     */
    Provider<Set<CallTranslator<HssCallAttempt>>>
        namedSetOfCallTranslatorOfHssCallAttemptProvider;

    /**
     * Ordered List of the schedule-service translators. The suffix 3 only keeps the name apart
     * from the token list's suffix 2.
     */
    Provider<List<CallTranslator<HssCallAttempt>>>
        provideCallAttemptTranslatorsProvider3;

    /**
     * Supplies the fee-pricing asset loader; as the CanonicalDispatchPrices type is declared right
     * after it, any price table derived from those assets goes through this provider.
     */
    Provider<AssetsLoader> assetsLoaderProvider;

    Provider<CanonicalDispatchPrices> canonicalDispatchPricesProvider;

    /**
     * Wraps the extra tracers in a Supplier, so whoever holds it fetches the list when it calls
     * get, not once when the graph is built.
     */
    Provider<Supplier<List<OperationTracer>>> addOnTracersProvider;

    /**
     * Provides the storage manager, held once here so every version's transaction processing can
     * share one instance.
     */
    Provider<IterableStorageManager> iterableStorageManagerProvider;

    /**
     * Frame building and frame running each get their own provider, so the object that sets up an
     * EVM frame can change without touching the one that executes it.
     */
    Provider<FrameBuilder> frameBuilderProvider;

    Provider<FrameRunner> frameRunnerProvider;

    /**
     * The token, exchange-rate, random-number, account and schedule system contracts each get
     * their own provider.
     */
    Provider<HtsSystemContract> htsSystemContractProvider;

    Provider<ExchangeRateSystemContract> exchangeRateSystemContractProvider;

    Provider<PrngSystemContract> prngSystemContractProvider;

    /**
     * The signature verifier sits between the PRNG and account providers because the account call
     * factory and system contract below may need it.
     */
    Provider<SignatureVerifier> signatureVerifierProvider;

    Provider<HasCallFactory> hasCallFactoryProvider;

    Provider<HasSystemContract> hasSystemContractProvider;

    Provider<HssCallFactory> hssCallFactoryProvider;

    Provider<HssSystemContract> hssSystemContractProvider;

    /**
     * Gathers the system contracts into one map from Besu Address to EvnoviaSystemContract, so each
     * address resolves to at most one contract and a repeated key would replace the earlier entry.
     */
    Provider<Map<Address, EvnoviaSystemContract>>
        provideEvnoviaSystemContractsProvider;

    /**
     * Start of the version 030 block: its address checks and feature flags, then one provider for
     * each overridden operation.
     */
    Provider<Version030AddressChecks> version030AddressChecksProvider;

    Provider<Version030FeatureFlags> version030FeatureFlagsProvider;

    /**
     * Each Operation provider covers one EVM opcode (balance, calls, chain id, creates, logs 0 to
     * 4, external code, self-destruct, storage load and store). All share the type Operation, so
     * the field name alone tells them apart.
     */
    Provider<Operation> provideBalanceOperationProvider;

    Provider<Operation> provideDelegateCallOperationProvider;

    Provider<Operation> provideCallCodeOperationProvider;

    Provider<Operation> provideStaticCallOperationProvider;

    Provider<Operation> provideCallOperationProvider;

    Provider<Operation> provideChainIdOperationProvider;

    Provider<Operation> provideCreateOperationProvider;

    Provider<Operation> provideCreate2OperationProvider;

    Provider<Operation> provideLog0OperationProvider;

    Provider<Operation> provideLog1OperationProvider;

    Provider<Operation> provideLog2OperationProvider;

    Provider<Operation> provideLog3OperationProvider;

    Provider<Operation> provideLog4OperationProvider;

    Provider<Operation> provideExtCodeHashOperationProvider;

    Provider<Operation> provideExtCodeSizeOperationProvider;

    Provider<Operation> provideExtCodeCopyOperationProvider;

    Provider<Operation> provideSelfDestructOperationProvider;

    Provider<Operation> provideSLoadOperationProvider;

    Provider<Operation> provideSStoreOperationProvider;

    /**
     * Set of the version 030 operations; as a Set it holds each Operation object only once.
     */
    Provider<Set<Operation>> servicesV030SetOfOperationProvider;

    /**
     * A single EVM configuration provider, with no numbered copies, so every version block that
     * needs an EvmConfiguration reads this one.
     */
    Provider<EvmConfiguration> provideEvmConfigurationProvider;

    /**
     * Named custom operations, a Set of Operation kept apart from the per-version sets, so extra
     * opcodes can be bound without being tied to one version.
     */
    Provider<Set<Operation>> customOpsProvider;

    /**
     * The version 030 EVM. The later versions have their own EVM providers with suffixes 2 to 4.
     */
    Provider<EVM> provideEVMProvider;

    /**
     * Precompile registry for version 030; each version keeps its own, so a precompile bound in
     * one version does not show up in another.
     */
    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider;

    /**
     * Message-call processor for version 030, of the project's CustomMessageCallProcessor type,
     * not Besu's base processor.
     */
    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider;

    /**
     * Max-code-size and prefix-code rules are each held as a ContractValidationRule and then
     * gathered into the Set on the next lines.
     */
    Provider<ContractValidationRule> provideMaxCodeSizeRuleProvider;

    Provider<ContractValidationRule> providePrefixCodeRuleProvider;

    /**
     * Set of contract validation rules, unnumbered, so all versions share the same rules for the
     * code a creation deploys.
     */
    Provider<Set<ContractValidationRule>> setOfContractValidationRuleProvider;

    /**
     * Contract creation processor for version 030; Besu's ContractCreationProcessor is the part
     * that applies validation rules to newly deployed code.
     */
    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider;

    /**
     * Gas charging is bound once with no numbered copies, so all the transaction processors share
     * one gas policy.
     */
    Provider<CustomGasCharging> customGasChargingProvider;

    /**
     * The top of the version 030 chain: this processor is the entry point for running a
     * transaction under that version.
     */
    Provider<TransactionProcessor> provideTransactionProcessorProvider;

    /**
     * Version 034 feature flags start the second version block. The suffix 2 on each operation
     * provider below marks its copy for this version, not a second copy of the same one.
     */
    Provider<Version034FeatureFlags> version034FeatureFlagsProvider;

    /**
     * Version 034 repeats the opcode list of version 030 with fresh providers, so an opcode can
     * behave differently here without changing version 030.
     */
    Provider<Operation>
        provideBalanceOperationProvider2;

    Provider<Operation>
        provideDelegateCallOperationProvider2;

    Provider<Operation>
        provideCallCodeOperationProvider2;

    Provider<Operation>
        provideStaticCallOperationProvider2;

    Provider<Operation>
        provideCallOperationProvider2;

    Provider<Operation>
        provideChainIdOperationProvider2;

    Provider<Operation>
        provideCreateOperationProvider2;

    Provider<Operation>
        provideCreate2OperationProvider2;

    Provider<Operation>
        provideLog0OperationProvider2;

    Provider<Operation>
        provideLog1OperationProvider2;

    Provider<Operation>
        provideLog2OperationProvider2;

    Provider<Operation>
        provideLog3OperationProvider2;

    Provider<Operation>
        provideLog4OperationProvider2;

    Provider<Operation>
        provideExtCodeHashOperationProvider2;

    Provider<Operation>
        provideExtCodeSizeOperationProvider2;

    Provider<Operation>
        provideExtCodeCopyOperationProvider2;

    /**
     * PREVRANDAO gets a provider from version 034 on, with none in the version 030 block. Its
     * suffix is one lower than its neighbours' because its numbering starts here.
     */
    Provider<Operation> providePrevRandaoOperationProvider;

    Provider<Operation>
        provideSelfDestructOperationProvider2;

    Provider<Operation>
        provideSLoadOperationProvider2;

    Provider<Operation>
        provideSStoreOperationProvider2;

    /**
     * Set of the version 034 operations, including PREVRANDAO, which the version 030 set lacks.
     */
    Provider<Set<Operation>> servicesV034SetOfOperationProvider;

    /**
     * The version 034 EVM, precompile registry, call processor, creation processor and transaction
     * processor, each with suffix 2, mirror the version 030 chain.
     */
    Provider<EVM> provideEVMProvider2;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider2;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider2;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider2;

    /**
     * Entry point for running a transaction under version 034.
     */
    Provider<TransactionProcessor> provideTransactionProcessorProvider2;

    /**
     * Version 038 starts with its own address checks and, unlike 034, has no separate feature-flag
     * provider here; its operations carry suffix 3.
     */
    Provider<Version038AddressChecks> version038AddressChecksProvider;

    /**
     * The version 038 copies of the same opcode list, kept apart so their behaviour can change
     * without affecting older versions.
     */
    Provider<Operation>
        provideBalanceOperationProvider3;

    Provider<Operation>
        provideDelegateCallOperationProvider3;

    Provider<Operation>
        provideCallCodeOperationProvider3;

    Provider<Operation>
        provideStaticCallOperationProvider3;

    Provider<Operation>
        provideCallOperationProvider3;

    Provider<Operation>
        provideChainIdOperationProvider3;

    Provider<Operation>
        provideCreateOperationProvider3;

    Provider<Operation>
        provideCreate2OperationProvider3;

    Provider<Operation>
        provideLog0OperationProvider3;

    Provider<Operation>
        provideLog1OperationProvider3;

    Provider<Operation>
        provideLog2OperationProvider3;

    Provider<Operation>
        provideLog3OperationProvider3;

    Provider<Operation>
        provideLog4OperationProvider3;

    Provider<Operation>
        provideExtCodeHashOperationProvider3;

    Provider<Operation>
        provideExtCodeSizeOperationProvider3;

    Provider<Operation>
        provideExtCodeCopyOperationProvider3;

    /**
     * PREVRANDAO for version 038, with suffix 2 because it is the second version to bind it.
     */
    Provider<Operation> providePrevRandaoOperationProvider2;

    Provider<Operation>
        provideSelfDestructOperationProvider3;

    Provider<Operation>
        provideSLoadOperationProvider3;

    Provider<Operation>
        provideSStoreOperationProvider3;

    /**
     * Set of the version 038 operations.
     */
    Provider<Set<Operation>> servicesV038SetOfOperationProvider;

    Provider<EVM> provideEVMProvider3;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider3;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider3;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider3;

    Provider<TransactionProcessor> provideTransactionProcessorProvider3;

    /**
     * Version 046 feature flags start the fourth block, and its operations carry suffix 4.
     */
    Provider<Version046FeatureFlags> version046FeatureFlagsProvider;

    Provider<Operation>
        provideBalanceOperationProvider4;

    Provider<Operation>
        provideDelegateCallOperationProvider4;

    Provider<Operation>
        provideCallCodeOperationProvider4;

    Provider<Operation>
        provideStaticCallOperationProvider4;

    Provider<Operation>
        provideCallOperationProvider4;

    Provider<Operation>
        provideChainIdOperationProvider4;

    Provider<Operation>
        provideCreateOperationProvider4;

    Provider<Operation>
        provideCreate2OperationProvider4;

    Provider<Operation>
        provideLog0OperationProvider4;

    Provider<Operation>
        provideLog1OperationProvider4;

    Provider<Operation>
        provideLog2OperationProvider4;

    Provider<Operation>
        provideLog3OperationProvider4;

    Provider<Operation>
        provideLog4OperationProvider4;

    Provider<Operation>
        provideExtCodeHashOperationProvider4;

    Provider<Operation>
        provideExtCodeSizeOperationProvider4;

    Provider<Operation>
        provideExtCodeCopyOperationProvider4;

    /**
     * PREVRANDAO for version 046, the third version to bind it, hence suffix 3.
     */
    Provider<Operation> providePrevRandaoOperationProvider3;

    Provider<Operation>
        provideSelfDestructOperationProvider4;

    Provider<Operation>
        provideSLoadOperationProvider4;

    Provider<Operation>
        provideSStoreOperationProvider4;

    /**
     * Set of the version 046 operations, used by the version 046 EVM declared just below.
     */
    Provider<Set<Operation>> servicesV046SetOfOperationProvider;

    Provider<EVM> provideEVMProvider4;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider4;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider4;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider4;

    /**
     * Entry point for running a transaction under version 046.
     */
    Provider<TransactionProcessor> provideTransactionProcessorProvider4;

    /**
     * Version 050 feature flags. No version 050 operations or processors follow them here, so
     * anything that needs them must read the flags from this provider.
     */
    Provider<Version050FeatureFlags> version050FeatureFlagsProvider;

  }
}
