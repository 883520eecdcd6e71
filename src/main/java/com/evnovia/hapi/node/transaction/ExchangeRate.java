/*
 * An exchange rate between the node's currency and cents, as a context gives it.
 */
package com.evnovia.hapi.node.transaction;

public record ExchangeRate() {}
