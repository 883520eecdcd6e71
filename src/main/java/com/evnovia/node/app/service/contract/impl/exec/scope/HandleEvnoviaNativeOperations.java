/*
 * The native node operations of the EVM's world state in the scope of a transaction, with the
 * Ethereum sender's key when there is one.
 */
package com.evnovia.node.app.service.contract.impl.exec.scope;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.workflows.HandleContext;
import edu.umd.cs.findbugs.annotations.Nullable;
import javax.inject.Inject;

public class HandleEvnoviaNativeOperations implements EvnoviaNativeOperations {
    private final HandleContext context;
    private final Key maybeEthSenderKey;
    private final EntityIdFactory entityIdFactory;

    @Inject
    public HandleEvnoviaNativeOperations(
            final HandleContext context,
            @Nullable final Key maybeEthSenderKey,
            final EntityIdFactory entityIdFactory) {
        this.context = context;
        this.maybeEthSenderKey = maybeEthSenderKey;
        this.entityIdFactory = entityIdFactory;
    }
}
