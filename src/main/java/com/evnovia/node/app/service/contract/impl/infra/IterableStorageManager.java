/*
 * Keeps each contract's storage slots linked so that they can be iterated.
 */
package com.evnovia.node.app.service.contract.impl.infra;

import javax.inject.Inject;

public class IterableStorageManager {
    @Inject
    public IterableStorageManager() {}
}
