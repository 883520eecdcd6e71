/*
 * Decodes the arguments of the token system contract's wipe calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.wipe;

import javax.inject.Inject;

public class WipeDecoder {
    @Inject
    public WipeDecoder() {}
}
