/*
 * Checks contract storage sizes against the contracts configuration.
 */
package com.evnovia.node.app.service.contract.impl.infra;

import com.evnovia.node.config.data.ContractsConfig;
import javax.inject.Inject;

public class StorageSizeValidator {
    /**
     * Keeps the contracts configuration given at construction in a final field, so one instance
     * reads one configuration for its whole life.
     */
    private final ContractsConfig contractsConfig;

    @Inject
    public StorageSizeValidator(final ContractsConfig contractsConfig) {
        this.contractsConfig = contractsConfig;
    }
}
