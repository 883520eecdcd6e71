/*
 * The node operations of a system contract in the scope of a transaction, with the Ethereum
 * sender's key when there is one.
 */
package com.evnovia.node.app.service.contract.impl.exec.scope;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.node.app.spi.workflows.HandleContext;
import edu.umd.cs.findbugs.annotations.Nullable;
import javax.inject.Inject;

public class HandleSystemContractOperations implements SystemContractOperations {
    private final HandleContext context;
    private final Key maybeEthSenderKey;

    @Inject
    public HandleSystemContractOperations(final HandleContext context, @Nullable final Key maybeEthSenderKey) {
        this.context = context;
        this.maybeEthSenderKey = maybeEthSenderKey;
    }
}
