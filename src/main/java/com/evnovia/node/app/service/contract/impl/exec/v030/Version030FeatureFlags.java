/*
 * The features of the EVM version 0.30.
 */
package com.evnovia.node.app.service.contract.impl.exec.v030;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import javax.inject.Inject;

public class Version030FeatureFlags implements FeatureFlags {
    @Inject
    public Version030FeatureFlags() {}
}
