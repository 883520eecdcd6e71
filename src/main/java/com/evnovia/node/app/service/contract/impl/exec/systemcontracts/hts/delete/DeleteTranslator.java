/*
 * Translates calls to the token system contract's delete function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.delete;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Extends AbstractCallTranslator over HtsCallAttempt and declares nothing beyond its constructor.
 * All matching and translation logic lives in the superclass.
 */
public class DeleteTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Marked for javax.inject constructor injection, so the container supplies the registry and
     * the metrics.
     */
    @Inject
    public DeleteTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Both dependencies go to the superclass untouched. This class keeps no copy of them.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
