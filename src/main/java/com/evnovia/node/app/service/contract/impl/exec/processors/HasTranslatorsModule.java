/*
 * Hands out the account system contract's call translators, and their list in one stable order.
 */
package com.evnovia.node.app.service.contract.impl.exec.processors;

import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.getevmaddressalias.EvmAddressAliasTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarallowance.HbarAllowanceTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarapprove.HbarApproveTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hederaaccountnumalias.EvnoviaAccountNumAliasTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isauthorized.IsAuthorizedTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isauthorizedraw.IsAuthorizedRawTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isvalidalias.IsValidAliasTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.setunlimitedautoassociations.SetUnlimitedAutoAssociationsTranslator;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import javax.inject.Named;

/**
 * Adds each account system contract translator to a Dagger set named HasTranslators, then turns
 * that set into the List of translators that Dagger can inject; adding a translator takes one more
 * provider method, and its place in the list follows from its class name.
 */
@Module
public interface HasTranslatorsModule {
    /**
     * Sorting on fully qualified names lets the subpackage decide first: IsAuthorizedTranslator
     * (package isauthorized) precedes IsAuthorizedRawTranslator (isauthorizedraw) because '.'
     * sorts below 'r', although by simple name the Raw one would come first. The eight providers
     * below end up ordered getevmaddressalias, hbarallowance, hbarapprove, hederaaccountnumalias,
     * isauthorized, isauthorizedraw, isvalidalias, setunlimitedautoassociations. Stream.toList()
     * returns an unmodifiable list, and an empty set gives an empty list.
     */
    @Provides
    static List<CallTranslator<HasCallAttempt>> provideCallAttemptTranslators(
            @Named("HasTranslators") final Set<CallTranslator<HasCallAttempt>> translators) {
        // The set's iteration order differs from run to run; the list keeps one stable order
        return translators.stream()
                .sorted(Comparator.comparing(translator -> translator.getClass().getName()))
                .toList();
    }

    @Provides
    @IntoSet
    @Named("HasTranslators")
    static CallTranslator<HasCallAttempt> provideEvmAddressAliasTranslator(final EvmAddressAliasTranslator translator) {
        return translator;
    }

    /**
     * Its subpackage hederaaccountnumalias sorts after both hbar subpackages because 'e' follows
     * 'b'.
     */
    @Provides
    @IntoSet
    @Named("HasTranslators")
    static CallTranslator<HasCallAttempt> provideEvnoviaAccountNumAliasTranslator(final EvnoviaAccountNumAliasTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HasTranslators")
    static CallTranslator<HasCallAttempt> provideHbarAllowanceTranslator(final HbarAllowanceTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HasTranslators")
    static CallTranslator<HasCallAttempt> provideHbarApproveTranslator(final HbarApproveTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HasTranslators")
    static CallTranslator<HasCallAttempt> provideIsAuthorizedRawTranslator(final IsAuthorizedRawTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HasTranslators")
    static CallTranslator<HasCallAttempt> provideIsAuthorizedTranslator(final IsAuthorizedTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HasTranslators")
    static CallTranslator<HasCallAttempt> provideIsValidAliasTranslator(final IsValidAliasTranslator translator) {
        return translator;
    }

    /**
     * This translator sorts last, since setunlimitedautoassociations is the highest subpackage
     * name in this module.
     */
    @Provides
    @IntoSet
    @Named("HasTranslators")
    static CallTranslator<HasCallAttempt> provideSetUnlimitedAutoAssociationsTranslator(final SetUnlimitedAutoAssociationsTranslator translator) {
        return translator;
    }
}
