/*
 * Translates calls to the token system contract's wipe function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Call translator built on AbstractCallTranslator<HtsCallAttempt> that holds the wipe package's
 * decoder alongside the registry and metrics kept by the base class.
 */
public class WipeTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final WipeDecoder wipeDecoder;

    /**
     * Dagger resolves each of the three arguments by type.
     */
    @Inject
    public WipeTranslator(
            final WipeDecoder wipeDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The registry and metrics go to the base class, and only the decoder is kept here.
        super(systemContractMethodRegistry, contractMetrics);
        this.wipeDecoder = wipeDecoder;
    }
}
