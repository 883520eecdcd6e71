/*
 * The features of the EVM version 0.50.
 */
package com.evnovia.node.app.service.contract.impl.exec.v050;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import javax.inject.Inject;

public class Version050FeatureFlags implements FeatureFlags {
    @Inject
    public Version050FeatureFlags() {}
}
