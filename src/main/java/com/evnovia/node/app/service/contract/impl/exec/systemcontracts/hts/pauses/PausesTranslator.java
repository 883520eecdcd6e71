/*
 * Translates calls to the token system contract's pauses function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.pauses;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Extends the HtsCallAttempt translator base with one decoder for pause-related call arguments.
 * The decoder is its only added state.
 */
public class PausesTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * A final field, so the decoder reference is fixed after construction and shared by every use
     * of this translator.
     */
    private final PausesDecoder pausesDecoder;

    /**
     * The container injects the decoder together with the registry and metrics. The decoder needs
     * no dependencies of its own.
     */
    @Inject
    public PausesTranslator(
            final PausesDecoder pausesDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The base constructor runs first, so the decoder field is still unset while the
        // superclass initializes.
        super(systemContractMethodRegistry, contractMetrics);
        // Stores the decoder exactly as injected; a null argument is not rejected here.
        this.pausesDecoder = pausesDecoder;
    }
}
