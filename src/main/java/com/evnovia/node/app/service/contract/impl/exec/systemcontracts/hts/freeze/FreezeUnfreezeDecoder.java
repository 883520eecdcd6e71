/*
 * Decodes the arguments of the token system contract's freeze unfreeze calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.freeze;

import javax.inject.Inject;

public class FreezeUnfreezeDecoder {
    @Inject
    public FreezeUnfreezeDecoder() {}
}
