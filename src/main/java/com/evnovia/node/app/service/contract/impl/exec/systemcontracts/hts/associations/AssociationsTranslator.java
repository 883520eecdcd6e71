/*
 * Translates calls to the token system contract's associations function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Besides what the base class holds, it keeps one decoder for its arguments.
 */
public class AssociationsTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    private final AssociationsDecoder associationsDecoder;

    @Inject
    public AssociationsTranslator(
            final AssociationsDecoder associationsDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The registry and metrics reach the base class before the decoder is stored, since Java
        // requires the super call first.
        super(systemContractMethodRegistry, contractMetrics);
        this.associationsDecoder = associationsDecoder;
    }
}
