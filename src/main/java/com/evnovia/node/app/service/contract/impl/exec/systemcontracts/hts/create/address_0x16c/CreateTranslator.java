/*
 * Translates calls to the token system contract's create function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.create.address_0x16c;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * It shares its simple name with the CreateTranslator in address_0x167, so code that uses both
 * must name them by their full package.
 */
public class CreateTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * With no import, CreateDecoder resolves to the class in this package, address_0x16c, not the
     * one of the same name in address_0x167.
     */
    private final CreateDecoder createDecoder;

    @Inject
    public CreateTranslator(
            final CreateDecoder createDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The base constructor runs first; only then is the final decoder field assigned.
        super(systemContractMethodRegistry, contractMetrics);
        this.createDecoder = createDecoder;
    }
}
