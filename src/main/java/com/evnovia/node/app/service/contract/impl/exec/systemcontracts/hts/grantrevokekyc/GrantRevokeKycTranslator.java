/*
 * Translates calls to the token system contract's grant revoke kyc function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.grantrevokekyc;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Extends the HtsCallAttempt translator base and holds one decoder, used for both the grant and
 * the revoke form of the call.
 */
public class GrantRevokeKycTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * This final field is the only state the class adds. It is fixed once the constructor returns.
     */
    private final GrantRevokeKycDecoder grantRevokeKycDecoder;

    /**
     * Injection provides the decoder along with the registry and metrics. The decoder's own
     * no-argument injectable constructor lets the container create it without further bindings.
     */
    @Inject
    public GrantRevokeKycTranslator(
            final GrantRevokeKycDecoder grantRevokeKycDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Java requires the superclass call first, so the decoder is not yet assigned while
        // AbstractCallTranslator initializes.
        super(systemContractMethodRegistry, contractMetrics);
        // Stores the decoder exactly as injected. A null argument is not rejected here.
        this.grantRevokeKycDecoder = grantRevokeKycDecoder;
    }
}
