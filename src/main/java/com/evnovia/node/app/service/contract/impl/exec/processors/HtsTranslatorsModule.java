/*
 * Hands out the token system contract's call translators, and their list in one stable order.
 */
package com.evnovia.node.app.service.contract.impl.exec.processors;

import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops.TokenAirdropTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.allowance.GetAllowanceTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.balanceof.BalanceOfTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn.BurnTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.cancelairdrops.TokenCancelAirdropTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.claimairdrops.TokenClaimAirdropTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.customfees.TokenCustomFeesTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.decimals.DecimalsTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.defaultfreezestatus.DefaultFreezeStatusTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.defaultkycstatus.DefaultKycStatusTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.delete.DeleteTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.freeze.FreezeUnfreezeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.getapproved.GetApprovedTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantapproval.GrantApprovalTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantrevokekyc.GrantRevokeKycTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isapprovedforall.IsApprovedForAllTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isassociated.IsAssociatedTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isfrozen.IsFrozenTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.iskyc.IsKycTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.istoken.IsTokenTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint.MintTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.name.NameTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.ownerof.OwnerOfTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses.PausesTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens.RejectTokensTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval.SetApprovalForAllTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.symbol.SymbolTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenexpiry.TokenExpiryTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenuri.TokenUriTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.totalsupply.TotalSupplyTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.ClassicTransfersTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc20TransfersTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc721TransferFromTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.UpdateExpiryTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees.UpdateTokenCustomFeesTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe.WipeTranslator;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import javax.inject.Named;

@Module
public interface HtsTranslatorsModule {
    /**
     * Package associations sorts after allowance ("al" before "as") and before balanceof.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideAssociationsTranslator(final AssociationsTranslator translator) {
        return translator;
    }

    /**
     * Package balanceof sorts before burn ("ba" before "bu").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideBalanceOfTranslator(final BalanceOfTranslator translator) {
        return translator;
    }

    /**
     * Package burn sorts after balanceof and before cancelairdrops.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideBurnTranslator(final BurnTranslator translator) {
        return translator;
    }

    /**
     * Sorts by the fully qualified class name, so the package segment decides almost every order.
     * For example, "...hts.airdrops.TokenAirdropTranslator" comes before
     * "...hts.allowance.GetAllowanceTranslator" because "ai" is less than "al", even though T is
     * after G. Renaming or moving a translator's package therefore moves it in the list. An empty
     * set gives an empty list. The result of toList() cannot be modified.
     */
    @Provides
    static List<CallTranslator<HtsCallAttempt>> provideCallAttemptTranslators(
            @Named("HtsTranslators") final Set<CallTranslator<HtsCallAttempt>> translators) {
        // The set's iteration order differs from run to run; the list keeps one stable order
        return translators.stream()
                .sorted(Comparator.comparing(translator -> translator.getClass().getName()))
                .toList();
    }

    /**
     * ClassicTransfersTranslator shares package transfer with the two ERC translators and sorts
     * first of them, since 'C' is before 'E'.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideClassicTransfersTranslator(final ClassicTransfersTranslator translator) {
        return translator;
    }

    /**
     * Package decimals sorts before defaultfreezestatus ("dec" before "def").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideDecimalsTranslator(final DecimalsTranslator translator) {
        return translator;
    }

    /**
     * Package defaultfreezestatus sorts before defaultkycstatus ('f' before 'k').
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideDefaultFreezeStatusTranslator(final DefaultFreezeStatusTranslator translator) {
        return translator;
    }

    /**
     * Package defaultkycstatus sorts after defaultfreezestatus and before delete ("def" before
     * "del").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideDefaultKycStatusTranslator(final DefaultKycStatusTranslator translator) {
        return translator;
    }

    /**
     * Package delete sorts after both default* packages and before freeze.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideDeleteTranslator(final DeleteTranslator translator) {
        return translator;
    }

    /**
     * Erc20TransfersTranslator sorts between Classic and Erc721 in package transfer, since '2' is
     * before '7'.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideErc20TransfersTranslator(final Erc20TransfersTranslator translator) {
        return translator;
    }

    /**
     * Erc721TransferFromTranslator sorts last in package transfer, after Erc20TransfersTranslator.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideErc721TransferFromTranslator(final Erc721TransferFromTranslator translator) {
        return translator;
    }

    /**
     * Package freeze sorts after delete and before fungibletokeninfo, if that 0x16c translator is
     * in the set.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideFreezeUnfreezeTranslator(final FreezeUnfreezeTranslator translator) {
        return translator;
    }

    /**
     * Package allowance sorts second in this module, after airdrops ("ai" before "al").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideGetAllowanceTranslator(final GetAllowanceTranslator translator) {
        return translator;
    }

    /**
     * Package getapproved sorts before grantapproval ("ge" before "gr").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideGetApprovedTranslator(final GetApprovedTranslator translator) {
        return translator;
    }

    /**
     * Package grantapproval sorts before grantrevokekyc ('a' before 'r').
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideGrantApproval(final GrantApprovalTranslator translator) {
        return translator;
    }

    /**
     * Package grantrevokekyc sorts after grantapproval and before isapprovedforall.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideGrantRevokeKycTranslator(final GrantRevokeKycTranslator translator) {
        return translator;
    }

    /**
     * Package isapprovedforall sorts before isassociated ("isap" before "isas").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideIsApprovedForAllTranslator(final IsApprovedForAllTranslator translator) {
        return translator;
    }

    /**
     * Package isassociated sorts before isfrozen.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideIsAssociatedTranslator(final IsAssociatedTranslator translator) {
        return translator;
    }

    /**
     * Package isfrozen sorts between isassociated and iskyc.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideIsFrozenTranslator(final IsFrozenTranslator translator) {
        return translator;
    }

    /**
     * Package iskyc sorts between isfrozen and istoken.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideIsKycTranslator(final IsKycTranslator translator) {
        return translator;
    }

    /**
     * Package istoken sorts last of the is* packages, before mint.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideIsTokenTranslator(final IsTokenTranslator translator) {
        return translator;
    }

    /**
     * Package mint sorts after istoken and before name.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideMintTranslator(final MintTranslator translator) {
        return translator;
    }

    /**
     * Package name sorts after mint and before nfttokeninfo, if that 0x16c translator is in the
     * set.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideNameTranslator(final NameTranslator translator) {
        return translator;
    }

    /**
     * Package ownerof sorts after nfttokeninfo (or name) and before pauses.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideOwnerOfTranslator(final OwnerOfTranslator translator) {
        return translator;
    }

    /**
     * Package pauses sorts before rejecttokens.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> providePausesTranslator(final PausesTranslator translator) {
        return translator;
    }

    /**
     * Package setapproval sorts before symbol ("se" before "sy").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideSetApprovalForAllTranslator(final SetApprovalForAllTranslator translator) {
        return translator;
    }

    /**
     * Package symbol sorts after setapproval and before every token* package.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideSymbolTranslator(final SymbolTranslator translator) {
        return translator;
    }

    /**
     * Package airdrops sorts first among this module's 37 translators.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenAirdropTranslator(final TokenAirdropTranslator translator) {
        return translator;
    }

    /**
     * Package cancelairdrops sorts after burn and before claimairdrops ("ca" before "cl").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenCancelAirdropTranslator(final TokenCancelAirdropTranslator translator) {
        return translator;
    }

    /**
     * Package claimairdrops sorts before create ("cl" before "cr") and before customfees.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenClaimAirdropTranslator(final TokenClaimAirdropTranslator translator) {
        return translator;
    }

    /**
     * Package customfees sorts after create ("cr" before "cu") and before decimals.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenCustomFeesTranslator(final TokenCustomFeesTranslator translator) {
        return translator;
    }

    /**
     * Package tokenexpiry sorts first of the token* packages ("tokene" before "tokeni" and
     * "tokenu").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenExpiryTranslator(final TokenExpiryTranslator translator) {
        return translator;
    }

    /**
     * RejectTokensTranslator is in package rejecttokens, which sorts after pauses and before
     * setapproval.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenRejectsTranslator(final RejectTokensTranslator translator) {
        return translator;
    }

    /**
     * Package tokenuri sorts after tokentype and before totalsupply ("tok" before "tot").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenUriTranslator(final TokenUriTranslator translator) {
        return translator;
    }

    /**
     * Package totalsupply sorts after every token* package and before transfer ("to" before "tr").
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTotalSupplyTranslator(final TotalSupplyTranslator translator) {
        return translator;
    }

    /**
     * UpdateExpiryTranslator is in package update. Its uppercase 'U' sorts before any lowercase
     * address_0x16c segment in that package.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideUpdateExpiryTranslator(final UpdateExpiryTranslator translator) {
        return translator;
    }

    /**
     * Package updatetokencustomfees sorts after every update.* class, because '.' comes before
     * 't'.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideUpdateTokenCustomFeesTranslator(final UpdateTokenCustomFeesTranslator translator) {
        return translator;
    }

    /**
     * Package wipe sorts last in the list.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideWipeTranslator(final WipeTranslator translator) {
        return translator;
    }
}
