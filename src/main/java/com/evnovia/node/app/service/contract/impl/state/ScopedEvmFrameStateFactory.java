/*
 * Makes EVM frame state over the operation scopes of one transaction or query.
 */
package com.evnovia.node.app.service.contract.impl.state;

import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import javax.inject.Inject;

/**
 * Keeps the EVM and native operation scopes given at construction. Unlike the world updater's
 * enhancement, it holds no system-contract operations scope. Because it is injected, it is bound
 * to the scopes of the graph that builds it.
 */
public class ScopedEvmFrameStateFactory implements EvmFrameStateFactory {
    private final EvnoviaOperations operations;
    private final EvnoviaNativeOperations nativeOperations;

    @Inject
    public ScopedEvmFrameStateFactory(
            final EvnoviaOperations operations, final EvnoviaNativeOperations nativeOperations) {
        this.operations = operations;
        this.nativeOperations = nativeOperations;
    }
}
