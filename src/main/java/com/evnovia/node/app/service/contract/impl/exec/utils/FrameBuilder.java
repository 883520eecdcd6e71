/*
 * Builds the initial EVM frame of a transaction.
 */
package com.evnovia.node.app.service.contract.impl.exec.utils;

import javax.inject.Inject;

public class FrameBuilder {
    @Inject
    public FrameBuilder() {}
}
