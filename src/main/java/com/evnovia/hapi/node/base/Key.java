/*
 * A key: here the compressed secp256k1 public key of an Ethereum transaction's sender.
 */
package com.evnovia.hapi.node.base;

public record Key(byte[] ecdsaSecp256k1) {}
