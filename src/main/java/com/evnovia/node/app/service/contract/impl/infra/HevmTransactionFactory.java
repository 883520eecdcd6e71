/*
 * Turns a transaction's body, with its configuration, stores and validators, into the EVM
 * transaction the processor runs.
 */
package com.evnovia.node.app.service.contract.impl.infra;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmContext;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.service.file.ReadableFileStore;
import com.evnovia.node.app.service.token.ReadableAccountStore;
import com.evnovia.node.app.service.token.api.TokenServiceApi;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.validation.AttributeValidator;
import com.evnovia.node.app.spi.validation.ExpiryValidator;
import com.evnovia.node.config.data.ContractsConfig;
import com.evnovia.node.config.data.EntitiesConfig;
import com.evnovia.node.config.data.EvnoviaConfig;
import com.evnovia.node.config.data.LedgerConfig;
import edu.umd.cs.findbugs.annotations.Nullable;
import javax.inject.Inject;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

/**
 * Every dependency comes in through the constructor and is kept in a final field. One instance is
 * therefore bound to the configuration, stores, validators and EVM context it was built with, and
 * none of them can be swapped later.
 */
public class HevmTransactionFactory {
    private final NetworkInfo networkInfo;
    private final LedgerConfig ledgerConfig;
    /**
     * Holds firstUserEntity, the number below which a call-data file counts as a system file in
     * hydration.
     */
    private final EvnoviaConfig evnoviaConfig;
    private final FeatureFlags featureFlags;
    /**
     * Besu's EVM gas calculator, which is separate from the system-contract gas calculator inside
     * evmContext.
     */
    private final GasCalculator gasCalculator;
    private final ContractsConfig contractsConfig;
    private final EntitiesConfig entitiesConfig;
    /**
     * Null when the body carries no Ethereum transaction, which is what the module's provider
     * returns for a plain body. Even when present it may carry a failure, with the transaction and
     * call data both null, so check failure() before reading either.
     */
    private final HydratedEthTxData hydratedEthTxData;
    private final ReadableAccountStore accountStore;
    private final ExpiryValidator expiryValidator;
    private final ReadableFileStore fileStore;
    private final AttributeValidator attributeValidator;
    private final TokenServiceApi tokenServiceApi;
    /**
     * A shared cache: a sender key is recovered once per decoded transaction, and its entry lives
     * only as long as that decoded transaction object stays reachable.
     */
    private final EthTxSigsCache ethTxSigsCache;
    /**
     * Bundles the operations scope, blocks view, tinybar values and system-contract gas
     * calculator. Its handle context and pending-creation reference may be null, as they are for a
     * query.
     */
    private final EvnoviaEvmContext evmContext;
    private final EntityIdFactory entityIdFactory;

    /**
     * Nothing is checked here. Only hydratedEthTxData is marked nullable, and any other argument
     * is stored exactly as given.
     */
    @Inject
    public HevmTransactionFactory(
            final NetworkInfo networkInfo,
            final LedgerConfig ledgerConfig,
            final EvnoviaConfig evnoviaConfig,
            final FeatureFlags featureFlags,
            final GasCalculator gasCalculator,
            final ContractsConfig contractsConfig,
            final EntitiesConfig entitiesConfig,
            @Nullable final HydratedEthTxData hydratedEthTxData,
            final ReadableAccountStore accountStore,
            final ExpiryValidator expiryValidator,
            final ReadableFileStore fileStore,
            final AttributeValidator attributeValidator,
            final TokenServiceApi tokenServiceApi,
            final EthTxSigsCache ethTxSigsCache,
            final EvnoviaEvmContext evmContext,
            final EntityIdFactory entityIdFactory) {
        this.networkInfo = networkInfo;
        this.ledgerConfig = ledgerConfig;
        this.evnoviaConfig = evnoviaConfig;
        this.featureFlags = featureFlags;
        this.gasCalculator = gasCalculator;
        this.contractsConfig = contractsConfig;
        this.entitiesConfig = entitiesConfig;
        this.hydratedEthTxData = hydratedEthTxData;
        this.accountStore = accountStore;
        this.expiryValidator = expiryValidator;
        this.fileStore = fileStore;
        this.attributeValidator = attributeValidator;
        this.tokenServiceApi = tokenServiceApi;
        this.ethTxSigsCache = ethTxSigsCache;
        this.evmContext = evmContext;
        this.entityIdFactory = entityIdFactory;
    }
}
