/*
 * One attempted call to the account system contract, which its call translators translate.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has;

public class HasCallAttempt {}
