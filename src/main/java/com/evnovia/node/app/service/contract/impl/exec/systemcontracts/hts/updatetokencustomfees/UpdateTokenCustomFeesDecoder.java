/*
 * Decodes the arguments of the token system contract's update token custom fees calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees;

import javax.inject.Inject;

public class UpdateTokenCustomFeesDecoder {
    @Inject
    public UpdateTokenCustomFeesDecoder() {}
}
