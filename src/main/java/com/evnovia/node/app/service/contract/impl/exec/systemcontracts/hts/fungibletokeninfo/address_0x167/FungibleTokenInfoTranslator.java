/*
 * Translates calls to the token system contract's fungible token info function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.fungibletokeninfo.address_0x167;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Has the same simple name as the FungibleTokenInfoTranslator in the address_0x16c package. The
 * package alone tells the two apart, so imports and injection bindings must name the right one.
 */
public class FungibleTokenInfoTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * Constructor injection supplies the registry and metrics; the class needs no other
     * dependency.
     */
    @Inject
    public FungibleTokenInfoTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // Passes both arguments to AbstractCallTranslator. This class keeps no state of its own.
        super(systemContractMethodRegistry, contractMetrics);
    }
}
