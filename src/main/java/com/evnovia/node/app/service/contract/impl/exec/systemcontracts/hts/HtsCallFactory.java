/*
 * Makes HtsCallAttempts for calls to the token system contract, with its call translators.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts;

import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallAddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import java.util.List;
import javax.inject.Inject;

/**
 * Holds the same dependencies as HssCallFactory except a signature verifier, each set once by the
 * constructor and final afterwards.
 */
public class HtsCallFactory {
    private final SyntheticIds syntheticIds;
    private final CallAddressChecks addressChecks;
    private final VerificationStrategies verificationStrategies;
    /**
     * Only translators typed for HtsCallAttempt fit this list. ScheduleNativeTranslator takes this
     * factory as a dependency, so the injector must build it first.
     */
    private final List<CallTranslator<HtsCallAttempt>> callTranslators;
    private final SystemContractMethodRegistry systemContractMethodRegistry;

    /**
     * The injector supplies the translator list along with the other four dependencies, and each
     * one is stored unchanged.
     */
    @Inject
    public HtsCallFactory(
            final SyntheticIds syntheticIds,
            final CallAddressChecks addressChecks,
            final VerificationStrategies verificationStrategies,
            final List<CallTranslator<HtsCallAttempt>> callTranslators,
            final SystemContractMethodRegistry systemContractMethodRegistry) {
        this.syntheticIds = syntheticIds;
        this.addressChecks = addressChecks;
        this.verificationStrategies = verificationStrategies;
        this.callTranslators = callTranslators;
        this.systemContractMethodRegistry = systemContractMethodRegistry;
    }
}
