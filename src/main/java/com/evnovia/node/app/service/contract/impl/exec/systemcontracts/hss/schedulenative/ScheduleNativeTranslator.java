/*
 * Translates calls to the schedule system contract's schedule native function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulenative;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * This schedule-contract translator holds the token contract's HtsCallFactory, which links the two
 * contracts' call paths through the injector.
 */
public class ScheduleNativeTranslator extends AbstractCallTranslator<HssCallAttempt> {
    /**
     * Because this field has type HtsCallFactory, the injector must build an HtsCallFactory, with
     * its full translator list, before it can build this translator.
     */
    private final HtsCallFactory htsCallFactory;

    @Inject
    public ScheduleNativeTranslator(
            final HtsCallFactory htsCallFactory,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The base constructor runs before the field is assigned, as Java requires.
        super(systemContractMethodRegistry, contractMetrics);
        this.htsCallFactory = htsCallFactory;
    }
}
