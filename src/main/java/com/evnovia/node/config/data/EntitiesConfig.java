/*
 * The entities configuration; the contract service reads none of its properties yet.
 */
package com.evnovia.node.config.data;

public record EntitiesConfig() {}
