/*
 * Decodes the arguments of the schedule system contract's schedule call calls.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.schedulecall;

import javax.inject.Inject;

public class ScheduleCallDecoder {
    @Inject
    public ScheduleCallDecoder() {}
}
