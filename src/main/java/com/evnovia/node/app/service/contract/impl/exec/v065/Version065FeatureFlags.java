/*
 * The features of the EVM version 0.65.
 */
package com.evnovia.node.app.service.contract.impl.exec.v065;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import javax.inject.Inject;

public class Version065FeatureFlags implements FeatureFlags {
    @Inject
    public Version065FeatureFlags() {}
}
