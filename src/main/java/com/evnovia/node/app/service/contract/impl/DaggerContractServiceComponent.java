/*
 * Builds the contract service's object graph with Dagger. A factory checks the node-wide inputs
 * and creates the service component, which then hands out a child component per transaction and
 * per query. Each TransactionComponentImpl wraps one HandleContext and EvnoviaFunctionality as
 * fixed instances. It then chains lazily cached providers from them: configuration, resource
 * prices, exchange rate, tinybar values, gas calculator, operation scopes and frame-state factory,
 * while also reading node-wide providers from its parent. Nothing beyond the wrapped inputs is
 * built until a provider's get() is first called, and each cached provider returns that same
 * object afterwards. Providers must be assigned in dependency order, because each factory captures
 * the current value of the fields it is handed.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.node.app.hapi.fees.pricing.AssetsLoader;
import com.evnovia.node.app.hapi.fees.pricing.AssetsLoader_Factory;
import com.evnovia.node.app.service.contract.impl.exec.ActionSidecarContentTracer;
import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.ContextQueryProcessor;
import com.evnovia.node.app.service.contract.impl.exec.ContextQueryProcessor_Factory;
import com.evnovia.node.app.service.contract.impl.exec.ContextTransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.ContextTransactionProcessor_Factory;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.FrameRunner;
import com.evnovia.node.app.service.contract.impl.exec.FrameRunner_Factory;
import com.evnovia.node.app.service.contract.impl.exec.QueryComponent;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideActionSidecarContentTracerFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideEnhancementFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideEvnoviaConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideEvnoviaEvmContextFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideExchangeRateFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideProxyWorldUpdaterFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideSystemContractGasCalculatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.QueryModule_ProvideTinybarValuesFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideAccountsConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideConfigurationFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideContractsConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideEntitiesConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideEvnoviaConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionConfigModule_ProvideLedgerConfigFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionInitialStateModule_ProvideInitialAccountStoreFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionInitialStateModule_ProvideInitialFileStoreFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionInitialStateModule_ProvideInitialTokenServiceApiFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_MaybeProvideHydratedEthTxDataFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideAttributeValidatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideChildTransactionResourcePricesFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideConsensusTimeFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideEnhancementFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideEvmActionTracerFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideEvnoviaEvmContextFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideExchangeRateFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideExpiryValidatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideFeatureFlagsFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideNetworkInfoFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideSenderEcdsaKeyFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideSystemContractGasCalculatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideTinybarValuesFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideTopLevelResourcePricesFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.TransactionProcessor;
import com.evnovia.node.app.service.contract.impl.exec.gas.CanonicalDispatchPrices;
import com.evnovia.node.app.service.contract.impl.exec.gas.CanonicalDispatchPrices_Factory;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCharging;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCharging_Factory;
import com.evnovia.node.app.service.contract.impl.exec.gas.SystemContractGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.gas.TinybarValues;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.CustomMessageCallProcessor;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideCallAttemptTranslatorsFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideEvmAddressAliasTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideEvnoviaAccountNumAliasTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideHbarAllowanceTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideHbarApproveTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideIsAuthorizedRawTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideIsAuthorizedTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideIsValidAliasTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HasTranslatorsModule_ProvideSetUnlimitedAutoAssociationsTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideCallAttemptTranslatorsFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideDeleteScheduleTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideGetScheduledInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideHasScheduleCapacityTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideScheduleCallTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideScheduleNativeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HssTranslatorsModule_ProvideSignScheduleTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideCreateTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideFungibleTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideNonFungibleTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideTokenKeyTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideTokenTypeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideUpdateKeysTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x167TranslatorsModule_ProvideUpdateTokenCommonTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideCreateTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideFungibleTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideNonFungibleTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideTokenInfoTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideTokenKeyTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideTokenTypeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideUpdateKeysTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideUpdateNFTsMetadataTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.Hts0x16cTranslatorsModule_ProvideUpdateTokenCommonTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideAssociationsTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideBalanceOfTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideBurnTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideCallAttemptTranslatorsFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideClassicTransfersTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideDecimalsTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideDefaultFreezeStatusTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideDefaultKycStatusTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideDeleteTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideErc20TransfersTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideErc721TransferFromTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideFreezeUnfreezeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideGetAllowanceTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideGetApprovedTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideGrantApprovalFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideGrantRevokeKycTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsApprovedForAllTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsAssociatedTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsFrozenTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsKycTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsTokenTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideMintTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideNameTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideOwnerOfTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvidePausesTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideSetApprovalForAllTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideSymbolTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenAirdropTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenCancelAirdropTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenClaimAirdropTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenCustomFeesTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenExpiryTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenRejectsTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTokenUriTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideTotalSupplyTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideUpdateExpiryTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideUpdateTokenCustomFeesTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideWipeTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.ProcessorModule_ProvideEvnoviaSystemContractsFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.ProcessorModule_ProvideMaxCodeSizeRuleFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.ProcessorModule_ProvidePrefixCodeRuleFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleEvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleEvnoviaNativeOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleEvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleEvnoviaOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleSystemContractOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.HandleSystemContractOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.QueryEvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.QueryEvnoviaNativeOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.QueryEvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.QueryEvnoviaOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.QuerySystemContractOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.QuerySystemContractOperations_Factory;
import com.evnovia.node.app.service.contract.impl.exec.scope.SystemContractOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.ExchangeRateSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.ExchangeRateSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HasSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HasSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HssSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HssSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HtsSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HtsSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.PrngSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.PrngSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallAddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallAddressChecks_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallFactory_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.getevmaddressalias.EvmAddressAliasTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.getevmaddressalias.EvmAddressAliasTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarallowance.HbarAllowanceTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarallowance.HbarAllowanceTranslator_Factory;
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
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallFactory_Factory;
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
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.signschedule.SignScheduleTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.signschedule.SignScheduleTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallFactory_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.SyntheticIds;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.SyntheticIds_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops.TokenAirdropDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops.TokenAirdropDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops.TokenAirdropTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops.TokenAirdropTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.allowance.GetAllowanceTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.allowance.GetAllowanceTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.balanceof.BalanceOfTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.balanceof.BalanceOfTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn.BurnDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn.BurnDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn.BurnTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn.BurnTranslator_Factory;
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
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.customfees.TokenCustomFeesTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.customfees.TokenCustomFeesTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.decimals.DecimalsTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.decimals.DecimalsTranslator_Factory;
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
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x16c.FungibleTokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x16c.FungibleTokenInfoTranslator_Factory;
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
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isapprovedforall.IsApprovedForAllTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isapprovedforall.IsApprovedForAllTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isassociated.IsAssociatedTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isassociated.IsAssociatedTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isfrozen.IsFrozenTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isfrozen.IsFrozenTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.iskyc.IsKycTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.iskyc.IsKycTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.istoken.IsTokenTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.istoken.IsTokenTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint.MintDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint.MintDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint.MintTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint.MintTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.name.NameTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.name.NameTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.nfttokeninfo.address_0x16c.NftTokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.nfttokeninfo.address_0x16c.NftTokenInfoTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.ownerof.OwnerOfTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.ownerof.OwnerOfTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses.PausesDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses.PausesDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses.PausesTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses.PausesTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval.SetApprovalForAllDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval.SetApprovalForAllDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval.SetApprovalForAllTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval.SetApprovalForAllTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.symbol.SymbolTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.symbol.SymbolTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenexpiry.TokenExpiryTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenexpiry.TokenExpiryTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x16c.TokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x16c.TokenInfoTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenkey.address_0x16c.TokenKeyTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenkey.address_0x16c.TokenKeyTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokentype.address_0x16c.TokenTypeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokentype.address_0x16c.TokenTypeTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenuri.TokenUriTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenuri.TokenUriTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.totalsupply.TotalSupplyTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.totalsupply.TotalSupplyTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.ClassicTransfersDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.ClassicTransfersDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.ClassicTransfersTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.ClassicTransfersTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc20TransfersTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc20TransfersTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc721TransferFromTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc721TransferFromTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.UpdateExpiryTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.UpdateExpiryTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateKeysTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateKeysTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateNFTsMetadataTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateNFTsMetadataTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x16c.UpdateTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.tracers.EvmActionTracer;
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder;
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.utils.PendingCreationMetadataRef;
import com.evnovia.node.app.service.contract.impl.exec.utils.PendingCreationMetadataRef_Factory;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030AddressChecks_Factory;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030FeatureFlags_Factory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.V034Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v034.Version034FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v034.Version034FeatureFlags_Factory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.V038Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v038.Version038AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v038.Version038AddressChecks_Factory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideDelegateCallOperationFactory;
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
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.V046Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v046.Version046FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v046.Version046FeatureFlags_Factory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.V050Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v050.Version050FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v050.Version050FeatureFlags_Factory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.V051Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v051.Version051FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v051.Version051FeatureFlags_Factory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideContractCreationProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideEVMFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideMessageCallProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvidePrecompileContractRegistryFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvidePrevRandaoOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideSStoreOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.V065Module_ProvideTransactionProcessorFactory;
import com.evnovia.node.app.service.contract.impl.exec.v065.Version065FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v065.Version065FeatureFlags_Factory;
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
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmBlocks;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmContext;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmVersion;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaWorldUpdater;
import com.evnovia.node.app.service.contract.impl.hevm.HandleContextHevmBlocks;
import com.evnovia.node.app.service.contract.impl.hevm.HandleContextHevmBlocks_Factory;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.service.contract.impl.hevm.QueryContextHevmBlocks;
import com.evnovia.node.app.service.contract.impl.hevm.QueryContextHevmBlocks_Factory;
import com.evnovia.node.app.service.contract.impl.infra.EthTxSigsCache;
import com.evnovia.node.app.service.contract.impl.infra.EthTxSigsCache_Factory;
import com.evnovia.node.app.service.contract.impl.infra.EthereumCallDataHydration;
import com.evnovia.node.app.service.contract.impl.infra.EthereumCallDataHydration_Factory;
import com.evnovia.node.app.service.contract.impl.infra.HevmStaticTransactionFactory;
import com.evnovia.node.app.service.contract.impl.infra.HevmStaticTransactionFactory_Factory;
import com.evnovia.node.app.service.contract.impl.infra.HevmTransactionFactory;
import com.evnovia.node.app.service.contract.impl.infra.HevmTransactionFactory_Factory;
import com.evnovia.node.app.service.contract.impl.infra.IterableStorageManager;
import com.evnovia.node.app.service.contract.impl.infra.IterableStorageManager_Factory;
import com.evnovia.node.app.service.contract.impl.infra.RentCalculator;
import com.evnovia.node.app.service.contract.impl.infra.RentCalculator_Factory;
import com.evnovia.node.app.service.contract.impl.infra.StorageSizeValidator;
import com.evnovia.node.app.service.contract.impl.infra.StorageSizeValidator_Factory;
import com.evnovia.node.app.service.contract.impl.state.EvmFrameStateFactory;
import com.evnovia.node.app.service.contract.impl.state.ProxyWorldUpdater;
import com.evnovia.node.app.service.contract.impl.state.RootProxyWorldUpdater;
import com.evnovia.node.app.service.contract.impl.state.RootProxyWorldUpdater_Factory;
import com.evnovia.node.app.service.contract.impl.state.ScopedEvmFrameStateFactory;
import com.evnovia.node.app.service.contract.impl.state.ScopedEvmFrameStateFactory_Factory;
import com.evnovia.node.app.service.file.ReadableFileStore;
import com.evnovia.node.app.service.token.ReadableAccountStore;
import com.evnovia.node.app.service.token.api.TokenServiceApi;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;
import com.evnovia.node.app.spi.validation.AttributeValidator;
import com.evnovia.node.app.spi.validation.ExpiryValidator;
import com.evnovia.node.app.spi.workflows.FunctionalityResourcePrices;
import com.evnovia.node.app.spi.workflows.HandleContext;
import com.evnovia.node.app.spi.workflows.QueryContext;
import com.evnovia.node.config.data.AccountsConfig;
import com.evnovia.node.config.data.ContractsConfig;
import com.evnovia.node.config.data.EntitiesConfig;
import com.evnovia.node.config.data.EvnoviaConfig;
import com.evnovia.node.config.data.LedgerConfig;
import com.swirlds.config.api.Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import java.time.Instant;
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
 * Generated dependency-injection component for the contract service.
 *
 * Never instantiated, since the constructor is private; callers go through the static factory()
 * and get components built by the nested factories.
 *
 * Groups the transaction-scoped and query-scoped component implementations below, which share the
 * providers of one ContractServiceComponentImpl.
 *
 * The outer class holds the component implementation as a private nested class, so only code
 * inside this class can name or construct that implementation.
 *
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
  "nullness",
  "nullness:initialization.field.uninitialized"
})
public final class DaggerContractServiceComponent {
  private DaggerContractServiceComponent() {}

  /**
   * Returns a new, stateless Factory on every call; all state lives in the component that each
   * create() builds.
   */
  public static ContractServiceComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ContractServiceComponent.Factory {
    @Override
    public ContractServiceComponent create(final InstantSource instantSource, final SignatureVerifier signatureVerifier, final VerificationStrategies verificationStrategies, @Nullable final Supplier<List<OperationTracer>> addOnTracers, final ContractMetrics contractMetrics, final SystemContractMethodRegistry systemContractMethodRegistry, final Set<Operation> customOps, final EntityIdFactory entityIdFactory) {
      // Every argument except addOnTracers is rejected with a NullPointerException before anything
      // is built. addOnTracers is @Nullable and passes through unchecked, so the component may
      // receive no add-on tracer supplier at all.
      Preconditions.checkNotNull(instantSource);
      Preconditions.checkNotNull(signatureVerifier);
      Preconditions.checkNotNull(verificationStrategies);
      Preconditions.checkNotNull(contractMetrics);
      Preconditions.checkNotNull(systemContractMethodRegistry);
      Preconditions.checkNotNull(customOps);
      Preconditions.checkNotNull(entityIdFactory);
      // Each call yields a separate service component; the transaction and query components made
      // from it read that instance's providers, never another's.
      return new ContractServiceComponentImpl(instantSource, signatureVerifier, verificationStrategies, addOnTracers, contractMetrics, systemContractMethodRegistry, customOps, entityIdFactory);
    }
  }

  /**
   * Bound to one service component, so every TransactionComponent it creates draws the node-wide
   * providers (hydration, dispatch prices, entity ids, metrics, Ethereum signature cache) from
   * that same parent.
   */
  private static final class TransactionComponentFactory implements TransactionComponent.Factory {
    private final ContractServiceComponentImpl contractServiceComponentImpl;

    private TransactionComponentFactory(ContractServiceComponentImpl contractServiceComponentImpl) {
      this.contractServiceComponentImpl = contractServiceComponentImpl;
    }

    @Override
    public TransactionComponent create(final HandleContext context, final EvnoviaFunctionality functionality) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(functionality);
      // A new component, and so a new set of cached objects, is built per call; two transactions
      // never share per-transaction objects such as their PendingCreationMetadataRef.
      return new TransactionComponentImpl(contractServiceComponentImpl, context, functionality);
    }
  }

  /**
   * Query counterpart of TransactionComponentFactory; besides the context and functionality it
   * takes an approximate consensus time supplied by the caller.
   */
  private static final class QueryComponentFactory implements QueryComponent.Factory {
    private final ContractServiceComponentImpl contractServiceComponentImpl;

    private QueryComponentFactory(ContractServiceComponentImpl contractServiceComponentImpl) {
      this.contractServiceComponentImpl = contractServiceComponentImpl;
    }

    @Override
    public QueryComponent create(final QueryContext context, final Instant approxConsensusTime, final EvnoviaFunctionality functionality) {
      // All three inputs are mandatory and are checked before the query component is built.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(approxConsensusTime);
      Preconditions.checkNotNull(functionality);
      return new QueryComponentImpl(contractServiceComponentImpl, context, approxConsensusTime, functionality);
    }
  }

  /*
   * Wires, through Dagger providers, the object graphs that the contract service uses to run a
   * smart-contract transaction against a HandleContext or a read-only call against a QueryContext.
   * Each nested component fills its provider fields in a fixed order, because every factory keeps
   * the provider references it is handed when it is created. Most providers are wrapped in
   * DoubleCheck, so one instance is shared across the graph for the life of that component.
   * Providers owned by the enclosing ContractServiceComponentImpl, such as the per-version
   * transaction processors, the custom gas calculator and the entity-id factory, are reused by both
   * nested graphs. Callers reach the root objects through the component interface methods, which
   * only call get() on the last provider built.
   */
  /**
   * Per-transaction graph: owns providers scoped to one HandleContext and reads node-wide ones
   * through contractServiceComponentImpl.
   *
   * Graph built around one HandleContext. Its DoubleCheck-wrapped providers make each dependency
   * a single instance for as long as this component lives, so the processor, world updater and
   * transaction factory it hands out all see the same context, config and operations objects.
   */
  private static final class TransactionComponentImpl implements TransactionComponent {
    /**
     * Link to the enclosing component, whose longer-lived providers (iterable storage manager,
     * per-version processors, gas calculator, signature cache, add-on tracers, gas charging,
     * metrics) are mixed into this graph.
     */
    private final ContractServiceComponentImpl contractServiceComponentImpl;

    private final TransactionComponentImpl transactionComponentImpl = this;

    /**
     * Provider fields are non-final because they are assigned in the initialize methods rather
     * than directly in the constructor; each stays null until its initializer has run.
     *
     * Fixed handle context; network info, the initial account store, both validators, the
     * initial token API and the root world updater are all created from it.
     */
    Provider<HandleContext> contextProvider;

    /**
     * Full configuration; the rent calculator, ledger config and entities config are derived
     * from it.
     */
    Provider<Configuration> provideConfigurationProvider;

    Provider<EvnoviaConfig> provideEvnoviaConfigProvider;

    Provider<ReadableFileStore> provideInitialFileStoreProvider;

    Provider<HydratedEthTxData> maybeProvideHydratedEthTxDataProvider;

    Provider<ContractsConfig> provideContractsConfigProvider;

    /**
     * Wraps the functionality argument; read by top-level resource pricing and by
     * HandleEvnoviaOperations.
     */
    Provider<EvnoviaFunctionality> functionalityProvider;

    /**
     * Top-level and child resource prices come from separate factories; both feed
     * provideTinybarValuesProvider.
     */
    Provider<FunctionalityResourcePrices> provideTopLevelResourcePricesProvider;

    Provider<FunctionalityResourcePrices> provideChildTransactionResourcePricesProvider;

    /**
     * Consensus time used by the rent calculator, which is built from it in initialize2.
     */
    Provider<Instant> provideConsensusTimeProvider;

    Provider<ExchangeRate> provideExchangeRateProvider;

    Provider<TinybarValues> provideTinybarValuesProvider;

    Provider<SystemContractGasCalculator> provideSystemContractGasCalculatorProvider;

    Provider<PendingCreationMetadataRef> pendingCreationMetadataRefProvider;

    Provider<AccountsConfig> provideAccountsConfigProvider;

    Provider<HandleEvnoviaOperations> handleEvnoviaOperationsProvider;

    Provider<HandleContextHevmBlocks> handleContextHevmBlocksProvider;

    Provider<EvnoviaEvmContext> provideEvnoviaEvmContextProvider;

    Provider<EvmActionTracer> provideEvmActionTracerProvider;

    Provider<Key> provideSenderEcdsaKeyProvider;

    Provider<HandleEvnoviaNativeOperations> handleEvnoviaNativeOperationsProvider;

    Provider<HandleSystemContractOperations> handleSystemContractOperationsProvider;

    Provider<EvnoviaWorldUpdater.Enhancement> provideEnhancementProvider;

    Provider<ScopedEvmFrameStateFactory> scopedEvmFrameStateFactoryProvider;

    /**
     * Exposes the scoped factory under the EvmFrameStateFactory type; unlike
     * scopedEvmFrameStateFactoryProvider, this one caches its instance.
     */
    Provider<EvmFrameStateFactory> bindEvmFrameStateFactoryProvider;

    Provider<RentCalculator> rentCalculatorProvider;

    Provider<StorageSizeValidator> storageSizeValidatorProvider;

    /**
     * Memoized, so the context processor and anything else asking for it get the same root
     * updater.
     */
    Provider<RootProxyWorldUpdater> rootProxyWorldUpdaterProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    Provider<LedgerConfig> provideLedgerConfigProvider;

    /**
     * One entry per EVM version, backed by the enclosing component's providers; it is not
     * wrapped in DoubleCheck, so each get() builds the map again and asks every one of the
     * seven processor providers.
     */
    Provider<Map<EvnoviaEvmVersion, TransactionProcessor>> mapOfEvnoviaEvmVersionAndTransactionProcessorProvider;

    /**
     * The processor this transaction runs with; feature flags are taken from this same
     * provider, so both agree on the version in use.
     */
    Provider<TransactionProcessor> provideTransactionProcessorProvider;

    Provider<FeatureFlags> provideFeatureFlagsProvider;

    Provider<EntitiesConfig> provideEntitiesConfigProvider;

    Provider<ReadableAccountStore> provideInitialAccountStoreProvider;

    Provider<ExpiryValidator> provideExpiryValidatorProvider;

    Provider<AttributeValidator> provideAttributeValidatorProvider;

    Provider<TokenServiceApi> provideInitialTokenServiceApiProvider;

    /**
     * Turns the handle context and its configs into the EVM transaction the processor runs;
     * memoized per component.
     */
    Provider<HevmTransactionFactory> hevmTransactionFactoryProvider;

    /**
     * Root of this graph and the only object returned by contextTransactionProcessor().
     */
    Provider<ContextTransactionProcessor> contextTransactionProcessorProvider;

    TransactionComponentImpl(
        ContractServiceComponentImpl contractServiceComponentImpl,
        HandleContext contextParam,
        EvnoviaFunctionality functionalityParam) {
      this.contractServiceComponentImpl = contractServiceComponentImpl;

      // Order matters: inside the initializers each provider is built from fields already
      // assigned, and a field read before its assignment would be captured as null.
      initialize(contextParam, functionalityParam);
      initialize2(contextParam, functionalityParam);
    }

    private void initialize(final HandleContext contextParam, final EvnoviaFunctionality functionalityParam) {
      // InstanceFactory returns the same context object on every get(), so every per-transaction
      // provider sees one HandleContext.
      this.contextProvider = InstanceFactory.create(contextParam);
      // DoubleCheck memoizes the result: the configuration is read from the context on the first
      // get(), and that same Configuration is returned on later calls, including ones racing
      // across threads.
      this.provideConfigurationProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideConfigurationFactory.create(contextProvider));
      // Must be assigned after provideConfigurationProvider; passing that field while still null
      // would hand the factory a null dependency.
      this.provideEvnoviaConfigProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideEvnoviaConfigFactory.create(
                  provideConfigurationProvider));
      // Initial file store taken from the context; it is read here only by Ethereum call-data
      // hydration.
      this.provideInitialFileStoreProvider =
          DoubleCheck.provider(
              TransactionInitialStateModule_ProvideInitialFileStoreFactory.create(contextProvider));
      // Hydration combines the node-wide hydration helper with EvnoviaConfig and the initial file
      // store. Because the result is cached, the call data is hydrated at most once per
      // transaction, and only if some consumer asks for it.
      this.maybeProvideHydratedEthTxDataProvider =
          DoubleCheck.provider(
              TransactionModule_MaybeProvideHydratedEthTxDataFactory.create(
                  contextProvider,
                  contractServiceComponentImpl.ethereumCallDataHydrationProvider,
                  provideEvnoviaConfigProvider,
                  provideInitialFileStoreProvider));
      // Derived from the same cached Configuration as EvnoviaConfig, so both reflect one
      // configuration snapshot.
      this.provideContractsConfigProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideContractsConfigFactory.create(
                  provideConfigurationProvider));
      // Assigned here, just before its first consumer, the top-level resource prices.
      this.functionalityProvider = InstanceFactory.create(functionalityParam);
      this.provideTopLevelResourcePricesProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideTopLevelResourcePricesFactory.create(
                  functionalityProvider, contextProvider));
      this.provideChildTransactionResourcePricesProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideChildTransactionResourcePricesFactory.create(
                  contextProvider));
      // Consensus time is read from the context once and reused for the exchange rate, so both
      // refer to the same instant.
      this.provideConsensusTimeProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideConsensusTimeFactory.create(contextProvider));
      // The exchange rate is looked up for that cached consensus time, so every tinybar conversion
      // in this transaction uses one rate.
      this.provideExchangeRateProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideExchangeRateFactory.create(
                  provideConsensusTimeProvider, contextProvider));
      // TinybarValues combines both price sets with that exchange rate. For example, two get()
      // calls return one object, and the price and rate lookups run only on the first.
      this.provideTinybarValuesProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideTinybarValuesFactory.create(
                  provideTopLevelResourcePricesProvider,
                  provideChildTransactionResourcePricesProvider,
                  provideExchangeRateProvider));
      // The gas calculator combines the context, the node-wide canonical dispatch prices and the
      // cached tinybar values.
      this.provideSystemContractGasCalculatorProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideSystemContractGasCalculatorFactory.create(
                  contextProvider,
                  contractServiceComponentImpl.canonicalDispatchPricesProvider,
                  provideTinybarValuesProvider));
      // One PendingCreationMetadataRef per transaction, handed to both HandleEvnoviaOperations and
      // the EvnoviaEvmContext, so both work on the same reference object.
      this.pendingCreationMetadataRefProvider =
          DoubleCheck.provider(PendingCreationMetadataRef_Factory.create());
      this.provideAccountsConfigProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideAccountsConfigFactory.create(
                  provideConfigurationProvider));
      // The widest per-transaction dependency. Every provider passed here must already be
      // assigned, which is why the accounts config and the metadata ref are set up just before it.
      this.handleEvnoviaOperationsProvider =
          DoubleCheck.provider(
              HandleEvnoviaOperations_Factory.create(
                  provideContractsConfigProvider,
                  contextProvider,
                  provideTinybarValuesProvider,
                  provideSystemContractGasCalculatorProvider,
                  provideEvnoviaConfigProvider,
                  functionalityProvider,
                  pendingCreationMetadataRefProvider,
                  provideAccountsConfigProvider,
                  contractServiceComponentImpl.entityIdFactoryProvider,
                  contractServiceComponentImpl.contractMetricsProvider));
      // Block view backed by the same HandleContext, cached for the transaction.
      this.handleContextHevmBlocksProvider =
          DoubleCheck.provider(HandleContextHevmBlocks_Factory.create(contextProvider));
      // The raw double cast is needed because Provider<HandleEvnoviaOperations> is not a
      // Provider<EvnoviaOperations> under Java's invariant generics. After erasure the same cached
      // instance comes back, so the EVM context and the enhancement share one
      // HandleEvnoviaOperations.
      this.provideEvnoviaEvmContextProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideEvnoviaEvmContextFactory.create(
                  contextProvider,
                  provideTinybarValuesProvider,
                  provideSystemContractGasCalculatorProvider,
                  (Provider<EvnoviaOperations>) (Provider) handleEvnoviaOperationsProvider,
                  (Provider<EvnoviaEvmBlocks>) (Provider) handleContextHevmBlocksProvider,
                  pendingCreationMetadataRefProvider));
      // Takes no inputs but is cached, so every consumer in the transaction gets the same tracer
      // instance.
      this.provideEvmActionTracerProvider =
          DoubleCheck.provider(TransactionModule_ProvideEvmActionTracerFactory.create());
      // The sender key is derived from the node-wide Ethereum signature cache and the hydrated
      // transaction data, once per transaction because the result is cached.
      this.provideSenderEcdsaKeyProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideSenderEcdsaKeyFactory.create(
                  contractServiceComponentImpl.ethTxSigsCacheProvider,
                  maybeProvideHydratedEthTxDataProvider));
      // Receives the same cached sender key as the system contract operations, plus the node-wide
      // entity id factory.
      this.handleEvnoviaNativeOperationsProvider =
          DoubleCheck.provider(
              HandleEvnoviaNativeOperations_Factory.create(
                  contextProvider,
                  provideSenderEcdsaKeyProvider,
                  contractServiceComponentImpl.entityIdFactoryProvider));
      // Built from the context and the shared sender key; cached, so the enhancement below holds
      // this same instance.
      this.handleSystemContractOperationsProvider =
          DoubleCheck.provider(
              HandleSystemContractOperations_Factory.create(
                  contextProvider, provideSenderEcdsaKeyProvider));
      // Bundles the three operation scopes; since all three are cached, the enhancement holds
      // exactly the instances other providers received.
      this.provideEnhancementProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideEnhancementFactory.create(
                  (Provider<EvnoviaOperations>) (Provider) handleEvnoviaOperationsProvider,
                  (Provider<EvnoviaNativeOperations>) (Provider) handleEvnoviaNativeOperationsProvider,
                  (Provider<SystemContractOperations>) (Provider) handleSystemContractOperationsProvider));
      // Left uncached: each get() on this field builds a new ScopedEvmFrameStateFactory over the
      // cached operation scopes.
      this.scopedEvmFrameStateFactoryProvider =
          ScopedEvmFrameStateFactory_Factory.create(
              (Provider<EvnoviaOperations>) (Provider) handleEvnoviaOperationsProvider,
              (Provider<EvnoviaNativeOperations>) (Provider) handleEvnoviaNativeOperationsProvider);
      // Caching through the raw Provider makes the EvmFrameStateFactory binding one instance per
      // transaction. For example, two get() calls here return one object, while two on
      // scopedEvmFrameStateFactoryProvider return two.
      this.bindEvmFrameStateFactoryProvider =
          DoubleCheck.provider((Provider) scopedEvmFrameStateFactoryProvider);
    }

    /**
     * Second stage of wiring. It reads fields it does not assign here, among them
     * contextProvider, provideConfigurationProvider, provideContractsConfigProvider,
     * provideConsensusTimeProvider, provideEnhancementProvider,
     * bindEvmFrameStateFactoryProvider, provideEvnoviaConfigProvider and
     * provideInitialFileStoreProvider, so these must already hold providers when it runs. Each
     * create(...) captures the references it is given at that moment, and reassigning a field
     * afterwards never reaches factories built earlier.
     */
    private void initialize2(final HandleContext contextParam, final EvnoviaFunctionality functionalityParam) {
      // Rent depends on consensus time and the full configuration; memoized so every user of
      // it shares one calculator.
      this.rentCalculatorProvider =
          DoubleCheck.provider(RentCalculator_Factory.create(
              provideConsensusTimeProvider, provideConfigurationProvider));
      // Assigned before the root updater, which captures this provider.
      this.storageSizeValidatorProvider =
          DoubleCheck.provider(
              StorageSizeValidator_Factory.create(provideContractsConfigProvider));
      // Combines the enhancement, frame-state factory, rent calculator, storage-size
      // validator, the enclosing component's iterable storage manager and the handle
      // context. It must come after rentCalculatorProvider and storageSizeValidatorProvider
      // are assigned, because their current references are captured here.
      this.rootProxyWorldUpdaterProvider =
          DoubleCheck.provider(
              RootProxyWorldUpdater_Factory.create(
                  provideEnhancementProvider,
                  provideContractsConfigProvider,
                  bindEvmFrameStateFactoryProvider,
                  rentCalculatorProvider,
                  contractServiceComponentImpl.iterableStorageManagerProvider,
                  storageSizeValidatorProvider,
                  this.contextProvider));
      // Network info and ledger config are needed only by the transaction factory, which is
      // built further down.
      this.provideNetworkInfoProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideNetworkInfoFactory.create(this.contextProvider));
      this.provideLedgerConfigProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideLedgerConfigFactory.create(
                  provideConfigurationProvider));
      // Seven entries, VERSION_030 through VERSION_065, each bound to a different provider
      // of the enclosing component. The 7 passed to builder is the expected entry count and
      // matches the seven put calls, so adding a version means adding a put and keeping this
      // number in step.
      this.mapOfEvnoviaEvmVersionAndTransactionProcessorProvider =
          MapFactory.<EvnoviaEvmVersion, TransactionProcessor>builder(7)
              .put(
                  EvnoviaEvmVersion.VERSION_030,
                  contractServiceComponentImpl.provideTransactionProcessorProvider)
              .put(
                  EvnoviaEvmVersion.VERSION_034,
                  contractServiceComponentImpl.provideTransactionProcessorProvider2)
              .put(
                  EvnoviaEvmVersion.VERSION_038,
                  contractServiceComponentImpl.provideTransactionProcessorProvider3)
              .put(
                  EvnoviaEvmVersion.VERSION_046,
                  contractServiceComponentImpl.provideTransactionProcessorProvider4)
              .put(
                  EvnoviaEvmVersion.VERSION_050,
                  contractServiceComponentImpl.provideTransactionProcessorProvider5)
              .put(
                  EvnoviaEvmVersion.VERSION_051,
                  contractServiceComponentImpl.provideTransactionProcessorProvider6)
              .put(
                  EvnoviaEvmVersion.VERSION_065,
                  contractServiceComponentImpl.provideTransactionProcessorProvider7)
              .build();
      // Receives both the contracts config and the whole version map. Because it is
      // memoized, whatever selection it makes is made once, on the first get(), and the map,
      // with all seven processors, is requested only then.
      this.provideTransactionProcessorProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideTransactionProcessorFactory.create(
                  provideContractsConfigProvider,
                  mapOfEvnoviaEvmVersionAndTransactionProcessorProvider));
      // Feature flags come from the chosen processor rather than from config directly, so
      // this must be assigned after provideTransactionProcessorProvider.
      this.provideFeatureFlagsProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideFeatureFlagsFactory.create(
                  provideTransactionProcessorProvider));
      // Entities config, like ledger config, is cut from the full configuration and consumed
      // only by the transaction factory.
      this.provideEntitiesConfigProvider =
          DoubleCheck.provider(
              TransactionConfigModule_ProvideEntitiesConfigFactory.create(
                  provideConfigurationProvider));
      // The initial account store, the expiry and attribute validators and the initial token
      // API below each come from the handle context alone; each is memoized, so the
      // transaction factory sees one instance of each.
      this.provideInitialAccountStoreProvider =
          DoubleCheck.provider(
              TransactionInitialStateModule_ProvideInitialAccountStoreFactory.create(
                  this.contextProvider));
      this.provideExpiryValidatorProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideExpiryValidatorFactory.create(this.contextProvider));
      this.provideAttributeValidatorProvider =
          DoubleCheck.provider(
              TransactionModule_ProvideAttributeValidatorFactory.create(
                  this.contextProvider));
      this.provideInitialTokenServiceApiProvider =
          DoubleCheck.provider(
              TransactionInitialStateModule_ProvideInitialTokenServiceApiFactory.create(
                  this.contextProvider));
      // Needs network info, the ledger, Evnovia, contracts and entities configs, feature
      // flags, the gas calculator, the optional Ethereum data, the initial stores and
      // validators, the signature cache, the EVM context and the entity-id factory, so it is
      // assigned after all of them. The double cast through raw Provider lets the enclosing
      // component's custom gas-calculator provider stand where a Provider<GasCalculator> is
      // expected, since generic types do not follow subtyping; the cast is unchecked.
      this.hevmTransactionFactoryProvider =
          DoubleCheck.provider(
              HevmTransactionFactory_Factory.create(
                  provideNetworkInfoProvider,
                  provideLedgerConfigProvider,
                  provideEvnoviaConfigProvider,
                  provideFeatureFlagsProvider,
                  (Provider<GasCalculator>) (Provider) contractServiceComponentImpl.customGasCalculatorProvider,
                  provideContractsConfigProvider,
                  provideEntitiesConfigProvider,
                  maybeProvideHydratedEthTxDataProvider,
                  provideInitialAccountStoreProvider,
                  provideExpiryValidatorProvider,
                  provideInitialFileStoreProvider,
                  provideAttributeValidatorProvider,
                  provideInitialTokenServiceApiProvider,
                  contractServiceComponentImpl.ethTxSigsCacheProvider,
                  provideEvnoviaEvmContextProvider,
                  contractServiceComponentImpl.entityIdFactoryProvider));
      // Built last because it captures the root world updater, transaction factory and
      // chosen processor, along with the enclosing component's add-on tracers, gas charging
      // and metrics providers.
      this.contextTransactionProcessorProvider =
          DoubleCheck.provider(
              ContextTransactionProcessor_Factory.create(
                  maybeProvideHydratedEthTxDataProvider,
                  this.contextProvider,
                  provideContractsConfigProvider,
                  provideConfigurationProvider,
                  provideEvnoviaEvmContextProvider,
                  contractServiceComponentImpl.addOnTracersProvider,
                  provideEvmActionTracerProvider,
                  rootProxyWorldUpdaterProvider,
                  hevmTransactionFactoryProvider,
                  provideTransactionProcessorProvider,
                  contractServiceComponentImpl.customGasChargingProvider,
                  contractServiceComponentImpl.contractMetricsProvider));
    }

    /**
     * The first call builds the whole chain the processor depends on; later calls return that
     * same object.
     */
    @Override
    public ContextTransactionProcessor contextTransactionProcessor() {
      return contextTransactionProcessorProvider.get();
    }

    @Override
    public EvnoviaOperations evnoviaOperations() {
      // Hands out the handle-scope operations typed as the EvnoviaOperations interface.
      return handleEvnoviaOperationsProvider.get();
    }

    @Override
    public @Nullable HydratedEthTxData hydratedEthTxData() {
      // May be null; it is the same value given to the transaction factory and the context
      // processor.
      return maybeProvideHydratedEthTxDataProvider.get();
    }
  }

  /**
   * Graph built from a QueryContext and an approximate consensus time. It mirrors the
   * transaction graph but uses query operations, a static transaction factory and a
   * ProxyWorldUpdater, and hands out a ContextQueryProcessor.
   */
  private static final class QueryComponentImpl implements QueryComponent {
    private final ContractServiceComponentImpl contractServiceComponentImpl;

    private final QueryComponentImpl queryComponentImpl = this;

    Provider<QueryContext> contextProvider;

    Provider<EvnoviaConfig> provideEvnoviaConfigProvider;

    /**
     * Caller-supplied time; the exchange rate is looked up with it together with the query
     * context.
     */
    Provider<Instant> approxConsensusTimeProvider;

    Provider<ExchangeRate> provideExchangeRateProvider;

    Provider<TinybarValues> provideTinybarValuesProvider;

    /**
     * Shared by three consumers, the EVM context, the enhancement and the frame-state factory,
     * and memoized, so all three hold the same QueryEvnoviaOperations.
     */
    Provider<QueryEvnoviaOperations> queryEvnoviaOperationsProvider;

    Provider<QueryContextHevmBlocks> queryContextHevmBlocksProvider;

    Provider<SystemContractGasCalculator> provideSystemContractGasCalculatorProvider;

    /**
     * EVM context for the query, assembled from operations, blocks, tinybar values and the
     * system-contract gas calculator.
     */
    Provider<EvnoviaEvmContext> provideEvnoviaEvmContextProvider;

    Provider<ActionSidecarContentTracer> provideActionSidecarContentTracerProvider;

    Provider<QueryEvnoviaNativeOperations> queryEvnoviaNativeOperationsProvider;

    Provider<QuerySystemContractOperations> querySystemContractOperationsProvider;

    Provider<EvnoviaWorldUpdater.Enhancement> provideEnhancementProvider;

    /**
     * Not memoized, so every get() would make a new factory; it is reached only through
     * bindEvmFrameStateFactoryProvider, which adds the caching.
     */
    Provider<ScopedEvmFrameStateFactory> scopedEvmFrameStateFactoryProvider;

    Provider<EvmFrameStateFactory> bindEvmFrameStateFactoryProvider;

    Provider<ProxyWorldUpdater> provideProxyWorldUpdaterProvider;

    /**
     * Builds the EVM transaction for the query from the context and the gas calculator.
     */
    Provider<HevmStaticTransactionFactory> hevmStaticTransactionFactoryProvider;

    /**
     * The same seven version entries as in the transaction graph; here the whole map goes to
     * the query processor instead of one processor chosen in advance.
     */
    Provider<Map<EvnoviaEvmVersion, TransactionProcessor>> mapOfEvnoviaEvmVersionAndTransactionProcessorProvider;

    Provider<ContextQueryProcessor> contextQueryProcessorProvider;

    /**
     * All wiring runs in the constructor, so a new instance can hand out its processor right
     * away.
     */
    QueryComponentImpl(
        ContractServiceComponentImpl contractServiceComponentImpl,
        QueryContext contextParam,
        Instant approxConsensusTimeParam,
        EvnoviaFunctionality functionalityParam) {
      // Assigned before initialize runs, because initialize reads the enclosing component's
      // providers through this field.
      this.contractServiceComponentImpl = contractServiceComponentImpl;

      initialize(contextParam, approxConsensusTimeParam, functionalityParam);
    }

    private void initialize(final QueryContext contextParam, final Instant approxConsensusTimeParam,
                final EvnoviaFunctionality functionalityParam) {
      // Fixed-value provider for the caller's context; everything else in this graph is
      // derived from it, the approximate time and the enclosing component.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.provideEvnoviaConfigProvider =
          DoubleCheck.provider(QueryModule_ProvideEvnoviaConfigFactory.create(contextProvider));
      this.approxConsensusTimeProvider = InstanceFactory.create(approxConsensusTimeParam);
      // Exchange rate feeds tinybar values, which feed the query operations and the gas
      // calculator. Each step captures the provider assigned just before it, so this order
      // must be kept.
      this.provideExchangeRateProvider =
          DoubleCheck.provider(
              QueryModule_ProvideExchangeRateFactory.create(
                  approxConsensusTimeProvider, contextProvider));
      this.provideTinybarValuesProvider =
          DoubleCheck.provider(
              QueryModule_ProvideTinybarValuesFactory.create(provideExchangeRateProvider));
      // Memoized, so the casts further down all wrap the one operations instance.
      this.queryEvnoviaOperationsProvider =
          DoubleCheck.provider(
              QueryEvnoviaOperations_Factory.create(
                  contextProvider, provideEvnoviaConfigProvider, provideTinybarValuesProvider));
      this.queryContextHevmBlocksProvider =
          DoubleCheck.provider(QueryContextHevmBlocks_Factory.create(contextProvider));
      // Combines the enclosing component's canonical dispatch prices with this query's
      // tinybar values.
      this.provideSystemContractGasCalculatorProvider =
          DoubleCheck.provider(
              QueryModule_ProvideSystemContractGasCalculatorFactory.create(
                  contractServiceComponentImpl.canonicalDispatchPricesProvider,
                  provideTinybarValuesProvider));
      // Raw double casts adapt the concrete QueryEvnoviaOperations and QueryContextHevmBlocks
      // providers to the interface types the module method expects; generic Provider types
      // do not follow subtyping, and the casts are unchecked.
      this.provideEvnoviaEvmContextProvider =
          DoubleCheck.provider(
              QueryModule_ProvideEvnoviaEvmContextFactory.create(
                  (Provider<EvnoviaOperations>) (Provider) queryEvnoviaOperationsProvider,
                  (Provider<EvnoviaEvmBlocks>) (Provider) queryContextHevmBlocksProvider,
                  provideTinybarValuesProvider,
                  provideSystemContractGasCalculatorProvider));
      // Takes no inputs; memoized so the processor gets one tracer per component.
      this.provideActionSidecarContentTracerProvider =
          DoubleCheck.provider(QueryModule_ProvideActionSidecarContentTracerFactory.create());
      // Native and system-contract operations each take the query context plus one provider
      // of the enclosing component: the entity-id factory and the instant source.
      this.queryEvnoviaNativeOperationsProvider =
          DoubleCheck.provider(
              QueryEvnoviaNativeOperations_Factory.create(
                  contextProvider, contractServiceComponentImpl.entityIdFactoryProvider));
      this.querySystemContractOperationsProvider =
          DoubleCheck.provider(
              QuerySystemContractOperations_Factory.create(
                  contextProvider, contractServiceComponentImpl.instantSourceProvider));
      // Bundles the three operation objects, cast to their interfaces; the same operations
      // instances also feed the frame-state factory below.
      this.provideEnhancementProvider =
          DoubleCheck.provider(
              QueryModule_ProvideEnhancementFactory.create(
                  (Provider<EvnoviaOperations>) (Provider) queryEvnoviaOperationsProvider,
              (Provider<EvnoviaNativeOperations>) (Provider) queryEvnoviaNativeOperationsProvider,
              (Provider<SystemContractOperations>) (Provider) querySystemContractOperationsProvider));
      this.scopedEvmFrameStateFactoryProvider =
          ScopedEvmFrameStateFactory_Factory.create(
              (Provider<EvnoviaOperations>) (Provider) queryEvnoviaOperationsProvider,
          (Provider<EvnoviaNativeOperations>) (Provider) queryEvnoviaNativeOperationsProvider);
      // Raw-cast wrapper that exposes the scoped factory as an EvmFrameStateFactory and
      // caches it.
      this.bindEvmFrameStateFactoryProvider =
          DoubleCheck.provider(
              (Provider) scopedEvmFrameStateFactoryProvider);
      // Query world updater from the enhancement and the frame-state factory only; unlike
      // the transaction graph's root updater it takes no rent calculator or storage-size
      // validator.
      this.provideProxyWorldUpdaterProvider =
          DoubleCheck.provider(
              QueryModule_ProvideProxyWorldUpdaterFactory.create(
                  provideEnhancementProvider, bindEvmFrameStateFactoryProvider));
      // Needs only the query context and the enclosing component's gas calculator, cast the
      // same way as in the transaction graph.
      this.hevmStaticTransactionFactoryProvider =
          DoubleCheck.provider(
              HevmStaticTransactionFactory_Factory.create(
                  this.contextProvider,
                  (Provider<GasCalculator>) (Provider) contractServiceComponentImpl.customGasCalculatorProvider));
      // Not memoized here; the processor below, being memoized, asks for the map only on its
      // first construction.
      this.mapOfEvnoviaEvmVersionAndTransactionProcessorProvider =
          MapFactory.<EvnoviaEvmVersion, TransactionProcessor>builder(7)
              .put(
                  EvnoviaEvmVersion.VERSION_030,
                  contractServiceComponentImpl.provideTransactionProcessorProvider)
              .put(
                  EvnoviaEvmVersion.VERSION_034,
                  contractServiceComponentImpl.provideTransactionProcessorProvider2)
              .put(
                  EvnoviaEvmVersion.VERSION_038,
                  contractServiceComponentImpl.provideTransactionProcessorProvider3)
              .put(
                  EvnoviaEvmVersion.VERSION_046,
                  contractServiceComponentImpl.provideTransactionProcessorProvider4)
              .put(
                  EvnoviaEvmVersion.VERSION_050,
                  contractServiceComponentImpl.provideTransactionProcessorProvider5)
              .put(
                  EvnoviaEvmVersion.VERSION_051,
                  contractServiceComponentImpl.provideTransactionProcessorProvider6)
              .put(
                  EvnoviaEvmVersion.VERSION_065,
                  contractServiceComponentImpl.provideTransactionProcessorProvider7)
              .build();
      // Root of the query graph, assigned last since it captures the context, EVM context,
      // tracer, world updater, static transaction factory and version map providers.
      this.contextQueryProcessorProvider =
          DoubleCheck.provider(
              ContextQueryProcessor_Factory.create(
                  contextProvider,
                  provideEvnoviaEvmContextProvider,
                  provideActionSidecarContentTracerProvider,
                  provideProxyWorldUpdaterProvider,
                  hevmStaticTransactionFactoryProvider,
                  mapOfEvnoviaEvmVersionAndTransactionProcessorProvider));
    }

    @Override
    public ContextQueryProcessor contextQueryProcessor() {
      // The first call constructs the processor and its dependencies; later calls reuse it.
      return contextQueryProcessorProvider.get();
    }
  }

  /*
   * Holds the contract service's object graph as Dagger providers, one field for each object the
   * component can hand out, each resolved when its get method is called. The fields fall into
   * groups: translators that recognise calls to the token and schedule system contracts, together
   * with their sets and lists; call factories and system contracts, gathered into one map keyed by
   * address; shared gas, tracing, storage and frame objects; and one block per EVM feature version.
   * Every field starts as null, so each must be assigned before anything reads it.
   */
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
  /**
   * Implements ContractServiceComponent by holding one provider per binding in the graph. The
   * class is private and static, so only the enclosing class can create it or touch its fields,
   * and it keeps no reference to an outer instance.
   *
   * Keeps one provider per dependency. The provider fields are non-final and package-private so
   * that the separate initialize steps, which run inside the constructor after the field
   * initializers, can assign them.
   *
   * Holds every provider as a field so that later wiring steps, and the component's accessors,
   * read the same cached instances rather than building new ones.
   *
   * Holds every provider as a mutable field so initialization can fill them in stages. Any field
   * read before it is assigned is still null, and a factory given that null would fail only later,
   * when get() is first called.
   *
   * A binding wrapped with DoubleCheck.provider yields one shared instance for the life of this
   * object, while a bare factory builds a new instance on every get().
   */
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * This field and the next are stored directly by the constructor, in addition to the
     * InstanceFactory wrappers assigned in initialize; both the field and its wrapper refer to
     * the same object passed in.
     *
     * Held as a direct instance rather than behind a provider, so contractMetrics() returns this
     * same object on every call.
     */
    private final ContractMetrics contractMetrics;

    /**
     * Like contractMetrics, stored directly and returned unchanged by
     * systemContractMethodRegistry().
     */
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

    /**
     * Gas calculator shared by the handlers, both IsAuthorized translators, the HAS and HSS
     * contracts and every operation, EVM, precompile registry and creation processor below. It is
     * passed through raw casts wherever a Provider<GasCalculator> is expected, so one instance
     * prices the operations of every version.
     *
     * initialize assigns it; the later steps read it but never assign it, so it already holds a
     * provider when they run, and the factories do not capture null.
     */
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

    /**
     * Shared input to almost every translator factory below, so all translators obtain their
     * method registry from the same source. initialize assigns it, and the later steps read it
     * without assigning it. Each factory receives the field's value at the moment of the call, not
     * the field itself, so a later reassignment would not reach factories created earlier.
     */
    Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;

    /**
     * Passed to each translator factory alongside the method registry provider, always as the
     * last argument, and to every message-call processor factory, so one metrics object backs all
     * of them. It wraps the same object as the separately stored contractMetrics field.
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
     *
     * Feature flags read by the v051 balance and call operations (the fields ending in 6), while
     * the v050 operations and processors read version050FeatureFlagsProvider instead.
     *
     * Passed as Provider<FeatureFlags> to the v0.51 call, create2, ext-code, SLOAD/SSTORE,
     * message-call and transaction-processor factories; the v0.65 operations use
     * version065FeatureFlagsProvider instead.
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
     *
     * Translators for HAS call attempts, fed only to the HAS call factory. The HasCallAttempt type
     * argument stops it from being swapped with the HSS list.
     *
     * Serves HAS call attempts and is returned by hasCallTranslators(); the unsuffixed name, not
     * the suffix number, marks the HAS list.
     */
    Provider<List<CallTranslator<HasCallAttempt>>> provideCallAttemptTranslatorsProvider;

    Provider<SignScheduleTranslator> signScheduleTranslatorProvider;

    /**
     * The sign-schedule translator in its CallTranslator<HssCallAttempt> form; it is kept out of
     * the HAS set.
     */
    Provider<CallTranslator<HssCallAttempt>> provideSignScheduleTranslatorProvider;

    /**
     * Read by initialize8 when it builds the HTS call factory, but not assigned there, so like the
     * other fields initialize8 reads without assigning, it must be set before that call.
     */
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
     *
     * Read, not assigned, in initialize3; it must be non-null by then or the associations
     * wrapper would capture a null provider.
     */
    Provider<AssociationsTranslator> associationsTranslatorProvider;

    /**
     * The CallTranslator-typed view of the associations translator; calling get() returns
     * whatever the module factory yields from associationsTranslatorProvider, cached after the
     * first call.
     *
     * This field and the CallTranslator provider fields after it, up to the update-NFTs-metadata
     * one, are only read in initialize7 when the set is built. They must already hold providers
     * before that method runs.
     */
    Provider<CallTranslator<HtsCallAttempt>> provideAssociationsTranslatorProvider;

    Provider<IsAssociatedTranslator> isAssociatedTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsAssociatedTranslatorProvider;

    Provider<Erc20TransfersTranslator> erc20TransfersTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideErc20TransfersTranslatorProvider;

    Provider<Erc721TransferFromTranslator> erc721TransferFromTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideErc721TransferFromTranslatorProvider;

    /**
     * Decoder providers are separate fields so the decoder instance is shared by its
     * translator and cached by DoubleCheck like the rest.
     */
    Provider<ClassicTransfersDecoder> classicTransfersDecoderProvider;

    Provider<ClassicTransfersTranslator> classicTransfersTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideClassicTransfersTranslatorProvider;

    Provider<MintDecoder> mintDecoderProvider;

    Provider<MintTranslator> mintTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideMintTranslatorProvider;

    Provider<BurnDecoder> burnDecoderProvider;

    Provider<BurnTranslator> burnTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideBurnTranslatorProvider;

    Provider<BalanceOfTranslator> balanceOfTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideBalanceOfTranslatorProvider;

    Provider<IsApprovedForAllTranslator> isApprovedForAllTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideIsApprovedForAllTranslatorProvider;

    Provider<NameTranslator> nameTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideNameTranslatorProvider;

    Provider<SymbolTranslator> symbolTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideSymbolTranslatorProvider;

    /**
     * Unlike the other translators, this one has only its concrete provider assigned in
     * initialize3.
     */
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
     * The decoder from the address_0x167 update package. It feeds the update-expiry translator,
     * the 0x167 update-keys factory and the 0x167 update factory, so these translators share
     * whatever decoder it yields.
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

    /**
     * Each operation has two providers: one for the concrete translator type, as in the field
     * above, and one for the CallTranslator<HtsCallAttempt> that the module method derives
     * from it.
     */
    Provider<CallTranslator<HtsCallAttempt>> provideUpdateTokenCustomFeesTranslatorProvider;

    Provider<TokenAirdropDecoder> tokenAirdropDecoderProvider;

    Provider<TokenAirdropTranslator> tokenAirdropTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenAirdropTranslatorProvider;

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
    Provider<CallTranslator<HtsCallAttempt>> provideTokenClaimAirdropTranslatorProvider;

    Provider<TokenCancelAirdropTranslator> tokenCancelAirdropTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenCancelAirdropTranslatorProvider;

    Provider<RejectTokensDecoder> rejectTokensDecoderProvider;

    Provider<RejectTokensTranslator> rejectTokensTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenRejectsTranslatorProvider;

    Provider<TokenTypeTranslator> tokenTypeTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideTokenTypeTranslatorProvider;

    /**
     * Decoders such as this one are held apart from their translators, so the translator that
     * needs one reads it through this provider instead of building its own.
     */
    Provider<CreateDecoder> createDecoderProvider;

    Provider<CreateTranslator> createTranslatorProvider;

    Provider<CallTranslator<HtsCallAttempt>> provideCreateTranslatorProvider;

    /**
     * Written with its full name because two UpdateDecoder classes exist in different packages;
     * this one comes from the address_0x16c package, and the numbered suffix on the field name
     * keeps it distinct.
     *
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
     *
     * Must be assigned before initialize7, whose first step wraps it into the 0x16c
     * fungible-token-info CallTranslator provider.
     */
    Provider<FungibleTokenInfoTranslator> fungibleTokenInfoTranslatorProvider;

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

    Provider<CallTranslator<HtsCallAttempt>>
        provideNonFungibleTokenInfoTranslatorProvider;

    /**
     * Also assigned without DoubleCheck. The DoubleCheck on the module provider built from it
     * caches the single TokenInfoTranslator that reaches the set.
     */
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
    Provider<Set<CallTranslator<HtsCallAttempt>>> namedSetOfCallTranslatorOfHtsCallAttemptProvider;

    /**
     * Holds the token translators as a List, which keeps an order the Set above does not have, so
     * anything that tries translators in turn gets the same sequence on every run.
     *
     * The suffixes 2 and 3 only tell apart the HTS list provider and the scheduling list provider,
     * which come from the same kind of module method.
     *
     * Serves HTS call attempts despite the suffix 2; htsCallTranslators() returns this field.
     */
    Provider<List<CallTranslator<HtsCallAttempt>>> provideCallAttemptTranslatorsProvider2;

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

    Provider<CallTranslator<HssCallAttempt>> provideScheduleNativeTranslatorProvider;

    Provider<GetScheduledInfoTranslator> getScheduledInfoTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>> provideGetScheduledInfoTranslatorProvider;

    /**
     * The decoder used by the schedule-call translation, with its own provider like the token
     * decoders.
     */
    Provider<ScheduleCallDecoder> scheduleCallDecoderProvider;

    Provider<ScheduleCallTranslator> scheduleCallTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>> provideScheduleCallTranslatorProvider;

    Provider<DeleteScheduleTranslator> deleteScheduleTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>> provideDeleteScheduleTranslatorProvider;

    Provider<HasScheduleCapacityTranslator> hasScheduleCapacityTranslatorProvider;

    Provider<CallTranslator<HssCallAttempt>> provideHasScheduleCapacityTranslatorProvider;

    /**
     * Set of schedule-service translators; as with the token set, a translator bound twice appears
     * once, and no order is promised.
     */
    Provider<Set<CallTranslator<HssCallAttempt>>> namedSetOfCallTranslatorOfHssCallAttemptProvider;

    /**
     * Ordered List of the schedule-service translators. The suffix 3 only keeps the name apart
     * from the token list's suffix 2.
     *
     * The HSS counterpart of the HAS translator list, fed only to the HSS call factory.
     *
     * Serves HSS call attempts under the suffix 3; hssCallTranslators() returns this field.
     */
    Provider<List<CallTranslator<HssCallAttempt>>> provideCallAttemptTranslatorsProvider3;

    /**
     * Supplies the fee-pricing asset loader; as the CanonicalDispatchPrices type is declared right
     * after it, any price table derived from those assets goes through this provider.
     */
    Provider<AssetsLoader> assetsLoaderProvider;

    Provider<CanonicalDispatchPrices> canonicalDispatchPricesProvider;

    /**
     * Wraps the extra tracers in a Supplier, so whoever holds it fetches the list when it calls
     * get, not once when the graph is built.
     *
     * Wraps the caller's supplier object itself; tracers are obtained only when that supplier is
     * later asked for its list.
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
     * address resolves to at most one contract.
     *
     * The version 0.30 and 0.38 address checks are built from it, and every version's
     * message-call processor receives it next to that version's precompile registry, so the
     * processor can look up system contracts by address.
     */
    Provider<Map<Address, EvnoviaSystemContract>> provideEvnoviaSystemContractsProvider;

    /**
     * Start of the version 030 block: its address checks and feature flags, then one provider for
     * each overridden operation.
     *
     * Address checks for the v030 processors; the v034 balance and call-style operations reuse the
     * same provider rather than a v034 one.
     *
     * Address checks given to the V034 EXTCODE*, SELFDESTRUCT and message-call providers. The V038
     * call-family operations take version038AddressChecksProvider instead.
     */
    Provider<Version030AddressChecks> version030AddressChecksProvider;

    /**
     * Flags read by the v030 SSTORE operation, message-call processor and transaction processor.
     */
    Provider<Version030FeatureFlags> version030FeatureFlagsProvider;

    /**
     * Each Operation provider covers one EVM opcode (balance, calls, chain id, creates, logs 0 to
     * 4, external code, self-destruct, storage load and store). All share the type Operation, so
     * the field name alone tells them apart.
     *
     * All operation providers share the plain Operation type, so the compiler cannot catch two
     * factory assignments being swapped between these fields.
     *
     * The providers from here through SSTORE are the nineteen members of
     * servicesV030SetOfOperationProvider.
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
     *
     * Built fresh from its nineteen member providers on every get(); it is consumed only through
     * the memoized EVM provider, so in practice it is read once.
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
     *
     * Wraps the caller-supplied Operation set. Each version's EVM factory receives it as a separate
     * argument next to that version's operation set, rather than mixed into that set, so both
     * sources reach the same EVM.
     */
    Provider<Set<Operation>> customOpsProvider;

    /**
     * The version 030 EVM. The later versions have their own EVM providers with suffixes 2 to 7.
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
     *
     * Validation rules applied to code produced by contract creation; it holds the max-code-size
     * rule and the prefix-code rule, and only the contract-creation processor factories consume it.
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
     *
     * Consumed by the transaction processor factory, the final step of initialize16.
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
     *
     * A separate flag set for the v034 operations, which otherwise share the v030 gas calculator
     * and address checks.
     *
     * Feature flags shared by the V034 operations, by the V034 processors and also by the V038
     * operations.
     */
    Provider<Version034FeatureFlags> version034FeatureFlagsProvider;

    /**
     * Version 034 repeats the opcode list of version 030 with fresh providers, so an opcode can
     * behave differently here without changing version 030.
     *
     * Fields ending in 2 are the v034 counterparts of the unsuffixed v030 operation providers and
     * are built from version034FeatureFlagsProvider.
     *
     * Fields ending in 2 are the operations and processors that feed the V034 operation set, EVM
     * and transaction processor assembled in initialize11.
     */
    Provider<Operation> provideBalanceOperationProvider2;

    Provider<Operation> provideDelegateCallOperationProvider2;

    Provider<Operation> provideCallCodeOperationProvider2;

    Provider<Operation> provideStaticCallOperationProvider2;

    Provider<Operation> provideCallOperationProvider2;

    Provider<Operation> provideChainIdOperationProvider2;

    Provider<Operation> provideCreateOperationProvider2;

    Provider<Operation> provideCreate2OperationProvider2;

    Provider<Operation> provideLog0OperationProvider2;

    Provider<Operation> provideLog1OperationProvider2;

    Provider<Operation> provideLog2OperationProvider2;

    Provider<Operation> provideLog3OperationProvider2;

    Provider<Operation> provideLog4OperationProvider2;

    Provider<Operation> provideExtCodeHashOperationProvider2;

    Provider<Operation> provideExtCodeSizeOperationProvider2;

    Provider<Operation> provideExtCodeCopyOperationProvider2;

    /**
     * PREVRANDAO gets a provider from version 034 on, with none in the version 030 block. Its
     * suffix is one lower than its neighbours' because its numbering starts here.
     */
    Provider<Operation> providePrevRandaoOperationProvider;

    Provider<Operation> provideSelfDestructOperationProvider2;

    Provider<Operation> provideSLoadOperationProvider2;

    Provider<Operation> provideSStoreOperationProvider2;

    /**
     * Set of the version 034 operations, including PREVRANDAO, which the version 030 set lacks.
     *
     * Set of the twenty V034 operations. It is not memoized itself; it is consumed once by the
     * memoized EVM provider.
     */
    Provider<Set<Operation>> servicesV034SetOfOperationProvider;

    /**
     * The version 034 EVM, precompile registry, call processor, creation processor and transaction
     * processor, each with suffix 2, mirror the version 030 chain.
     *
     * Single EVM instance shared by the V034 message-call and contract-creation processors, so
     * both execute against the same operation table.
     */
    Provider<EVM> provideEVMProvider2;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider2;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider2;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider2;

    /**
     * Entry point for running a transaction under version 034.
     *
     * Top of the V034 chain. It combines the frame builder, frame runner, both processors, gas
     * charging and feature flags.
     */
    Provider<TransactionProcessor> provideTransactionProcessorProvider2;

    /**
     * Version 038 starts with its own address checks and, unlike 034, has no separate feature-flag
     * provider here; its operations carry suffix 3.
     *
     * Address checks for the V038 operations. They are built from the system-contract map and the
     * entity id factory, and DoubleCheck keeps one shared instance.
     *
     * Raw-cast to AddressChecks, they serve the balance, call-family, ext-code and self-destruct
     * operations and the message-call processor of every version from 0.38 to 0.65.
     */
    Provider<Version038AddressChecks> version038AddressChecksProvider;

    /**
     * The version 038 copies of the same opcode list, kept apart so their behaviour can change
     * without affecting older versions.
     *
     * Fields ending in 3 are built with V038 factories. Besides their own factory code, they
     * differ from the ending-2 fields mainly in taking V038 address checks.
     *
     * The suffix-3 providers supply the 0.38 operations collected into
     * servicesV038SetOfOperationProvider; providePrevRandaoOperationProvider2 belongs to the
     * same group despite its different suffix.
     */
    Provider<Operation> provideBalanceOperationProvider3;

    Provider<Operation> provideDelegateCallOperationProvider3;

    Provider<Operation> provideCallCodeOperationProvider3;

    Provider<Operation> provideStaticCallOperationProvider3;

    Provider<Operation> provideCallOperationProvider3;

    Provider<Operation> provideChainIdOperationProvider3;

    Provider<Operation> provideCreateOperationProvider3;

    Provider<Operation> provideCreate2OperationProvider3;

    Provider<Operation> provideLog0OperationProvider3;

    Provider<Operation> provideLog1OperationProvider3;

    Provider<Operation> provideLog2OperationProvider3;

    Provider<Operation> provideLog3OperationProvider3;

    Provider<Operation> provideLog4OperationProvider3;

    Provider<Operation> provideExtCodeHashOperationProvider3;

    Provider<Operation> provideExtCodeSizeOperationProvider3;

    Provider<Operation> provideExtCodeCopyOperationProvider3;

    /**
     * PREVRANDAO for version 038, with suffix 2 because it is the second version to bind it.
     */
    Provider<Operation> providePrevRandaoOperationProvider2;

    Provider<Operation> provideSelfDestructOperationProvider3;

    Provider<Operation> provideSLoadOperationProvider3;

    Provider<Operation> provideSStoreOperationProvider3;

    /**
     * Set of the version 038 operations.
     *
     * Not wrapped in DoubleCheck, so each get() asks all twenty member providers again and
     * builds a new set. Among the providers set up here, only the memoized EVM provider reads
     * it, so the set is built when that EVM is first created.
     */
    Provider<Set<Operation>> servicesV038SetOfOperationProvider;

    Provider<EVM> provideEVMProvider3;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider3;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider3;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider3;

    Provider<TransactionProcessor> provideTransactionProcessorProvider3;

    /**
     * Version 046 feature flags start the fourth block, and its operations carry suffix 4.
     *
     * One memoized instance shared by every suffix-4 operation, so all 0.46 operations read
     * the same flags object.
     *
     * Feature flags read by the v046 operations and processors; the v050 operations use
     * version050FeatureFlagsProvider instead.
     */
    Provider<Version046FeatureFlags> version046FeatureFlagsProvider;

    /**
     * The suffix-4 providers supply 0.46 operations. They are not memoized, so each get()
     * calls their factory again. They take address checks from Version038AddressChecks but
     * flags from Version046FeatureFlags.
     *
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

    /**
     * PREVRANDAO for version 046, the third version to bind it, hence suffix 3.
     */
    Provider<Operation> providePrevRandaoOperationProvider3;

    Provider<Operation> provideSelfDestructOperationProvider4;

    Provider<Operation> provideSLoadOperationProvider4;

    Provider<Operation> provideSStoreOperationProvider4;

    /**
     * Set of the version 046 operations, used by the version 046 EVM declared just below.
     *
     * Set of the twenty v046 operations; the EVM provider reads it when it first builds the
     * EVM.
     */
    Provider<Set<Operation>> servicesV046SetOfOperationProvider;

    /**
     * Memoized EVM shared by the message-call and contract-creation processors, so both run on
     * one instance.
     */
    Provider<EVM> provideEVMProvider4;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider4;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider4;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider4;

    /**
     * Entry point for running a transaction under version 046.
     *
     * Top of the v046 graph; it depends, directly or through the processors, on almost every
     * other field assigned in initialize13.
     */
    Provider<TransactionProcessor> provideTransactionProcessorProvider4;

    /**
     * Version 050 feature flags, read by the version 050 operations and processors that follow.
     */
    Provider<Version050FeatureFlags> version050FeatureFlagsProvider;

    /**
     * First of three parallel groups of operation providers. Each group continues with a
     * Set<Operation> provider, then EVM, precompile registry, message call processor, contract
     * creation processor and transaction processor providers. The numeric suffixes only keep
     * same-named fields apart and do not line up across kinds: the PrevRandao fields use 4, 5
     * and 6 where the others use 5, 6 and 7.
     *
     * This field and the next four (delegate call, call code, static call, call) are added to the
     * v050 operation set in initialize14 but not assigned there, so they must already hold
     * providers when it runs.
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

    /**
     * Assigned from the v050 PREVRANDAO factory and memoized, like the LOG and EXTCODE operations.
     */
    Provider<Operation> providePrevRandaoOperationProvider4;

    Provider<Operation> provideSelfDestructOperationProvider5;

    Provider<Operation> provideSLoadOperationProvider5;

    Provider<Operation> provideSStoreOperationProvider5;

    /**
     * Set of the twenty v050 operations; each get() builds a new set by calling every element
     * provider.
     */
    Provider<Set<Operation>> servicesV050SetOfOperationProvider;

    /**
     * Memoized EVM that both the v050 message call processor and contract creation processor
     * receive, so they run on one instance.
     */
    Provider<EVM> provideEVMProvider5;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider5;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider5;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider5;

    /**
     * Top of the v050 chain: its first get() pulls, in turn, the message call processor, the
     * creation processor, the EVM and the operation set.
     */
    Provider<TransactionProcessor> provideTransactionProcessorProvider5;

    /**
     * v051 counterparts of the balance and call operations. Like the v050 ones they use the gas
     * calculator and v038 address checks, but they read v051 feature flags and are not memoized.
     *
     * Fields ending in 6, plus providePrevRandaoOperationProvider5, are the twenty members added
     * to servicesV051SetOfOperationProvider.
     */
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

    /**
     * Yields a set of twenty operations; on each get it asks every member provider again, so
     * uncached members yield new objects while cached ones repeat.
     */
    Provider<Set<Operation>> servicesV051SetOfOperationProvider;

    /**
     * Cached with DoubleCheck, so the message-call and contract-creation processors share one EVM
     * instance.
     */
    Provider<EVM> provideEVMProvider6;

    Provider<PrecompileContractRegistry> providePrecompileContractRegistryProvider6;

    Provider<CustomMessageCallProcessor> provideMessageCallProcessorProvider6;

    Provider<ContractCreationProcessor> provideContractCreationProcessorProvider6;

    Provider<TransactionProcessor> provideTransactionProcessorProvider6;

    /**
     * Declared between the second and third groups; only the third group has a feature-flags
     * provider beside it.
     *
     * A single cached instance, passed as FeatureFlags to the v0.65 balance and delegate-call
     * operations.
     */
    Provider<Version065FeatureFlags> version065FeatureFlagsProvider;

    /**
     * Like the v0.51 balance field in operation type, but built with the v0.65 flags and left
     * uncached.
     *
     * Contributed to servicesV065SetOfOperationProvider together with the delegate-call provider
     * below; both must be non-null before initialize16 builds that set.
     */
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

    /**
     * Assembled from the twenty single-operation providers and read by the EVM factory.
     */
    Provider<Set<Operation>> servicesV065SetOfOperationProvider;

    /**
     * Memoized, so the message-call and contract-creation processors share a single EVM instance.
     */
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

    /*
     * Wires the token system contract's call translators into a component by building lazily created,
     * cached providers and storing them in fields. Each translator follows the same chain: a concrete
     * translator provider, built from the method registry and metrics providers (plus a decoder
     * provider for transfers, mint and burn), is wrapped by an HtsTranslatorsModule provider that
     * exposes it as a CallTranslator of HtsCallAttempt. The fields are the shared state. Order matters
     * because each factory captures the provider objects it is handed at creation time, so every
     * dependency field must be assigned before any field that uses it.
     */
    /**
     * Assigns the second half of the translator providers; the parameters mirror the
     * component's inputs, but this step only reads existing provider fields. Calling it before
     * systemContractMethodRegistryProvider, contractMetricsProvider and
     * associationsTranslatorProvider are set would leave the new providers holding nulls,
     * which would fail only later, on the first get().
     */
    private void initialize3(
        final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam,
        final EntityIdFactory entityIdFactoryParam) {
      // DoubleCheck.provider memoizes: the first get() runs the module factory under a lock
      // and later calls return that same CallTranslator, so the wrapper and anything holding
      // it share one instance.
      this.provideAssociationsTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideAssociationsTranslatorFactory.create(
                  associationsTranslatorProvider));
      // Concrete translators are cached too, so both the module wrapper and any direct user
      // of isAssociatedTranslatorProvider see the same object.
      this.isAssociatedTranslatorProvider =
          DoubleCheck.provider(
              IsAssociatedTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      // Must come after the line above, because the wrapper factory is given the
      // isAssociatedTranslatorProvider value as it stands now.
      this.provideIsAssociatedTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideIsAssociatedTranslatorFactory.create(
                  isAssociatedTranslatorProvider));
      // Same two-argument pattern as the other query and transfer translators: method
      // registry first, metrics second.
      this.erc20TransfersTranslatorProvider =
          DoubleCheck.provider(
              Erc20TransfersTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideErc20TransfersTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideErc20TransfersTranslatorFactory.create(
                  erc20TransfersTranslatorProvider));
      // The concrete ERC-721 transferFrom translator is built here, and its CallTranslator
      // wrapper on the next assignment captures this provider.
      this.erc721TransferFromTranslatorProvider =
          DoubleCheck.provider(
              Erc721TransferFromTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      this.provideErc721TransferFromTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideErc721TransferFromTranslatorFactory
                  .create(erc721TransferFromTranslatorProvider));
      // The decoder factory takes no dependencies, so this can be built at any point before
      // the translator that needs it.
      this.classicTransfersDecoderProvider =
          DoubleCheck.provider(ClassicTransfersDecoder_Factory.create());
      // Needs the decoder provider assigned just above; on first get(), the factory pulls
      // the decoder, registry and metrics from their providers and the result is then
      // cached.
      this.classicTransfersTranslatorProvider =
          DoubleCheck.provider(
              ClassicTransfersTranslator_Factory.create(
                  classicTransfersDecoderProvider,
                  systemContractMethodRegistryProvider,
                  contractMetricsProvider));
      // Exposes the classic transfers translator through the common CallTranslator type so
      // it can be handled alongside the others.
      this.provideClassicTransfersTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideClassicTransfersTranslatorFactory.create(
                  classicTransfersTranslatorProvider));
      // Built before the mint translator for the same ordering reason as the classic
      // transfers decoder.
      this.mintDecoderProvider = DoubleCheck.provider(MintDecoder_Factory.create());
      // Example of a first lookup: provideMintTranslatorProvider.get() calls this provider's
      // get(), which calls mintDecoderProvider.get(), the registry and the metrics
      // providers, then constructs one MintTranslator; a second lookup returns the cached
      // instance with no further calls.
      this.mintTranslatorProvider =
          DoubleCheck.provider(
              MintTranslator_Factory.create(
                  mintDecoderProvider,
                  systemContractMethodRegistryProvider,
                  contractMetricsProvider));
      // Wraps mintTranslatorProvider, so this assignment has to stay after the one above.
      this.provideMintTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideMintTranslatorFactory.create(
                  mintTranslatorProvider));
      // Separate from the mint decoder; each operation keeps its own cached decoder
      // instance.
      this.burnDecoderProvider = DoubleCheck.provider(BurnDecoder_Factory.create());
      // Mirrors the mint chain: decoder, then registry and metrics, in that argument order.
      this.burnTranslatorProvider =
          DoubleCheck.provider(
              BurnTranslator_Factory.create(
                  burnDecoderProvider,
                  systemContractMethodRegistryProvider,
                  contractMetricsProvider));
      // Gives the burn translator its CallTranslator-typed provider.
      this.provideBurnTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideBurnTranslatorFactory.create(
                  burnTranslatorProvider));
      // Balance queries need only the registry and metrics providers, with no decoder.
      this.balanceOfTranslatorProvider =
          DoubleCheck.provider(
              BalanceOfTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      // Wraps the balance translator for the common CallTranslator type.
      this.provideBalanceOfTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideBalanceOfTranslatorFactory.create(
                  balanceOfTranslatorProvider));
      // Built from the same two shared providers, so it reuses the registry and metrics
      // instances that every other translator here sees.
      this.isApprovedForAllTranslatorProvider =
          DoubleCheck.provider(
              IsApprovedForAllTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      // Wraps the approval translator for the common CallTranslator type.
      this.provideIsApprovedForAllTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideIsApprovedForAllTranslatorFactory.create(
                  isApprovedForAllTranslatorProvider));
      // Name, symbol and total supply translators repeat the registry-plus-metrics pattern.
      this.nameTranslatorProvider =
          DoubleCheck.provider(
              NameTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      // Wraps the name translator for the common CallTranslator type.
      this.provideNameTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideNameTranslatorFactory.create(
                  nameTranslatorProvider));
      // Assigned before its wrapper, which captures this provider's reference.
      this.symbolTranslatorProvider =
          DoubleCheck.provider(
              SymbolTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
      // Wraps the symbol translator for the common CallTranslator type.
      this.provideSymbolTranslatorProvider =
          DoubleCheck.provider(
              HtsTranslatorsModule_ProvideSymbolTranslatorFactory.create(
                  symbolTranslatorProvider));
      // Last assignment in this step; it depends only on the two shared providers, so it
      // could move earlier without changing the wiring.
      this.totalSupplyTranslatorProvider =
          DoubleCheck.provider(
              TotalSupplyTranslator_Factory.create(
                  systemContractMethodRegistryProvider, contractMetricsProvider));
    }

    /*
     * Wires the contract service's object graph with Dagger so that each dependency is built once, on
     * first use, and then cached. ContractServiceComponentImpl keeps one Provider field per
     * dependency, and initialize4 fills a run of those fields in order. Each factory is handed the
     * providers it needs: a decoder takes none, and a translator takes its decoder's provider, if it
     * has one, plus the shared method registry and metrics providers. HtsTranslatorsModule factories
     * then re-expose each translator as a CallTranslator<HtsCallAttempt> provider, so a caller that
     * asks for the wrapped provider pulls the whole chain below it.
     */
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

    /*
     * Builds the contract service's object graph by holding each translator, decoder and shared
     * dependency as a cached Dagger provider in a field of the component implementation. initialize5
     * links one batch of these providers in a fixed order. First it creates each concrete HTS
     * translator from the method registry and metrics providers, plus a decoder where the translator
     * needs one. Then it passes that translator's provider to a module method that exposes the result
     * as a CallTranslator over HtsCallAttempt. Fields are filled in place, so every provider a line
     * reads must already be assigned by an earlier line or step.
     */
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

    /*
     * Builds the part of the contract service's dependency graph that supplies the HTS system contract
     * call translators and their decoders. Each token operation follows one chain: a decoder provider
     * feeds a concrete translator provider, and a module method then exposes that translator as a
     * CallTranslator<HtsCallAttempt>. Almost every link is wrapped in DoubleCheck, so the first get()
     * builds the object and every later get() returns that same instance. The providers live in fields
     * of the component implementation and must be assigned in dependency order, because each factory's
     * create call receives the field values present at that moment.
     */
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
      this.provideTokenClaimAirdropTranslatorProvider = DoubleCheck.provider(HtsTranslatorsModule_ProvideTokenClaimAirdropTranslatorFactory.create(this.tokenClaimAirdropTranslatorProvider));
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

    /*
     * Wires part of the contract service's dependency graph with Dagger providers, covering the HTS
     * system-contract call translators. Each translator is built in two steps. A factory first builds
     * the concrete translator class from the shared method registry and metrics providers. A module
     * provider then hands that same object out as a CallTranslator<HtsCallAttempt>. Most steps are
     * wrapped in DoubleCheck, so each object is built lazily on the first get() and reused after that.
     * initialize7 reads fields that must already be assigned, and it ends by gathering fifty-four
     * translator providers into one provider of the whole translator set.
     */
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
          .addProvider(provideTokenClaimAirdropTranslatorProvider)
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

    /*
     * Assembles the contract service's object graph as a chain of providers. Each field holds a
     * provider whose factory is given the providers it depends on, so calling get() on one pulls in
     * its whole dependency chain. This step builds the HAS and HSS call factories and their
     * system contracts. It merges them with the HTS, exchange-rate and PRNG contracts into one map
     * keyed by address, and derives the version 0.30 address checks from that map. The gas calculator,
     * those address checks and the feature flags then go to the 0.30 EVM operation providers.
     */
    // Wires the HAS/HSS system contracts, the system contract map and the version 0.30 EVM operation providers.
    private void initialize9(InstantSource instantSourceParam, SignatureVerifier signatureVerifierParam,
        VerificationStrategies verificationStrategiesParam, Supplier<List<OperationTracer>> addOnTracersParam,
        ContractMetrics contractMetricsParam, SystemContractMethodRegistry systemContractMethodRegistryParam,
        Set<Operation> customOpsParam, EntityIdFactory entityIdFactoryParam) {
      // Must be assigned before the next line, which captures this field's current value. Wrapping
      // in DoubleCheck makes every get() return the same cached HasCallFactory, created on first
      // use.
      this.hasCallFactoryProvider = DoubleCheck.provider(HasCallFactory_Factory.create(syntheticIdsProvider, callAddressChecksProvider, verificationStrategiesProvider, signatureVerifierProvider, provideCallAttemptTranslatorsProvider, systemContractMethodRegistryProvider));
      // The cast through the raw Provider type lets a Provider of CustomGasCalculator pass where a
      // Provider of GasCalculator is expected, since Java generics are invariant. The cast is
      // unchecked, so no type check happens here.
      this.hasSystemContractProvider = DoubleCheck.provider(HasSystemContract_Factory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, hasCallFactoryProvider, contractMetricsProvider));
      // Mirrors the HAS wiring but passes provideCallAttemptTranslatorsProvider3, the HSS
      // translator list. It has to come before the HSS contract on the next line.
      this.hssCallFactoryProvider = DoubleCheck.provider(HssCallFactory_Factory.create(syntheticIdsProvider, callAddressChecksProvider, verificationStrategiesProvider, signatureVerifierProvider, provideCallAttemptTranslatorsProvider3, systemContractMethodRegistryProvider));
      this.hssSystemContractProvider = DoubleCheck.provider(HssSystemContract_Factory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, hssCallFactoryProvider, contractMetricsProvider));
      // Reads the HTS, exchange-rate and PRNG providers from fields this method does not set, plus
      // the two assigned just above. All five must be non-null by this point. DoubleCheck keeps a
      // single map instance for every consumer.
      this.provideEvnoviaSystemContractsProvider = DoubleCheck.provider(ProcessorModule_ProvideEvnoviaSystemContractsFactory.create(htsSystemContractProvider, exchangeRateSystemContractProvider, prngSystemContractProvider, hasSystemContractProvider, hssSystemContractProvider));
      // Depends on the map, so it must follow the previous line. Moving it earlier would hand the
      // factory a null provider.
      this.version030AddressChecksProvider = DoubleCheck.provider(Version030AddressChecks_Factory.create(provideEvnoviaSystemContractsProvider));
      // Takes no dependencies. It is still cached, so all operations that receive flags share one
      // instance.
      this.version030FeatureFlagsProvider = DoubleCheck.provider(Version030FeatureFlags_Factory.create());
      // Not wrapped in DoubleCheck, so each get() runs the module's factory method again. Unlike
      // the cached log and ext-code operations below, this can produce a fresh Operation per
      // request.
      this.provideBalanceOperationProvider = V030Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      this.provideDelegateCallOperationProvider = V030Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      this.provideCallCodeOperationProvider = V030Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      // The static-call variant takes the same three inputs as the other call operations. Only the
      // factory class chosen here sets it apart.
      this.provideStaticCallOperationProvider = V030Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      this.provideCallOperationProvider = V030Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      // Needs only the gas calculator and is left uncached like the call operations.
      this.provideChainIdOperationProvider = V030Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      // Create gets only the gas calculator, while Create2 on the next line also receives the
      // feature flags.
      this.provideCreateOperationProvider = V030Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreate2OperationProvider = V030Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      // The five log operations take only the gas calculator and are each cached by DoubleCheck,
      // so repeated get() calls return one instance per log arity.
      this.provideLog0OperationProvider = DoubleCheck.provider(V030Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider = DoubleCheck.provider(V030Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider = DoubleCheck.provider(V030Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog3OperationProvider = DoubleCheck.provider(V030Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider = DoubleCheck.provider(V030Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The ext-code operations are the cached group that takes all three inputs: gas calculator,
      // address checks derived from the system contract map, and feature flags.
      this.provideExtCodeHashOperationProvider = DoubleCheck.provider(V030Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider = DoubleCheck.provider(V030Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider = DoubleCheck.provider(V030Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider));
      // Self-destruct receives address checks but no feature flags, unlike the ext-code operations
      // above it.
      this.provideSelfDestructOperationProvider = DoubleCheck.provider(V030Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider));
      // Assigned last and left uncached. It needs the gas calculator and the feature flags, both
      // set earlier in this method.
      this.provideSLoadOperationProvider = V030Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
    }

    /*
     * Wires together the contract service's objects. Each field holds a provider that builds one EVM
     * component from other providers, and initialize10 assigns a run of these links in dependency
     * order. The shared gas calculator, feature flags and address checks feed individual Operation
     * providers. Those are gathered into a set that feeds the EVM. The EVM feeds the message-call and
     * contract-creation processors, which, with gas charging, the frame builder and the frame runner,
     * feed the transaction processor. Providers wrapped by DoubleCheck hand out one memoized instance,
     * while the rest build a fresh object on each get(), so the wrapping decides what is shared.
     */
    /**
     * Among its parameters, only customOpsParam is read here. The fields it reads must already
     * hold their providers, because each factory call copies the field's current value. A field
     * still null at that moment would stay null inside the factory even if it were assigned later.
     */
    private void initialize10(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam, final EntityIdFactory entityIdFactoryParam) {
      // SSTORE must be assigned before the set on the next line; otherwise the set builder would
      // capture a null provider for its last slot.
      this.provideSStoreOperationProvider = V030Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      // The builder is sized as 19 single providers and 0 collection providers. That matches the
      // nineteen addProvider calls, from Balance through SStore, so adding or removing an
      // operation means updating the first count.
      this.servicesV030SetOfOperationProvider = (Provider) SetFactory.<Operation>builder(19, 0).addProvider(provideBalanceOperationProvider).addProvider(provideDelegateCallOperationProvider).addProvider(provideCallCodeOperationProvider).addProvider(provideStaticCallOperationProvider).addProvider(provideCallOperationProvider).addProvider(provideChainIdOperationProvider).addProvider(provideCreateOperationProvider).addProvider(provideCreate2OperationProvider).addProvider(provideLog0OperationProvider).addProvider(provideLog1OperationProvider).addProvider(provideLog2OperationProvider).addProvider(provideLog3OperationProvider).addProvider(provideLog4OperationProvider).addProvider(provideExtCodeHashOperationProvider).addProvider(provideExtCodeSizeOperationProvider).addProvider(provideExtCodeCopyOperationProvider).addProvider(provideSelfDestructOperationProvider).addProvider(provideSLoadOperationProvider).addProvider(provideSStoreOperationProvider).build();
      // DoubleCheck makes every later get() return the instance created on the first call, so all
      // consumers share one EvmConfiguration.
      this.provideEvmConfigurationProvider = DoubleCheck.provider(ContractServiceModule_ProvideEvmConfigurationFactory.create());
      // The supplied set itself is returned on every get(); no copy is made here.
      this.customOpsProvider = InstanceFactory.create(customOpsParam);
      // The EVM combines the v030 set, the configuration, the gas calculator and the custom
      // operations. Because it is memoized, the nineteen operation providers are asked for
      // instances only once through this path.
      this.provideEVMProvider = DoubleCheck.provider(V030Module_ProvideEVMFactory.create(servicesV030SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      this.providePrecompileContractRegistryProvider = DoubleCheck.provider(V030Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // Needs the EVM, flags, address checks, precompile registry, system-contract map and
      // metrics. All must be assigned by now, which is why this line follows the EVM and registry
      // lines.
      this.provideMessageCallProcessorProvider = DoubleCheck.provider(V030Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, providePrecompileContractRegistryProvider, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      this.provideMaxCodeSizeRuleProvider = DoubleCheck.provider(ProcessorModule_ProvideMaxCodeSizeRuleFactory.create());
      this.providePrefixCodeRuleProvider = DoubleCheck.provider(ProcessorModule_ProvidePrefixCodeRuleFactory.create());
      // Sized 2 and 0 for the two rule providers added; the set is rebuilt on each get() but holds
      // the two memoized rules.
      this.setOfContractValidationRuleProvider = (Provider) SetFactory.<ContractValidationRule>builder(2, 0).addProvider(provideMaxCodeSizeRuleProvider).addProvider(providePrefixCodeRuleProvider).build();
      // Shares the same memoized EVM as the message-call processor, so calls and creations run on
      // one EVM instance.
      this.provideContractCreationProcessorProvider = DoubleCheck.provider(V030Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Uses the same gas calculator as the operations, so the upfront and refund charges follow
      // the same pricing as execution.
      this.customGasChargingProvider = DoubleCheck.provider(CustomGasCharging_Factory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The last v030 link: it joins the frame builder, frame runner, both processors, gas
      // charging and the v030 flags. This is why it is assigned only after all of them.
      this.provideTransactionProcessorProvider = DoubleCheck.provider(V030Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider, provideContractCreationProcessorProvider, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider));
      // Memoized like the v030 flags, so every v034 operation below sees one shared flag instance.
      this.version034FeatureFlagsProvider = DoubleCheck.provider(Version034FeatureFlags_Factory.create());
      // Not wrapped by DoubleCheck, so each get() builds a new balance operation from the shared
      // gas calculator, v030 address checks and v034 flags.
      this.provideBalanceOperationProvider2 = V034Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideDelegateCallOperationProvider2 = V034Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideCallCodeOperationProvider2 = V034Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideStaticCallOperationProvider2 = V034Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // The argument order differs from its siblings, with flags before address checks, following
      // this factory's own parameter order. The raw casts mean the compiler would not catch
      // swapped providers of different types.
      this.provideCallOperationProvider2 = V034Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider);
      // ChainId and Create take only the gas calculator, with no flags or address checks.
      this.provideChainIdOperationProvider2 = V034Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider2 = V034Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      // Unlike Create on the line above, Create2 also receives the v034 flags.
      this.provideCreate2OperationProvider2 = V034Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // The LOG operations are the only v034 operations wrapped in DoubleCheck, so each one is
      // created once and reused on every get().
      this.provideLog0OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
    }

    /*
     * Builds and holds the dependency providers for the contract service's EVM, using Dagger's
     * provider types. Every dependency is stored as a provider field, and later providers are built
     * from earlier ones, so the fields must be filled in dependency order. The V034 chain runs from
     * operations through an operation set into the EVM. From the EVM it continues to the message-call
     * and contract-creation processors, and ends in a transaction processor. The V038 group reuses the
     * same gas calculator and feature flags but swaps in V038 address checks. Providers wrapped in
     * DoubleCheck create their value once, on first get, and return that same instance afterwards.
     */
    /**
     * Continues wiring the provider fields in a fixed order. It relies on
     * customGasCalculatorProvider, version030AddressChecksProvider, version034FeatureFlagsProvider
     * and the ending-2 Balance through Log2 operation providers already being assigned before it
     * runs, because it reads them directly. It then assigns the remaining V034 operations, the
     * V034 set, EVM, processors, V038 address checks and the first V038 operations. Each
     * assignment must come before any later line that reads that field.
     */
    private void initialize11(final InstantSource instantSource,
        final SignatureVerifier signatureVerifier, final VerificationStrategies verificationStrategies,
        final Supplier<List<OperationTracer>> addOnTracers, final ContractMetrics contractMetrics,
        final SystemContractMethodRegistry systemContractMethodRegistry, final Set<Operation> customOps,
        final EntityIdFactory entityIdFactory) {
      // The (Provider) then (Provider<GasCalculator>) double cast is needed because Java generics
      // are invariant. A Provider<CustomGasCalculator> cannot be cast straight to
      // Provider<GasCalculator>, so it goes through the raw type, and the class-level suppression
      // silences the resulting warnings.
      this.provideLog3OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider2 = DoubleCheck.provider(V034Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The three EXTCODE operations take the same three inputs, in the same order: gas
      // calculator, V030 address checks and V034 feature flags. Each is wrapped in DoubleCheck so
      // the operation object is created once.
      this.provideExtCodeHashOperationProvider2 = DoubleCheck.provider(V034Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider2 = DoubleCheck.provider(V034Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider2 = DoubleCheck.provider(V034Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      // PREVRANDAO needs only the gas calculator, and it has no ending-2 suffix because no other
      // field in this group shares its name.
      this.providePrevRandaoOperationProvider = DoubleCheck.provider(V034Module_ProvidePrevRandaoOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideSelfDestructOperationProvider2 = DoubleCheck.provider(V034Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider));
      // SLOAD and SSTORE, unlike most neighbours, are not wrapped in DoubleCheck, so no instance
      // is memoized at this level. Each get on these providers calls through to the factory again.
      this.provideSLoadOperationProvider2 = V034Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideSStoreOperationProvider2 = V034Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // builder(20, 0) sizes the set for twenty individual providers and zero collection
      // providers, matching the twenty addProvider calls below. Adding or removing an operation
      // means changing the first argument too. On get, each provider is called once and the
      // results are collected into a Set.
      this.servicesV034SetOfOperationProvider = SetFactory.<Operation>builder(20, 0)
          .addProvider(provideBalanceOperationProvider2)
          .addProvider(provideDelegateCallOperationProvider2)
          .addProvider(provideCallCodeOperationProvider2)
          .addProvider(provideStaticCallOperationProvider2)
          .addProvider(provideCallOperationProvider2)
          .addProvider(provideChainIdOperationProvider2)
          .addProvider(provideCreateOperationProvider2)
          .addProvider(provideCreate2OperationProvider2)
          .addProvider(provideLog0OperationProvider2)
          .addProvider(provideLog1OperationProvider2)
          .addProvider(provideLog2OperationProvider2)
          .addProvider(provideLog3OperationProvider2)
          .addProvider(provideLog4OperationProvider2)
          .addProvider(provideExtCodeHashOperationProvider2)
          .addProvider(provideExtCodeSizeOperationProvider2)
          .addProvider(provideExtCodeCopyOperationProvider2)
          .addProvider(providePrevRandaoOperationProvider)
          .addProvider(provideSelfDestructOperationProvider2)
          .addProvider(provideSLoadOperationProvider2)
          .addProvider(provideSStoreOperationProvider2)
          .build();
      // Must come after the set above and after all twenty operation fields are assigned. The EVM
      // provider is memoized, so the operation set is materialized only on the first EVM request.
      this.provideEVMProvider2 = DoubleCheck.provider(V034Module_ProvideEVMFactory.create(servicesV034SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      // Precompile registry built only from the gas calculator. It is memoized so the message-call
      // processor always sees the same registry.
      this.providePrecompileContractRegistryProvider2 = DoubleCheck.provider(V034Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The message-call processor is assembled from the shared EVM, feature flags, V030 address
      // checks, precompile registry, system-contract map and contract metrics. It therefore has to
      // follow the EVM and registry assignments.
      this.provideMessageCallProcessorProvider2 = DoubleCheck.provider(V034Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider2, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, providePrecompileContractRegistryProvider2, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      // Contract creation uses the same EVM instance as message calls, plus the contract
      // validation rules applied to created code.
      this.provideContractCreationProcessorProvider2 = DoubleCheck.provider(V034Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider2, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Assigned last in the V034 chain because it reads both processor fields. If it were moved
      // above them, it would capture nulls.
      this.provideTransactionProcessorProvider2 = DoubleCheck.provider(V034Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider2, provideContractCreationProcessorProvider2, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      // The V038 address checks must be assigned before the V038 operation providers below, which
      // all read this field.
      this.version038AddressChecksProvider = DoubleCheck.provider(Version038AddressChecks_Factory.create(provideEvnoviaSystemContractsProvider, entityIdFactoryProvider));
      // V038 BALANCE, DELEGATECALL, CALLCODE and STATICCALL take gas calculator, address checks
      // and feature flags in that order. They are not memoized.
      this.provideBalanceOperationProvider3 = V038Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideDelegateCallOperationProvider3 = V038Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideCallCodeOperationProvider3 = V038Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideStaticCallOperationProvider3 = V038Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // The CALL factory takes feature flags before address checks, unlike the other call-family
      // factories. Swapping the two arguments would not compile, because the provider types
      // differ.
      this.provideCallOperationProvider3 = V038Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider);
      // CHAINID and CREATE depend only on the gas calculator. CREATE2 below additionally reads the
      // feature flags.
      this.provideChainIdOperationProvider3 = V038Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider3 = V038Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreate2OperationProvider3 = V038Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // Only the V038 LOG0 provider in this group is wrapped in DoubleCheck, so it alone keeps a
      // single instance.
      this.provideLog0OperationProvider3 = DoubleCheck.provider(V038Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
    }

    /*
     * Assembles the smart-contract execution stack as a graph of lazily resolved providers. It covers
     * operation providers for two EVM versions, the operation set and EVM built from them, and the
     * message-call, contract-creation and transaction processors layered on that EVM. Each field holds
     * a provider that is built from the providers of its dependencies, so nothing is constructed until
     * get() is called on one, and that request then flows down the chain. Providers wrapped in
     * DoubleCheck create their object once and return the same one afterwards; the others go back to
     * their factory on every call. Each provider captures its dependency fields at the moment it is
     * created, so the assignment order in initialize12 follows the dependency order.
     */
    /**
     * Wires the remaining 0.38 operations, then the operation set, EVM, precompile registry
     * and the three processors, and finally the first 0.46 operations. It reads providers that
     * must already be assigned, such as the calculator, address checks, 0.34 flags, earlier
     * 0.38 operations, frame builder and runner, gas charging, validation rules, system
     * contracts and metrics. Because every factory captures its arguments immediately, a field
     * that is still null here stays null inside the built graph instead of being picked up
     * later.
     */
    private void initialize12(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam,
        final EntityIdFactory entityIdFactoryParam) {
      // DoubleCheck keeps one LOG1 instance per component. The double cast through the raw
      // Provider is needed because generics are invariant, so a
      // Provider<CustomGasCalculator> is not a Provider<GasCalculator>. The cast is
      // unchecked, so a provider paired with the wrong cast compiles and fails only when the
      // provided object is used.
      this.provideLog1OperationProvider3 = DoubleCheck
          .provider(V038Module_ProvideLog1OperationFactory
              .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider3 = DoubleCheck
          .provider(V038Module_ProvideLog2OperationFactory
              .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog3OperationProvider3 = DoubleCheck
          .provider(V038Module_ProvideLog3OperationFactory
              .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider3 = DoubleCheck
          .provider(V038Module_ProvideLog4OperationFactory
              .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The three external-code operations each take three dependencies: the calculator, the
      // 0.38 address checks and the 0.34 feature flags, each cast to the interface type its
      // factory parameter declares.
      this.provideExtCodeHashOperationProvider3 =
          DoubleCheck.provider(V038Module_ProvideExtCodeHashOperationFactory.create(
              (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider3 =
          DoubleCheck.provider(V038Module_ProvideExtCodeSizeOperationFactory.create(
              (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider3 =
          DoubleCheck.provider(V038Module_ProvideExtCodeCopyOperationFactory.create(
              (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      this.providePrevRandaoOperationProvider2 = DoubleCheck
          .provider(V038Module_ProvidePrevRandaoOperationFactory
              .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // Self-destruct needs address checks but, unlike the external-code operations, no
      // feature flags.
      this.provideSelfDestructOperationProvider3 =
          DoubleCheck.provider(V038Module_ProvideSelfDestructOperationFactory.create(
              (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider));
      // Unlike the other 0.38 operations, SLOAD and SSTORE are not wrapped in DoubleCheck.
      // Each time the operation set is built, they come from their factory again instead of
      // being reused.
      this.provideSLoadOperationProvider3 = V038Module_ProvideSLoadOperationFactory
          .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
              (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      this.provideSStoreOperationProvider3 = V038Module_ProvideSStoreOperationFactory
          .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
              (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider);
      // builder(20, 0) presizes for twenty single-element providers and no collection
      // providers, matching the twenty addProvider calls from BALANCE to SSTORE. The raw
      // cast adapts the built SetFactory to the field's Provider<Set<Operation>> type.
      // Because the result is a Set, two operations that compare equal would end up as a
      // single element.
      this.servicesV038SetOfOperationProvider = (Provider) SetFactory
          .<Operation>builder(20, 0)
          .addProvider(provideBalanceOperationProvider3)
          .addProvider(provideDelegateCallOperationProvider3)
          .addProvider(provideCallCodeOperationProvider3)
          .addProvider(provideStaticCallOperationProvider3)
          .addProvider(provideCallOperationProvider3)
          .addProvider(provideChainIdOperationProvider3)
          .addProvider(provideCreateOperationProvider3)
          .addProvider(provideCreate2OperationProvider3)
          .addProvider(provideLog0OperationProvider3)
          .addProvider(provideLog1OperationProvider3)
          .addProvider(provideLog2OperationProvider3)
          .addProvider(provideLog3OperationProvider3)
          .addProvider(provideLog4OperationProvider3)
          .addProvider(provideExtCodeHashOperationProvider3)
          .addProvider(provideExtCodeSizeOperationProvider3)
          .addProvider(provideExtCodeCopyOperationProvider3)
          .addProvider(providePrevRandaoOperationProvider2)
          .addProvider(provideSelfDestructOperationProvider3)
          .addProvider(provideSLoadOperationProvider3)
          .addProvider(provideSStoreOperationProvider3)
          .build();
      // The EVM is built from the 0.38 set, the configuration, the calculator and the custom
      // operations. It is memoized, so the message-call and contract-creation processors
      // below both receive the same EVM instance.
      this.provideEVMProvider3 = DoubleCheck.provider(V038Module_ProvideEVMFactory
          .create(servicesV038SetOfOperationProvider, provideEvmConfigurationProvider,
              (Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
              customOpsProvider));
      // The precompile registry depends only on the calculator and is memoized, so the
      // message-call processor always sees one registry.
      this.providePrecompileContractRegistryProvider3 =
          DoubleCheck.provider(V038Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The message-call processor combines the shared EVM, the 0.34 flags, the 0.38 address
      // checks, the precompile registry, the system-contract map and the metrics. It must be
      // assigned after the EVM and registry fields, since their current values are captured
      // here.
      this.provideMessageCallProcessorProvider3 = DoubleCheck
          .provider(V038Module_ProvideMessageCallProcessorFactory
              .create(provideEVMProvider3, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, providePrecompileContractRegistryProvider3, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      // Contract creation uses the same memoized EVM as message calls, plus the calculator
      // and the set of contract validation rules.
      this.provideContractCreationProcessorProvider3 = DoubleCheck
          .provider(V038Module_ProvideContractCreationProcessorFactory
              .create(provideEVMProvider3, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // The transaction processor sits at the top of the graph. Its first get() triggers,
      // through memoized providers, creation of the message-call and creation processors and
      // the EVM. Through the operation set, it also creates every 0.38 operation. It
      // additionally takes the frame builder and runner, gas charging and the 0.34 flags.
      this.provideTransactionProcessorProvider3 = DoubleCheck
          .provider(V038Module_ProvideTransactionProcessorFactory
              .create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider3, provideContractCreationProcessorProvider3, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version034FeatureFlagsProvider));
      // Has no dependencies and is assigned before the 0.46 operations, because their
      // factories capture this field's value when they are created.
      this.version046FeatureFlagsProvider = DoubleCheck.provider(Version046FeatureFlags_Factory.create());
      // The 0.46 balance, delegate call, call code and static call operations all take the
      // calculator, the 0.38 address checks and the 0.46 flags, in that order.
      this.provideBalanceOperationProvider4 = V046Module_ProvideBalanceOperationFactory
          .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
              (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
              (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
      this.provideDelegateCallOperationProvider4 =
          V046Module_ProvideDelegateCallOperationFactory
              .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
                  (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
                  (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
      this.provideCallCodeOperationProvider4 = V046Module_ProvideCallCodeOperationFactory
          .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
              (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
              (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
      this.provideStaticCallOperationProvider4 = V046Module_ProvideStaticCallOperationFactory
          .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
              (Provider<AddressChecks>) (Provider) version038AddressChecksProvider,
              (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider);
      // The call factory takes the flags before the address checks, and the argument order
      // follows that factory's signature. Swapping the two cast expressions does not
      // compile, but pairing a cast with the wrong provider does compile and only fails when
      // that dependency is used.
      this.provideCallOperationProvider4 = V046Module_ProvideCallOperationFactory
          .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider,
              (Provider<FeatureFlags>) (Provider) version046FeatureFlagsProvider,
              (Provider<AddressChecks>) (Provider) version038AddressChecksProvider);
      // The 0.46 chain-id and create operations take only the calculator and, like the other
      // suffix-4 providers, are not memoized.
      this.provideChainIdOperationProvider4 = V046Module_ProvideChainIdOperationFactory
          .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider4 = V046Module_ProvideCreateOperationFactory
          .create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
    }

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

    /*
     * Builds the contract service's object graph by keeping one Provider per dependency in a field and
     * chaining those providers, so a value is created only when get() is called on a provider that
     * needs it. This method assembles the v050 EVM stack from the bottom up. It starts with the
     * opcode operations, then a set of them, then an EVM built from that set and a precompile
     * registry. Next come the message-call and contract-creation processors that share that EVM, and
     * finally the transaction processor that combines them with frame building, frame running and gas
     * charging. It then starts the v051 balance and call operations. The fields are shared state: each
     * factory keeps the value a field holds when it is created, so a provider must be assigned before
     * any later line passes it on.
     */
    /** Wires the v050 operations, EVM and processors, and the first v051 call operations. */
    @SuppressWarnings("unchecked")
    private void initialize14(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam, final EntityIdFactory entityIdFactoryParam) {
      // ChainId, Create and Create2 are not wrapped in DoubleCheck, so every get() on them,
      // including each rebuild of the v050 set, calls the factory again.
      this.provideChainIdOperationProvider5 = V050Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider5 = V050Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      // Unlike Create, Create2 also takes the v050 feature flags. The raw (Provider) cast is
      // needed because the generic types differ and Java generics are invariant; it has no runtime
      // effect since generics are erased.
      this.provideCreate2OperationProvider5 = V050Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
      // LOG0 through LOG4 are memoized with DoubleCheck, so every set built later holds the same
      // LOG instances.
      this.provideLog0OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog3OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider5 = DoubleCheck.provider(V050Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The three EXTCODE operations need address checks and feature flags besides gas pricing,
      // and each is memoized.
      this.provideExtCodeHashOperationProvider5 = DoubleCheck.provider(V050Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider5 = DoubleCheck.provider(V050Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider5 = DoubleCheck.provider(V050Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider));
      this.providePrevRandaoOperationProvider4 = DoubleCheck.provider(V050Module_ProvidePrevRandaoOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // SELFDESTRUCT takes address checks but no feature flags.
      this.provideSelfDestructOperationProvider5 = DoubleCheck.provider(V050Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider));
      // SLOAD and SSTORE take v050 feature flags and, like ChainId and Create, stay unmemoized.
      this.provideSLoadOperationProvider5 = V050Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
      this.provideSStoreOperationProvider5 = V050Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider);
      // builder(20, 0) reserves room for twenty single-element providers and no collection
      // providers, matching the twenty addProvider calls. Every field added must be non-null here,
      // which is why this line follows all the operation assignments above and why the five
      // call-related fields must be set before the method runs.
      this.servicesV050SetOfOperationProvider = (Provider) SetFactory.builder(20, 0).addProvider(provideBalanceOperationProvider5).addProvider(provideDelegateCallOperationProvider5).addProvider(provideCallCodeOperationProvider5).addProvider(provideStaticCallOperationProvider5).addProvider(provideCallOperationProvider5).addProvider(provideChainIdOperationProvider5).addProvider(provideCreateOperationProvider5).addProvider(provideCreate2OperationProvider5).addProvider(provideLog0OperationProvider5).addProvider(provideLog1OperationProvider5).addProvider(provideLog2OperationProvider5).addProvider(provideLog3OperationProvider5).addProvider(provideLog4OperationProvider5).addProvider(provideExtCodeHashOperationProvider5).addProvider(provideExtCodeSizeOperationProvider5).addProvider(provideExtCodeCopyOperationProvider5).addProvider(providePrevRandaoOperationProvider4).addProvider(provideSelfDestructOperationProvider5).addProvider(provideSLoadOperationProvider5).addProvider(provideSStoreOperationProvider5).build();
      // The EVM is memoized, so the operation set is built only on its first get(). The instances
      // that unmemoized factories produce at that moment then stay fixed inside that EVM.
      this.provideEVMProvider5 = DoubleCheck.provider(V050Module_ProvideEVMFactory.create(servicesV050SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      // Precompile registry, memoized and built from the gas calculator alone.
      this.providePrecompileContractRegistryProvider5 = DoubleCheck.provider(V050Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The message call processor must be created after the EVM and registry providers are
      // assigned, or it would keep null fields. It also receives the v050 flags, the address
      // checks, the system contracts map and metrics.
      this.provideMessageCallProcessorProvider5 = DoubleCheck.provider(V050Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider5, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, providePrecompileContractRegistryProvider5, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      // Shares the memoized EVM with the message call processor and validates new code with the
      // contract validation rules.
      this.provideContractCreationProcessorProvider5 = DoubleCheck.provider(V050Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider5, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Combines frame building, frame running, both processors and gas charging under the v050
      // feature flags. It is the last v050 binding here, so every provider it reads is already
      // assigned.
      this.provideTransactionProcessorProvider5 = DoubleCheck.provider(V050Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider5, provideContractCreationProcessorProvider5, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version050FeatureFlagsProvider));
      // The v051 balance and call-family operations follow the v050 transaction processor but do
      // not depend on it. Each get() calls its factory afresh because none is wrapped in
      // DoubleCheck.
      this.provideBalanceOperationProvider6 = V051Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      this.provideDelegateCallOperationProvider6 = V051Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      this.provideCallCodeOperationProvider6 = V051Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      this.provideStaticCallOperationProvider6 = V051Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
    }

    /*
     * Wires the contract service's object graph as a chain of Dagger providers, one per field, each
     * made by passing providers that are already set into a factory's create method. initialize15
     * builds the remaining v0.51 EVM operations and collects twenty of them into one set. It then
     * builds the v0.51 EVM and its precompile registry, the message-call and contract-creation
     * processors, and the transaction processor, followed by the v0.65 feature flags and two v0.65
     * operations. Order matters because each create call copies the current field values, and the raw
     * (Provider) casts widen concrete providers to the interface types the factories accept.
     */
    /*
     * Wires the remaining v0.51 operations, the v0.51 EVM, processors and transaction processor,
     * then the v0.65 feature flags and the first v0.65 operations.
     */
    private void initialize15(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam, final EntityIdFactory entityIdFactoryParam) {
      // Needs customGasCalculatorProvider, version051FeatureFlagsProvider and
      // version038AddressChecksProvider to be set before this line, because create receives their
      // current values; assigning those fields later would not reach factories already made. Call,
      // chain-id, create and create2 are not wrapped in DoubleCheck, so each get builds a new
      // operation.
      this.provideCallOperationProvider6 = V051Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider);
      this.provideChainIdOperationProvider6 = V051Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider6 = V051Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreate2OperationProvider6 = V051Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      // LOG0 through LOG4 are wrapped in DoubleCheck, so each log operation is built once, on
      // first get, and reused for the life of the component.
      this.provideLog0OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog3OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider6 = DoubleCheck.provider(V051Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The three ext-code operations all take the gas calculator, the address checks and the
      // v0.51 flags, in that order, and each is cached.
      this.provideExtCodeHashOperationProvider6 = DoubleCheck.provider(V051Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider6 = DoubleCheck.provider(V051Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider6 = DoubleCheck.provider(V051Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider));
      // Kept as its own field name with suffix 5, yet it is one of the twenty set members like the
      // suffix-6 fields.
      this.providePrevRandaoOperationProvider5 = DoubleCheck.provider(V051Module_ProvidePrevRandaoOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // Self-destruct takes address checks but no feature flags, and is cached.
      this.provideSelfDestructOperationProvider6 = DoubleCheck.provider(V051Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider));
      // SLOAD and SSTORE read the v0.51 flags and stay uncached, so a new instance comes with
      // every get.
      this.provideSLoadOperationProvider6 = V051Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      this.provideSStoreOperationProvider6 = V051Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider);
      // builder(20, 0) declares twenty single-element providers and zero collection providers,
      // matching the twenty addProvider calls below; adding or removing a member means changing
      // the 20 too. Every provider listed must already be assigned, since the builder keeps the
      // value each field holds at this moment. Because the result is a Set, members that compare
      // equal collapse into one element.
      this.servicesV051SetOfOperationProvider = SetFactory.<Operation>builder(20, 0)
          .addProvider(provideBalanceOperationProvider6)
          .addProvider(provideDelegateCallOperationProvider6)
          .addProvider(provideCallCodeOperationProvider6)
          .addProvider(provideStaticCallOperationProvider6)
          .addProvider(provideCallOperationProvider6)
          .addProvider(provideChainIdOperationProvider6)
          .addProvider(provideCreateOperationProvider6)
          .addProvider(provideCreate2OperationProvider6)
          .addProvider(provideLog0OperationProvider6)
          .addProvider(provideLog1OperationProvider6)
          .addProvider(provideLog2OperationProvider6)
          .addProvider(provideLog3OperationProvider6)
          .addProvider(provideLog4OperationProvider6)
          .addProvider(provideExtCodeHashOperationProvider6)
          .addProvider(provideExtCodeSizeOperationProvider6)
          .addProvider(provideExtCodeCopyOperationProvider6)
          .addProvider(providePrevRandaoOperationProvider5)
          .addProvider(provideSelfDestructOperationProvider6)
          .addProvider(provideSLoadOperationProvider6)
          .addProvider(provideSStoreOperationProvider6)
          .build();
      // Cached, so its factory runs once: the operation set, EVM configuration, gas calculator and
      // custom operations are read when the EVM is first requested, and later gets return that
      // same EVM.
      this.provideEVMProvider6 = DoubleCheck.provider(V051Module_ProvideEVMFactory.create(servicesV051SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      // The precompile registry depends only on the gas calculator and is cached, so the
      // message-call processor always receives the same registry.
      this.providePrecompileContractRegistryProvider6 = DoubleCheck.provider(V051Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // Must follow the EVM and registry assignments above because it captures those provider
      // fields; it also takes the system-contract map and the contract metrics provider.
      this.provideMessageCallProcessorProvider6 = DoubleCheck.provider(V051Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider6, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, providePrecompileContractRegistryProvider6, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      // Gets the same cached EVM provider as the message-call processor, plus the gas calculator
      // and the validation rules applied to new contract code.
      this.provideContractCreationProcessorProvider6 = DoubleCheck.provider(V051Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider6, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Assigned last among the v0.51 pieces, because it captures both processor providers, the
      // frame builder, the frame runner, gas charging and the v0.51 flags; it is cached, so one
      // transaction processor serves every caller.
      this.provideTransactionProcessorProvider6 = DoubleCheck.provider(V051Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider6, provideContractCreationProcessorProvider6, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version051FeatureFlagsProvider));
      // The factory takes no dependencies; DoubleCheck makes one v0.65 flags instance shared by
      // the two operations below.
      this.version065FeatureFlagsProvider = DoubleCheck.provider(Version065FeatureFlags_Factory.create());
      // Same inputs as a v0.51 address-checked operation, except that the flags argument is the
      // v0.65 provider cast to FeatureFlags; it is uncached.
      this.provideBalanceOperationProvider7 = V065Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      // Built the same way as the v0.65 balance operation, with the gas calculator, v0.38 address
      // checks and v0.65 flags, and also uncached.
      this.provideDelegateCallOperationProvider7 = V065Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
    }

    /*
     * Builds the contract service's object graph out of providers that feed one another. The nested
     * implementation holds providers for gas calculation, address checks, feature flags, frame
     * building and running, and each EVM operation. initialize16 chains them: twenty operation
     * providers feed a set, the set and the custom operations feed the EVM, and the EVM feeds the
     * message-call and contract-creation processors that the transaction processor takes last. Each
     * factory captures the provider references it is given when it is created, so every provider a
     * step reads must already be assigned when that step runs. The accessors then hand out handlers,
     * metrics, the method registry and lazily resolved call-translator lists.
     */
    /**
     * Links the v065 operation, EVM and processor providers in dependency order; each assignment
     * may read only fields assigned above it or before this method is called.
     */
    private void initialize16(final InstantSource instantSourceParam,
        final SignatureVerifier signatureVerifierParam,
        final VerificationStrategies verificationStrategiesParam,
        final Supplier<List<OperationTracer>> addOnTracersParam,
        final ContractMetrics contractMetricsParam,
        final SystemContractMethodRegistry systemContractMethodRegistryParam,
        final Set<Operation> customOpsParam, final EntityIdFactory entityIdFactoryParam) {
      // Java generics are invariant, so the cast through the raw Provider type re-types each
      // provider to the parameter type the factory declares. Not wrapped in DoubleCheck, so each
      // get() on this provider goes back to the factory.
      this.provideCallCodeOperationProvider7 = V065Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      this.provideStaticCallOperationProvider7 = V065Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      // Argument order differs from the call-code and static-call lines: feature flags come before
      // address checks here. Each call follows its own factory's create signature, so copying
      // arguments between lines can silently swap them.
      this.provideCallOperationProvider7 = V065Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider);
      this.provideChainIdOperationProvider7 = V065Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreateOperationProvider7 = V065Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreate2OperationProvider7 = V065Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      // DoubleCheck.provider memoizes with double-checked locking, so every get() after the first
      // returns the same LOG0 operation. The LOG1 to LOG4 lines below do the same.
      this.provideLog0OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog3OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider7 = DoubleCheck.provider(V065Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The three EXTCODE operations all take gas, address checks and flags in the same order and
      // are each memoized.
      this.provideExtCodeHashOperationProvider7 = DoubleCheck.provider(V065Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider7 = DoubleCheck.provider(V065Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider7 = DoubleCheck.provider(V065Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider));
      this.providePrevRandaoOperationProvider6 = DoubleCheck.provider(V065Module_ProvidePrevRandaoOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideSelfDestructOperationProvider7 = DoubleCheck.provider(V065Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider));
      // SLOAD and SSTORE, like CALL, CREATE and CHAINID above, are left unmemoized; caching comes
      // only from how their consumer is memoized.
      this.provideSLoadOperationProvider7 = V065Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      this.provideSStoreOperationProvider7 = V065Module_ProvideSStoreOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider);
      // The builder takes 20 individual providers and 0 collection providers, matching the twenty
      // addProvider calls that follow. Entries that compare equal would collapse into one set
      // element.
      this.servicesV065SetOfOperationProvider = SetFactory.<Operation>builder(20, 0)
          .addProvider(provideBalanceOperationProvider7)
          .addProvider(provideDelegateCallOperationProvider7)
          .addProvider(provideCallCodeOperationProvider7)
          .addProvider(provideStaticCallOperationProvider7)
          .addProvider(provideCallOperationProvider7)
          .addProvider(provideChainIdOperationProvider7)
          .addProvider(provideCreateOperationProvider7)
          .addProvider(provideCreate2OperationProvider7)
          .addProvider(provideLog0OperationProvider7)
          .addProvider(provideLog1OperationProvider7)
          .addProvider(provideLog2OperationProvider7)
          .addProvider(provideLog3OperationProvider7)
          .addProvider(provideLog4OperationProvider7)
          .addProvider(provideExtCodeHashOperationProvider7)
          .addProvider(provideExtCodeSizeOperationProvider7)
          .addProvider(provideExtCodeCopyOperationProvider7)
          .addProvider(providePrevRandaoOperationProvider6)
          .addProvider(provideSelfDestructOperationProvider7)
          .addProvider(provideSLoadOperationProvider7)
          .addProvider(provideSStoreOperationProvider7)
          .build();
      // Memoized, so the operation set and the custom operations are read only on this provider's
      // first get(). Through this path, the unmemoized operation providers are therefore each
      // resolved once.
      this.provideEVMProvider7 = DoubleCheck.provider(V065Module_ProvideEVMFactory.create(servicesV065SetOfOperationProvider, provideEvmConfigurationProvider, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, customOpsProvider));
      this.providePrecompileContractRegistryProvider7 = DoubleCheck.provider(V065Module_ProvidePrecompileContractRegistryFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // Depends on the EVM and precompile-registry providers assigned just above, so those two
      // assignments must stay ahead of this one.
      this.provideMessageCallProcessorProvider7 = DoubleCheck.provider(V065Module_ProvideMessageCallProcessorFactory.create(provideEVMProvider7, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider, (Provider<AddressChecks>) (Provider) version038AddressChecksProvider, providePrecompileContractRegistryProvider7, provideEvnoviaSystemContractsProvider, contractMetricsProvider));
      // Shares the memoized EVM with the message-call processor and adds the contract validation
      // rules.
      this.provideContractCreationProcessorProvider7 = DoubleCheck.provider(V065Module_ProvideContractCreationProcessorFactory.create(provideEVMProvider7, (Provider<GasCalculator>) (Provider) customGasCalculatorProvider, setOfContractValidationRuleProvider));
      // Assigned last because it captures both processor providers, the frame builder and runner,
      // gas charging and the feature flags.
      this.provideTransactionProcessorProvider7 = DoubleCheck.provider(V065Module_ProvideTransactionProcessorFactory.create(frameBuilderProvider, frameRunnerProvider, provideMessageCallProcessorProvider7, provideContractCreationProcessorProvider7, customGasChargingProvider, (Provider<FeatureFlags>) (Provider) version065FeatureFlagsProvider));
    }

    /**
     * Returns whatever provideHandlersProvider yields; whether repeated calls share one instance
     * depends on how that provider was built.
     */
    @Override
    public ContractHandlers handlers() {
      return provideHandlersProvider.get();
    }

    @Override
    public ContractMetrics contractMetrics() {
      return contractMetrics;
    }

    @Override
    public SystemContractMethodRegistry systemContractMethodRegistry() {
      return systemContractMethodRegistry;
    }

    /**
     * Returns the provider itself rather than a list, so the caller decides when the translators
     * are resolved. The field's dagger.internal.Provider type is returned as
     * javax.inject.Provider, which it extends.
     */
    @Override
    public javax.inject.Provider<List<CallTranslator<HasCallAttempt>>> hasCallTranslators() {
      return provideCallAttemptTranslatorsProvider;
    }

    /**
     * Returns the suffix-3 field; the suffix numbers do not follow the order of these accessors.
     */
    @Override
    public javax.inject.Provider<List<CallTranslator<HssCallAttempt>>> hssCallTranslators() {
      return provideCallAttemptTranslatorsProvider3;
    }

    /**
     * Returns the suffix-2 field; swapping it with the HSS accessor would hand HTS callers the
     * wrong translator list.
     */
    @Override
    public javax.inject.Provider<List<CallTranslator<HtsCallAttempt>>> htsCallTranslators() {
      return provideCallAttemptTranslatorsProvider2;
    }
  }
}
