/*
 * Decodes the arguments of the token system contract's grant approval calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantapproval;

import javax.inject.Inject;

public class GrantApprovalDecoder {
    @Inject
    public GrantApprovalDecoder() {}
}
