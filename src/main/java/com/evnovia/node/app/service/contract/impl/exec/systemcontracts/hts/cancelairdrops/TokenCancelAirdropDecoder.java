/*
 * Decodes the arguments of the token system contract's token cancel airdrop calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.cancelairdrops;

import javax.inject.Inject;

public class TokenCancelAirdropDecoder {
    @Inject
    public TokenCancelAirdropDecoder() {}
}
