/*
 * Checks the addresses that a system-contract call comes from.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common;

import javax.inject.Inject;

public class CallAddressChecks {
    @Inject
    public CallAddressChecks() {}
}
