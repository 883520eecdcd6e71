/*
 * Translates calls to the account system contract's hbar approve function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.hbarapprove;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Binding AbstractCallTranslator to HasCallAttempt fixes the attempt type it handles; the class
 * keeps no fields of its own.
 */
public class HbarApproveTranslator extends AbstractCallTranslator<HasCallAttempt> {
    @Inject
    public HbarApproveTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Both injected dependencies go unchanged to the base constructor, which Java requires to
        // run before anything else in this constructor.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
