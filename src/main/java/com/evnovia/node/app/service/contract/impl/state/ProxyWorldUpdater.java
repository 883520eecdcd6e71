/*
 * The EVM's world state for a query, over the operation scopes and a frame-state factory.
 */
package com.evnovia.node.app.service.contract.impl.state;

import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaWorldUpdater;

public class ProxyWorldUpdater {
    private final EvnoviaWorldUpdater.Enhancement enhancement;
    private final EvmFrameStateFactory evmFrameStateFactory;

    public ProxyWorldUpdater(
            final EvnoviaWorldUpdater.Enhancement enhancement, final EvmFrameStateFactory evmFrameStateFactory) {
        this.enhancement = enhancement;
        this.evmFrameStateFactory = evmFrameStateFactory;
    }
}
