/*
 * The id of a file, by its number.
 */
package com.evnovia.hapi.node.base;

public record FileID(long fileNum) {}
