/*
 * The features that one EVM version turns on; each version's module hands out its own flags.
 */
package com.evnovia.node.app.service.contract.impl.exec;

public interface FeatureFlags {}
