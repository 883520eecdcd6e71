/*
 * Read access to the node's accounts.
 */
package com.evnovia.node.app.service.token;

public interface ReadableAccountStore {}
