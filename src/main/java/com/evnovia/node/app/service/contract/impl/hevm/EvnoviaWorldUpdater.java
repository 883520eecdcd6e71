/*
 * The EVM's world state as the node keeps it; its enhancement bundles the three operation scopes
 * the world state works through.
 */
package com.evnovia.node.app.service.contract.impl.hevm;

import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaNativeOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.EvnoviaOperations;
import com.evnovia.node.app.service.contract.impl.exec.scope.SystemContractOperations;

public interface EvnoviaWorldUpdater {
    final class Enhancement {
        private final EvnoviaOperations operations;
        private final EvnoviaNativeOperations nativeOperations;
        private final SystemContractOperations systemOperations;

        public Enhancement(
                final EvnoviaOperations operations,
                final EvnoviaNativeOperations nativeOperations,
                final SystemContractOperations systemOperations) {
            this.operations = operations;
            this.nativeOperations = nativeOperations;
            this.systemOperations = systemOperations;
        }
    }
}
