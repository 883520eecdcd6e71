/*
 * Translates calls to the token system contract's token info function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.tokeninfo.address_0x167;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Has the same simple name as the TokenInfoTranslator in the address_0x16c package. Imports and
 * bindings must choose the intended package explicitly.
 */
public class TokenInfoTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * The injection container provides the registry and metrics, the same two its counterpart
     * takes.
     */
    @Inject
    public TokenInfoTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Hands both dependencies to AbstractCallTranslator; no state is kept here.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
