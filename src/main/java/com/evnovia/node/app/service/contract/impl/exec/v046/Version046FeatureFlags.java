/*
 * The features of the EVM version 0.46.
 */
package com.evnovia.node.app.service.contract.impl.exec.v046;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import javax.inject.Inject;

public class Version046FeatureFlags implements FeatureFlags {
    @Inject
    public Version046FeatureFlags() {}
}
