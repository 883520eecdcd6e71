/*
 * Provides a transaction's configuration, which is its handle context's, and each config record
 * taken from it.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import com.evnovia.node.app.spi.workflows.HandleContext;
import com.evnovia.node.config.data.AccountsConfig;
import com.evnovia.node.config.data.ContractsConfig;
import com.evnovia.node.config.data.EntitiesConfig;
import com.evnovia.node.config.data.EvnoviaConfig;
import com.evnovia.node.config.data.LedgerConfig;
import com.swirlds.config.api.Configuration;
import dagger.Module;
import dagger.Provides;

/**
 * Every config record comes from the single Configuration provided here. Swapping the handle
 * context's configuration therefore changes all of them together.
 */
@Module
public interface TransactionConfigModule {
    @Provides
    static Configuration provideConfiguration(final HandleContext context) {
        // ContextTransactionProcessor receives this Configuration alongside the ContractsConfig
        // taken from it.
        return context.configuration();
    }

    @Provides
    static AccountsConfig provideAccountsConfig(final Configuration configuration) {
        return configuration.getConfigData(AccountsConfig.class);
    }

    @Provides
    static ContractsConfig provideContractsConfig(final Configuration configuration) {
        // Its evmVersion() decides which processor TransactionModule hands out.
        return configuration.getConfigData(ContractsConfig.class);
    }

    @Provides
    static EntitiesConfig provideEntitiesConfig(final Configuration configuration) {
        return configuration.getConfigData(EntitiesConfig.class);
    }

    @Provides
    static EvnoviaConfig provideEvnoviaConfig(final Configuration configuration) {
        // Supplies the firstUserEntity() that Ethereum call-data hydration receives.
        return configuration.getConfigData(EvnoviaConfig.class);
    }

    @Provides
    static LedgerConfig provideLedgerConfig(final Configuration configuration) {
        // In the example's Configuration, a record class that was never registered comes back as
        // null.
        return configuration.getConfigData(LedgerConfig.class);
    }
}
