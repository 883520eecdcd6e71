/*
 * The EVM's root world state for a transaction, with its rent, storage-size and iterable-storage
 * bookkeeping.
 */
package com.evnovia.node.app.service.contract.impl.state;

import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaWorldUpdater;
import com.evnovia.node.app.service.contract.impl.infra.IterableStorageManager;
import com.evnovia.node.app.service.contract.impl.infra.RentCalculator;
import com.evnovia.node.app.service.contract.impl.infra.StorageSizeValidator;
import com.evnovia.node.app.spi.workflows.HandleContext;
import com.evnovia.node.config.data.ContractsConfig;
import javax.inject.Inject;

/**
 * Unlike ProxyWorldUpdater, which takes only an enhancement and a frame-state factory, this root
 * variant is injected. It also holds a transaction's handle context plus the rent, storage-size
 * and iterable-storage helpers, so it cannot be built for a query, which has no handle context.
 */
public class RootProxyWorldUpdater {
    /**
     * Bundles the three operation scopes the world state acts through: EVM, native and
     * system-contract.
     */
    private final EvnoviaWorldUpdater.Enhancement enhancement;
    private final ContractsConfig contractsConfig;
    private final EvmFrameStateFactory evmFrameStateFactory;
    /**
     * Built from a consensus instant and a configuration, so the rent it computes is fixed to the
     * instant it was constructed with.
     */
    private final RentCalculator rentCalculator;
    private final IterableStorageManager storageManager;
    private final StorageSizeValidator storageSizeValidator;
    private final HandleContext context;

    @Inject
    public RootProxyWorldUpdater(
            final EvnoviaWorldUpdater.Enhancement enhancement,
            final ContractsConfig contractsConfig,
            final EvmFrameStateFactory evmFrameStateFactory,
            final RentCalculator rentCalculator,
            final IterableStorageManager storageManager,
            final StorageSizeValidator storageSizeValidator,
            final HandleContext context) {
        this.enhancement = enhancement;
        this.contractsConfig = contractsConfig;
        this.evmFrameStateFactory = evmFrameStateFactory;
        this.rentCalculator = rentCalculator;
        this.storageManager = storageManager;
        this.storageSizeValidator = storageSizeValidator;
        this.context = context;
    }
}
