/*
 * Translates calls to the account system contract's set unlimited auto associations function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.setunlimitedautoassociations;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Works on HasCallAttempt through AbstractCallTranslator and declares no fields, so every
 * dependency it has is the pair passed up in its constructor.
 */
public class SetUnlimitedAutoAssociationsTranslator extends AbstractCallTranslator<HasCallAttempt> {
    /**
     * The injector must supply a SystemContractMethodRegistry and a ContractMetrics to build this
     * class.
     */
    @Inject
    public SetUnlimitedAutoAssociationsTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        super(systemContractMethodRegistry, contractMetrics);
    }
}
