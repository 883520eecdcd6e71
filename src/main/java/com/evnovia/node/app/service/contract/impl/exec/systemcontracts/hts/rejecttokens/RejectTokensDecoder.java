/*
 * Decodes the arguments of the token system contract's reject tokens calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.rejecttokens;

import javax.inject.Inject;

public class RejectTokensDecoder {
    @Inject
    public RejectTokensDecoder() {}
}
