/*
 * One attempted call to the schedule system contract, which its call translators translate.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss;

public class HssCallAttempt {}
