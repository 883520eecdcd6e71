/*
 * Translates calls to the token system contract's token claim airdrop function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.claimairdrops;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * One of the translators for HtsCallAttempt that keep their own decoder next to the base class's
 * registry and metrics.
 */
public class TokenClaimAirdropTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    private final TokenClaimAirdropDecoder tokenClaimAirdropDecoder;

    @Inject
    public TokenClaimAirdropTranslator(
            final TokenClaimAirdropDecoder tokenClaimAirdropDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The base class gets the registry and metrics first; the decoder is stored afterwards, as
        // Java requires.
        super(systemContractMethodRegistry, contractMetrics);
        this.tokenClaimAirdropDecoder = tokenClaimAirdropDecoder;
    }
}
