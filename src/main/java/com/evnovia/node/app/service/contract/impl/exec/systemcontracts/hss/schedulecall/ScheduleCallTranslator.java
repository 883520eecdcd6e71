/*
 * Translates calls to the schedule system contract's schedule call function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulecall;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

public class ScheduleCallTranslator extends AbstractCallTranslator<HssCallAttempt> {
    private final ScheduleCallDecoder scheduleCallDecoder;

    @Inject
    public ScheduleCallTranslator(
            final ScheduleCallDecoder scheduleCallDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The registry and metrics go up first, and the decoder is stored only once the base class
        // is set up.
        super(systemContractMethodRegistry, contractMetrics);
        this.scheduleCallDecoder = scheduleCallDecoder;
    }
}
