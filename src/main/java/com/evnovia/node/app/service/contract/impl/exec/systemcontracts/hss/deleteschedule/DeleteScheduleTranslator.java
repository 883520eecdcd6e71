/*
 * Translates calls to the schedule system contract's delete schedule function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.deleteschedule;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * The type argument HssCallAttempt binds this translator to schedule-contract attempts, and it
 * keeps no fields of its own.
 */
public class DeleteScheduleTranslator extends AbstractCallTranslator<HssCallAttempt> {
    @Inject
    public DeleteScheduleTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Both injected dependencies go unchanged to AbstractCallTranslator; Java requires that
        // call first.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
