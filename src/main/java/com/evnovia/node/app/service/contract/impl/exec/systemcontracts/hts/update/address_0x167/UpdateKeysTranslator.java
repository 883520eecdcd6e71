/*
 * Translates calls to the token system contract's update keys function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.update.address_0x167;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * Translator of the address_0x167 package, built on AbstractCallTranslator<HtsCallAttempt> and
 * holding that package's update decoder.
 */
public class UpdateKeysTranslator extends AbstractCallTranslator<HtsCallAttempt> {
    /**
     * With no import, the name resolves to the UpdateDecoder of this same package, the same class
     * that UpdateExpiryTranslator imports, not the address_0x16c one.
     */
    private final UpdateDecoder updateDecoder;

    /**
     * Dagger supplies the decoder, registry and metrics by type.
     */
    @Inject
    public UpdateKeysTranslator(
            final UpdateDecoder updateDecoder,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The registry and metrics pass to the base class; the decoder is kept below.
        super(systemContractMethodRegistry, contractMetrics);
        this.updateDecoder = updateDecoder;
    }
}
