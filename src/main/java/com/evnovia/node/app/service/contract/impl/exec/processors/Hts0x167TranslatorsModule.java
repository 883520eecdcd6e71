/*
 * Hands out the token (at 0x167) system contract's call translators.
 */
package com.evnovia.node.app.service.contract.impl.exec.processors;

import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x167.CreateTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x167.FungibleTokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.nfttokeninfo.address_0x167.NftTokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x167.TokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenkey.address_0x167.TokenKeyTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokentype.address_0x167.TokenTypeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateKeysTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167.UpdateTranslator;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import javax.inject.Named;

/**
 * Adds eight token translators to the set named HtsTranslators; unlike the account and schedule
 * modules, this module provides no method that sorts the set into a list.
 */
@Module
public interface Hts0x167TranslatorsModule {
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideCreateTranslator(final CreateTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideFungibleTokenInfoTranslator(final FungibleTokenInfoTranslator translator) {
        return translator;
    }

    /**
     * Dagger binds by return type and qualifier, not by method name, so naming this NonFungible
     * while it takes NftTokenInfoTranslator has no effect on the binding.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideNonFungibleTokenInfoTranslator(final NftTokenInfoTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenInfoTranslator(final TokenInfoTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenKeyTranslator(final TokenKeyTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideTokenTypeTranslator(final TokenTypeTranslator translator) {
        return translator;
    }

    /**
     * UpdateKeysTranslator and UpdateTranslator come from the same package but are separate
     * classes, so each needs its own provider to reach the set.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideUpdateKeysTranslator(final UpdateKeysTranslator translator) {
        return translator;
    }

    /**
     * As with the NFT info provider, the method name UpdateTokenCommon plays no part; the object
     * bound is the UpdateTranslator received.
     */
    @Provides
    @IntoSet
    @Named("HtsTranslators")
    static CallTranslator<HtsCallAttempt> provideUpdateTokenCommonTranslator(final UpdateTranslator translator) {
        return translator;
    }
}
