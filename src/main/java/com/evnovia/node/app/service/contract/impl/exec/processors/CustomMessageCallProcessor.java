/*
 * The message-call processor of one EVM version, holding the EVM, the version's flags and address
 * checks, the precompiles and the system contracts by address.
 */
package com.evnovia.node.app.service.contract.impl.exec.processors;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import java.util.Map;
import org.hyperledger.besu.datatypes.Address;
import org.hyperledger.besu.evm.EVM;
import org.hyperledger.besu.evm.precompile.PrecompileContractRegistry;

/**
 * Holds what a message call in one EVM version draws on; all six fields are final and assigned
 * once, so the references to the EVM, precompiles and system contracts never change after
 * construction.
 */
public class CustomMessageCallProcessor {
    private final EVM evm;
    private final FeatureFlags featureFlags;
    private final AddressChecks addressChecks;
    private final PrecompileContractRegistry precompiles;
    /**
     * Keeps the caller's map itself rather than a copy, so entries the caller adds or removes
     * later are visible here; entries are keyed by the besu Address type.
     */
    private final Map<Address, EvnoviaSystemContract> systemContracts;
    private final ContractMetrics contractMetrics;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public CustomMessageCallProcessor(
            final EVM evm,
            final FeatureFlags featureFlags,
            final AddressChecks addressChecks,
            final PrecompileContractRegistry precompiles,
            final Map<Address, EvnoviaSystemContract> systemContracts,
            final ContractMetrics contractMetrics) {
        this.evm = evm;
        this.featureFlags = featureFlags;
        this.addressChecks = addressChecks;
        this.precompiles = precompiles;
        this.systemContracts = systemContracts;
        this.contractMetrics = contractMetrics;
    }
}
