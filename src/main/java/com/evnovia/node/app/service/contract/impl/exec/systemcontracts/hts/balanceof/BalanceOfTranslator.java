/*
 * Translates calls to the token system contract's balance of function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.balanceof;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Binding AbstractCallTranslator to HtsCallAttempt fixes the attempt type, and the class adds no
 * state.
 */
public class BalanceOfTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    @Inject
    public BalanceOfTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Both injected dependencies go straight to the base constructor, and nothing else is
        // kept.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
