/*
 * Translates calls to the token system contract's token custom fees function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.customfees;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Works on HtsCallAttempt through AbstractCallTranslator and has no fields, so the base class
 * holds all the state it relies on.
 */
public class TokenCustomFeesTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    @Inject
    public TokenCustomFeesTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Passes the injected registry and metrics to the base constructor, which Java requires
        // first, and does nothing else.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
