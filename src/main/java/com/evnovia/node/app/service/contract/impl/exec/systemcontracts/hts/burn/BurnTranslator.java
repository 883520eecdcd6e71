/*
 * Translates calls to the token system contract's burn function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Pairs the shared base behaviour for HtsCallAttempt with its own argument decoder.
 */
public class BurnTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    private final BurnDecoder burnDecoder;

    @Inject
    public BurnTranslator(
            final BurnDecoder burnDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The base constructor has to run before the decoder is assigned.
        super(systemContractMethodRegistry, contractMetrics);
        this.burnDecoder = burnDecoder;
    }
}
