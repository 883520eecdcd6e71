/*
 * A stored file: its contents and whether it is deleted.
 */
package com.evnovia.hapi.node.state.file;

public record File(byte[] contents, boolean deleted) {}
