/*
 * Translates calls to the schedule system contract's has schedule capacity function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.hasschedulecapacity;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * It works on HssCallAttempt and has no fields, so all it depends on is the pair its constructor
 * passes up.
 */
public class HasScheduleCapacityTranslator extends AbstractCallTranslator<HssCallAttempt> {
    /**
     * The injector builds it from a SystemContractMethodRegistry and a ContractMetrics.
     */
    @Inject
    public HasScheduleCapacityTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        super(systemContractMethodRegistry, contractMetrics);
    }
}
