/*
 * Decodes the arguments of the token system contract's grant revoke kyc calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantrevokekyc;

import javax.inject.Inject;

public class GrantRevokeKycDecoder {
    @Inject
    public GrantRevokeKycDecoder() {}
}
