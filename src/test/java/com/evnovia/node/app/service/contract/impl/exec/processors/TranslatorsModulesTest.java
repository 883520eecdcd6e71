/*
 * Tests that each service's translator list comes out in one order, whatever the order of the set.
 */
package com.evnovia.node.app.service.contract.impl.exec.processors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.getevmaddressalias.EvmAddressAliasTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarapprove.HbarApproveTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isvalidalias.IsValidAliasTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.deleteschedule.DeleteScheduleTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.signschedule.SignScheduleTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.name.NameTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.symbol.SymbolTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x167.TokenInfoTranslator;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Checks that the Has, Hss and Hts translator modules each turn a set of translators into a list
 * whose order does not depend on the set's iteration order. For each service, the helper builds
 * two LinkedHashSets from the same translators, one in the given order and one reversed. It passes
 * both to the module's provideCallAttemptTranslators and requires equal lists as large as the
 * input, so no entry is lost. All translators share one method registry and one metrics object.
 * The Hts case holds two TokenInfoTranslator classes from different packages, and both must stay
 * in the list.
 */
class TranslatorsModulesTest {
    private final SystemContractMethodRegistry registry = new SystemContractMethodRegistry();
    private final ContractMetrics metrics = new ContractMetrics();

    @Test
    void eachServiceListsItsTranslatorsInOneOrderWhateverTheSetOrder() {
        assertSameOrderBothWays(
                List.<CallTranslator<HasCallAttempt>>of(
                        new IsValidAliasTranslator(registry, metrics),
                        new EvmAddressAliasTranslator(registry, metrics),
                        new HbarApproveTranslator(registry, metrics)),
                HasTranslatorsModule::provideCallAttemptTranslators);
        assertSameOrderBothWays(
                List.<CallTranslator<HssCallAttempt>>of(
                        new SignScheduleTranslator(registry, metrics), new DeleteScheduleTranslator(registry, metrics)),
                HssTranslatorsModule::provideCallAttemptTranslators);
        assertSameOrderBothWays(
                List.<CallTranslator<HtsCallAttempt>>of(
                        new SymbolTranslator(registry, metrics),
                        new TokenInfoTranslator(registry, metrics),
                        new com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x16c
                                .TokenInfoTranslator(registry, metrics),
                        new NameTranslator(registry, metrics)),
                HtsTranslatorsModule::provideCallAttemptTranslators);
    }

    private static <T> void assertSameOrderBothWays(
            final List<T> translators, final Function<Set<T>, List<T>> provideList) {
        final List<T> reversed = new ArrayList<>(translators);
        Collections.reverse(reversed);
        final List<T> first = provideList.apply(new LinkedHashSet<>(translators));
        final List<T> second = provideList.apply(new LinkedHashSet<>(reversed));
        assertEquals(first, second);
        assertEquals(translators.size(), first.size());
    }
}
