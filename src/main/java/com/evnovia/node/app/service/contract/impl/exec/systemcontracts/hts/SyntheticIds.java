/*
 * Makes the synthetic ids that system-contract calls use for entities they refer to.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts;

import javax.inject.Inject;

public class SyntheticIds {
    @Inject
    public SyntheticIds() {}
}
