/*
 * Makes HssCallAttempts for calls to the schedule system contract, with its call translators.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss;

import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallAddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.SyntheticIds;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;
import java.util.List;
import javax.inject.Inject;

/**
 * Keeps in final fields everything it needs to build HssCallAttempt objects: id maker, address
 * checks, verification strategies, signature verifier, translator list and method registry. The
 * constructor computes nothing, so each field is exactly what the injector passed.
 */
public class HssCallFactory {
    /**
     * SyntheticIds is imported from the hts package, so this factory and HtsCallFactory depend on
     * the same class.
     */
    private final SyntheticIds syntheticIds;
    private final CallAddressChecks addressChecks;
    private final VerificationStrategies verificationStrategies;
    /**
     * The signature verifier is the one dependency this factory has that HtsCallFactory does not.
     */
    private final SignatureVerifier signatureVerifier;
    /**
     * Translators for schedule-contract attempts, in whatever order the injector builds the list;
     * the element type CallTranslator<HssCallAttempt> admits only translators for that attempt
     * type.
     */
    private final List<CallTranslator<HssCallAttempt>> callTranslators;
    private final SystemContractMethodRegistry systemContractMethodRegistry;

    /**
     * Every one of the six arguments has to be available from the injector, including the whole
     * translator list.
     */
    @Inject
    public HssCallFactory(
            final SyntheticIds syntheticIds,
            final CallAddressChecks addressChecks,
            final VerificationStrategies verificationStrategies,
            final SignatureVerifier signatureVerifier,
            final List<CallTranslator<HssCallAttempt>> callTranslators,
            final SystemContractMethodRegistry systemContractMethodRegistry) {
        this.syntheticIds = syntheticIds;
        this.addressChecks = addressChecks;
        this.verificationStrategies = verificationStrategies;
        this.signatureVerifier = signatureVerifier;
        this.callTranslators = callTranslators;
        this.systemContractMethodRegistry = systemContractMethodRegistry;
    }
}
