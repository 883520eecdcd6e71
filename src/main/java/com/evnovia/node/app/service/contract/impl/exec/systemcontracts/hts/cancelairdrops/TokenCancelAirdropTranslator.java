/*
 * Translates calls to the token system contract's token cancel airdrop function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.cancelairdrops;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Besides the registry and metrics it passes up, it keeps a single decoder for its arguments.
 */
public class TokenCancelAirdropTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * TokenCancelAirdropDecoder is constructed by the injector with no arguments; as a final field
     * it is set exactly once, in the constructor.
     */
    private final TokenCancelAirdropDecoder tokenCancelAirdropDecoder;

    @Inject
    public TokenCancelAirdropTranslator(
            final TokenCancelAirdropDecoder tokenCancelAirdropDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Java requires the super call before any field assignment, so the decoder is stored only
        // after the base class is set up.
        super(systemContractMethodRegistry, contractMetrics);
        this.tokenCancelAirdropDecoder = tokenCancelAirdropDecoder;
    }
}
