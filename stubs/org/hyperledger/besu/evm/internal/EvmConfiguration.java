/*
 * Stand-in for Besu's EVM configuration (no registry serves Besu here); the project only passes
 * it to the EVMs it builds.
 */
package org.hyperledger.besu.evm.internal;

public class EvmConfiguration {}
