/*
 * Translates calls to the account system contract's is authorized raw function.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.isauthorizedraw;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.AbstractCallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import javax.inject.Inject;

/**
 * It needs the same four dependencies as IsAuthorizedTranslator, FeatureFlags and
 * CustomGasCalculator held here and the registry and metrics passed up, though it is a separate
 * class with its own instance.
 */
public class IsAuthorizedRawTranslator extends AbstractCallTranslator<HasCallAttempt> {
    /**
     * Injected flags, final so they stay fixed once the constructor has set them.
     */
    private final FeatureFlags featureFlags;
    /**
     * Gas calculator from the injector, stored beside the flags and likewise set only once.
     */
    private final CustomGasCalculator customGasCalculator;

    @Inject
    public IsAuthorizedRawTranslator(
            final FeatureFlags featureFlags,
            final CustomGasCalculator customGasCalculator,
            final SystemContractMethodRegistry systemContractMethodRegistry,
            final ContractMetrics contractMetrics) {
        // The base class is set up first, as Java requires, and only then are the two extra fields
        // filled in.
        super(systemContractMethodRegistry, contractMetrics);
        this.featureFlags = featureFlags;
        this.customGasCalculator = customGasCalculator;
    }
}
