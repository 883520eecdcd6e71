/*
 * Decodes the arguments of the token system contract's token airdrop calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.airdrops;

import javax.inject.Inject;

public class TokenAirdropDecoder {
    @Inject
    public TokenAirdropDecoder() {}
}
