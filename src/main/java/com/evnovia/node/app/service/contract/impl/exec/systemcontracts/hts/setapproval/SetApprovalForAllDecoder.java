/*
 * Decodes the arguments of the token system contract's set approval for all calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.setapproval;

import javax.inject.Inject;

public class SetApprovalForAllDecoder {
    @Inject
    public SetApprovalForAllDecoder() {}
}
