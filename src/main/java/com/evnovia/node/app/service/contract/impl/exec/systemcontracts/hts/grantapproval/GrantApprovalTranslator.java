/*
 * Translates calls to the token system contract's grant approval function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantapproval;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Adds a grant approval decoder to the HtsCallAttempt translator base. The decoder is the only
 * field declared here, and it is final.
 */
public class GrantApprovalTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Assigned exactly once in the constructor. Being final, it cannot be swapped after
     * construction, so every call through this instance sees the same decoder.
     */
    private final GrantApprovalDecoder grantApprovalDecoder;

    /**
     * The container supplies three dependencies. The decoder comes first in the parameter list,
     * ahead of the registry and metrics that the superclass receives.
     */
    @Inject
    public GrantApprovalTranslator(
            final GrantApprovalDecoder grantApprovalDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The base constructor runs before the decoder is stored, so the field is unset during
        // superclass initialization.
        super(systemContractMethodRegistry, contractMetrics);
        // Keeps the injected decoder reference as given, with no copying or null check.
        this.grantApprovalDecoder = grantApprovalDecoder;
    }
}
