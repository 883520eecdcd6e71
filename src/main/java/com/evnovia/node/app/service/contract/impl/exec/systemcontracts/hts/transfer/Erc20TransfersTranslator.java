/*
 * Translates calls to the token system contract's erc20 transfers function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Call translator built on AbstractCallTranslator<HtsCallAttempt> that, unlike the classic
 * transfers translator, takes no decoder and has no field, so all of its state lives in the base
 * class.
 */
public class Erc20TransfersTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Dagger supplies only the method registry and the contract metrics.
     */
    @Inject
    public Erc20TransfersTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Both dependencies pass straight to the base class, and nothing is kept here.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
