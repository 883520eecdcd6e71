/*
 * Translates calls to the token system contract's erc721 transfer from function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Another AbstractCallTranslator<HtsCallAttempt> with no decoder and no field of its own, so all
 * of its behaviour and state come from the base class.
 */
public class Erc721TransferFromTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Dagger builds it from just the method registry and the metrics.
     */
    @Inject
    public Erc721TransferFromTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Both arguments are handed to the base class unchanged.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
