/*
 * Translates calls to the account system contract's is valid alias function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isvalidalias;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * The HasCallAttempt type argument ties it to that attempt type, and it keeps no state beyond what
 * AbstractCallTranslator holds.
 */
public class IsValidAliasTranslator extends AbstractCallTranslator<HasCallAttempt> {
    @Inject
    public IsValidAliasTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The registry and metrics from the injector go straight to the base constructor; nothing
        // else is kept.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
