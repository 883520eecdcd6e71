/*
 * The features of the EVM version 0.51.
 */
package com.evnovia.node.app.service.contract.impl.exec.v051;

import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import javax.inject.Inject;

public class Version051FeatureFlags implements FeatureFlags {
    @Inject
    public Version051FeatureFlags() {}
}
