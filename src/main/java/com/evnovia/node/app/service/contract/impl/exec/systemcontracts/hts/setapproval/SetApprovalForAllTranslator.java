/*
 * Translates calls to the token system contract's set approval for all function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Pairs the HtsCallAttempt translator base with a set-approval-for-all argument decoder, the only
 * state declared in this class.
 */
public class SetApprovalForAllTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Final and assigned only in the constructor, so the decoder stays fixed for the lifetime of
     * the instance.
     */
    private final SetApprovalForAllDecoder setApprovalForAllDecoder;

    /**
     * The container provides the decoder alongside the registry and metrics. The decoder's public
     * no-argument constructor lets it be created without further bindings.
     */
    @Inject
    public SetApprovalForAllTranslator(
            final SetApprovalForAllDecoder setApprovalForAllDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The superclass is initialized before the decoder is stored, so base-class setup cannot
        // see this field's value.
        super(systemContractMethodRegistry, contractMetrics);
        // Stores the decoder as given; a null argument is kept as it is.
        this.setApprovalForAllDecoder = setApprovalForAllDecoder;
    }
}
