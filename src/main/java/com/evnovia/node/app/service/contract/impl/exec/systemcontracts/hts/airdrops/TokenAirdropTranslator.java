/*
 * Translates calls to the token system contract's token airdrop function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Among the translators here it is one of those that also hold a decoder, alongside the registry
 * and metrics that go to the base class.
 */
public class TokenAirdropTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    private final TokenAirdropDecoder tokenAirdropDecoder;

    @Inject
    public TokenAirdropTranslator(
            final TokenAirdropDecoder tokenAirdropDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Java requires the base constructor before the decoder field is assigned.
        super(systemContractMethodRegistry, contractMetrics);
        this.tokenAirdropDecoder = tokenAirdropDecoder;
    }
}
