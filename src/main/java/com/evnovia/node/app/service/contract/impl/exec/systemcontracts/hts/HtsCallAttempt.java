/*
 * One attempted call to the token system contract, which its call translators translate.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts;

public class HtsCallAttempt {}
