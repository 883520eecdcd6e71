/*
 * Translates calls to the token system contract's update token custom fees function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.updatetokencustomfees;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Call translator on AbstractCallTranslator<HtsCallAttempt> that holds a decoder of its own
 * package rather than either of the update packages' decoders.
 */
public class UpdateTokenCustomFeesTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Assigned once in the constructor and never reassigned afterwards.
     */
    private final UpdateTokenCustomFeesDecoder updateTokenCustomFeesDecoder;

    /**
     * Dagger builds the translator, resolving the decoder, registry and metrics by type from the
     * component.
     */
    @Inject
    public UpdateTokenCustomFeesTranslator(
            final UpdateTokenCustomFeesDecoder updateTokenCustomFeesDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The registry and metrics are kept by the base class; the decoder is stored below.
        super(systemContractMethodRegistry, contractMetrics);
        this.updateTokenCustomFeesDecoder = updateTokenCustomFeesDecoder;
    }
}
