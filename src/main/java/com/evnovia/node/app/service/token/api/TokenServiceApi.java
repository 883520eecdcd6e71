/*
 * The token service's operations that other services may call.
 */
package com.evnovia.node.app.service.token.api;

public interface TokenServiceApi {}
