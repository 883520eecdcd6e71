/*
 * Translates calls to the schedule system contract's get scheduled info function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.getscheduledinfo;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Binding AbstractCallTranslator to HssCallAttempt fixes the attempt type it handles, and the
 * class adds no state.
 */
public class GetScheduledInfoTranslator extends AbstractCallTranslator<HssCallAttempt> {
    @Inject
    public GetScheduledInfoTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The registry and metrics from the injector go straight to the base constructor, which is
        // all this constructor does.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
