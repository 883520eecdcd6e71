/*
 * Translates calls to the token system contract's token key function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokenkey.address_0x16c;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Shares its simple name with the TokenKeyTranslator in address_0x167, so imports and injection
 * bindings must name the right package.
 */
public class TokenKeyTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * The container builds it from the shared method registry and the metrics.
     */
    @Inject
    public TokenKeyTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Passes both dependencies through to the base constructor; this subclass stores neither.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
