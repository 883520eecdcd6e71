/*
 * Translates calls to the token system contract's is approved for all function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isapprovedforall;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Binds AbstractCallTranslator to HtsCallAttempt and declares nothing but a constructor, leaving
 * all matching and translation to the superclass.
 */
public class IsApprovedForAllTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Marked for constructor injection, so the container must be able to provide both the registry
     * and the metrics.
     */
    @Inject
    public IsApprovedForAllTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Hands the registry and metrics to the superclass; this class keeps no copy of either.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
