/*
 * Translates calls to the token system contract's freeze unfreeze function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.freeze;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Combines the HtsCallAttempt-based translator superclass with a decoder for freeze and unfreeze
 * arguments. The decoder is the only state this class adds.
 */
public class FreezeUnfreezeTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * The field is final, so the decoder reference is fixed once construction finishes and is
     * shared by every use of this instance.
     */
    private final FreezeUnfreezeDecoder freezeUnfreezeDecoder;

    /**
     * The container injects the decoder together with the registry and metrics. The decoder can
     * itself be injected through its no-argument constructor.
     */
    @Inject
    public FreezeUnfreezeTranslator(
            final FreezeUnfreezeDecoder freezeUnfreezeDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Superclass setup runs first, so the decoder field is still unassigned while the base
        // constructor executes.
        super(systemContractMethodRegistry, contractMetrics);
        // Stores the injected decoder. No null check is made here, so a null argument would be
        // kept as it is.
        this.freezeUnfreezeDecoder = freezeUnfreezeDecoder;
    }
}
