/*
 * Translates calls to the token system contract's token expiry function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenexpiry;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * A subclass of the HtsCallAttempt translator base with no fields or overrides. The superclass
 * alone determines how calls are handled.
 */
public class TokenExpiryTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * The javax.inject annotation lets the container build it from the registry and metrics.
     */
    @Inject
    public TokenExpiryTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Delegates initialization to the base constructor, which Java runs before any other
        // statement.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
