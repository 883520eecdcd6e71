/*
 * Decodes the arguments of the token system contract's update calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167;

import javax.inject.Inject;

public class UpdateDecoder {
    @Inject
    public UpdateDecoder() {}
}
