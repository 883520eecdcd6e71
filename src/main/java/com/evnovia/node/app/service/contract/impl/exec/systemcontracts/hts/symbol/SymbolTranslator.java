/*
 * Translates calls to the token system contract's symbol function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.symbol;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Parameterizes AbstractCallTranslator with HtsCallAttempt and adds no members besides the
 * constructor, so behavior is inherited.
 */
public class SymbolTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Constructor injection supplies the method registry and the metrics.
     */
    @Inject
    public SymbolTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Passes both arguments unchanged to the superclass, which keeps them; this class does
        // not.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
