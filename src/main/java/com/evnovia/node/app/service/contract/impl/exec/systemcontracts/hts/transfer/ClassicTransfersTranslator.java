/*
 * Translates calls to the token system contract's classic transfers function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Call translator for token system-contract calls, typed to HtsCallAttempt; this class adds no
 * method, so how it matches calls and builds them comes entirely from AbstractCallTranslator.
 */
public class ClassicTransfersTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final ClassicTransfersDecoder classicTransfersDecoder;

    /**
     * Dagger builds the translator through this constructor, taking each argument from the
     * component's bindings.
     */
    @Inject
    public ClassicTransfersTranslator(
            final ClassicTransfersDecoder classicTransfersDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The method registry and metrics go to the base class, which keeps them; only the decoder
        // stays in this class.
        super(systemContractMethodRegistry, contractMetrics);
        this.classicTransfersDecoder = classicTransfersDecoder;
    }
}
