/*
 * The checks an EVM version makes on the addresses its operations touch.
 */
package com.evnovia.node.app.service.contract.impl.exec;

public interface AddressChecks {}
