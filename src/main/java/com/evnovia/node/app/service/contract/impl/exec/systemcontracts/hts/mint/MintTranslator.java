/*
 * Translates calls to the token system contract's mint function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Pairs the HtsCallAttempt translator base with a mint argument decoder, which is the only field
 * this class declares.
 */
public class MintTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Final, so the decoder is bound once in the constructor and stays the same for the lifetime
     * of the instance.
     */
    private final MintDecoder mintDecoder;

    /**
     * The container supplies the decoder, registry and metrics. The decoder is injectable through
     * its public no-argument constructor.
     */
    @Inject
    public MintTranslator(
            final MintDecoder mintDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The superclass is built first, so the decoder field is still unassigned during base
        // initialization.
        super(systemContractMethodRegistry, contractMetrics);
        // Keeps the injected decoder as given, with no null check.
        this.mintDecoder = mintDecoder;
    }
}
