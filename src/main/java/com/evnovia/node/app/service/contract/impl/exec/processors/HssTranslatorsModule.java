/*
 * Hands out the schedule system contract's call translators, and their list in one stable order.
 */
package com.evnovia.node.app.service.contract.impl.exec.processors;

import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.deleteschedule.DeleteScheduleTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.getscheduledinfo.GetScheduledInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.hasschedulecapacity.HasScheduleCapacityTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulecall.ScheduleCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulenative.ScheduleNativeTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.signschedule.SignScheduleTranslator;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import javax.inject.Named;

/**
 * Six providers each add one schedule translator to the set named HssTranslators, and
 * provideCallAttemptTranslators turns that set into the List Dagger can inject, sorted so its
 * order is the same on every run.
 */
@Module
public interface HssTranslatorsModule {
    /**
     * Comparing full class names orders the six by subpackage as deleteschedule, getscheduledinfo,
     * hasschedulecapacity, schedulecall, schedulenative, signschedule; ScheduleCallTranslator
     * precedes ScheduleNativeTranslator because 'c' sorts below 'n'. The list from toList() cannot
     * be modified, and an empty set yields an empty list.
     */
    @Provides
    static List<CallTranslator<HssCallAttempt>> provideCallAttemptTranslators(
            @Named("HssTranslators") final Set<CallTranslator<HssCallAttempt>> translators) {
        // The set's iteration order differs from run to run; the list keeps one stable order
        return translators.stream()
                .sorted(Comparator.comparing(translator -> translator.getClass().getName()))
                .toList();
    }

    @Provides
    @IntoSet
    @Named("HssTranslators")
    static CallTranslator<HssCallAttempt> provideDeleteScheduleTranslator(final DeleteScheduleTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HssTranslators")
    static CallTranslator<HssCallAttempt> provideGetScheduledInfoTranslator(final GetScheduledInfoTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HssTranslators")
    static CallTranslator<HssCallAttempt> provideHasScheduleCapacityTranslator(final HasScheduleCapacityTranslator translator) {
        return translator;
    }

    /**
     * The list is built only from the set, so removing this provider drops the translator from the
     * list with no other change.
     */
    @Provides
    @IntoSet
    @Named("HssTranslators")
    static CallTranslator<HssCallAttempt> provideScheduleCallTranslator(final ScheduleCallTranslator translator) {
        return translator;
    }

    @Provides
    @IntoSet
    @Named("HssTranslators")
    static CallTranslator<HssCallAttempt> provideScheduleNativeTranslator(final ScheduleNativeTranslator translator) {
        return translator;
    }

    /**
     * SignScheduleTranslator lands last in the list, since signschedule sorts after every other
     * subpackage here.
     */
    @Provides
    @IntoSet
    @Named("HssTranslators")
    static CallTranslator<HssCallAttempt> provideSignScheduleTranslator(final SignScheduleTranslator translator) {
        return translator;
    }
}
