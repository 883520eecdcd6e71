/*
 * Provides the state a transaction starts from: the file store, the account store and the token
 * service API, as its handle context gives them.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import com.evnovia.node.app.service.file.ReadableFileStore;
import com.evnovia.node.app.service.token.ReadableAccountStore;
import com.evnovia.node.app.service.token.api.TokenServiceApi;
import com.evnovia.node.app.spi.workflows.HandleContext;
import dagger.Module;
import dagger.Provides;

@Module
public interface TransactionInitialStateModule {
    @Provides
    static ReadableFileStore provideInitialFileStore(final HandleContext context) {
        return context.readableStore(ReadableFileStore.class);
    }

    @Provides
    static ReadableAccountStore provideInitialAccountStore(final HandleContext context) {
        return context.readableStore(ReadableAccountStore.class);
    }

    @Provides
    static TokenServiceApi provideInitialTokenServiceApi(final HandleContext context) {
        return context.serviceApi(TokenServiceApi.class);
    }
}
