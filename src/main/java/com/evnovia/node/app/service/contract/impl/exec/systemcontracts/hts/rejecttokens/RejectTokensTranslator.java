/*
 * Translates calls to the token system contract's reject tokens function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Combines AbstractCallTranslator over HtsCallAttempt with a decoder for reject-tokens arguments.
 * That decoder is the only field this class adds.
 */
public class RejectTokensTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Being final, the decoder is assigned once here and cannot be replaced later, so every call
     * through this instance uses the same one.
     */
    private final RejectTokensDecoder rejectTokensDecoder;

    /**
     * Injection provides three dependencies: the decoder, which is itself constructed with no
     * arguments, plus the registry and metrics the superclass takes.
     */
    @Inject
    public RejectTokensTranslator(
            final RejectTokensDecoder rejectTokensDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Java requires the superclass call first, so the decoder is not yet set while the base
        // constructor runs.
        super(systemContractMethodRegistry, contractMetrics);
        // Keeps the injected decoder reference as passed, without copying it or checking it for
        // null.
        this.rejectTokensDecoder = rejectTokensDecoder;
    }
}
