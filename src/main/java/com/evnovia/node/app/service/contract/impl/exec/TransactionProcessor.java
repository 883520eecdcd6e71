/*
 * The transaction processor of one EVM version: the frame builder and runner, the message-call
 * and contract-creation processors, gas charging and the version's feature flags.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCharging;
import com.evnovia.node.app.service.contract.impl.exec.processors.CustomMessageCallProcessor;
import com.evnovia.node.app.service.contract.impl.exec.utils.FrameBuilder;
import org.hyperledger.besu.evm.processor.ContractCreationProcessor;

/**
 * Bundles the collaborators one EVM version needs; each is a final reference fixed at
 * construction, so one instance always hands out the same flags and processors.
 */
public class TransactionProcessor {
    private final FrameBuilder frameBuilder;
    private final FrameRunner frameRunner;
    private final CustomMessageCallProcessor messageCall;
    private final ContractCreationProcessor contractCreation;
    private final CustomGasCharging gasCharging;
    private final FeatureFlags featureFlags;

    /**
     * Stores every argument as given and checks none of them for null, so the caller must supply
     * all six.
     */
    public TransactionProcessor(
            final FrameBuilder frameBuilder,
            final FrameRunner frameRunner,
            final CustomMessageCallProcessor messageCall,
            final ContractCreationProcessor contractCreation,
            final CustomGasCharging gasCharging,
            final FeatureFlags featureFlags) {
        this.frameBuilder = frameBuilder;
        this.frameRunner = frameRunner;
        this.messageCall = messageCall;
        this.contractCreation = contractCreation;
        this.gasCharging = gasCharging;
        this.featureFlags = featureFlags;
    }

    /**
     * Returns the very FeatureFlags object passed to the constructor, the only collaborator this
     * class exposes, so other code can read the version's flags through its processor.
     */
    public FeatureFlags featureFlags() {
        return featureFlags;
    }
}
