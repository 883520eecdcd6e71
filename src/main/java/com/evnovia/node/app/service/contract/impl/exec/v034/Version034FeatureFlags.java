/*
 * The features of the EVM version 0.34.
 */
package com.evnovia.node.app.service.contract.impl.exec.v034;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import javax.inject.Inject;

public class Version034FeatureFlags implements FeatureFlags {
    @Inject
    public Version034FeatureFlags() {}
}
