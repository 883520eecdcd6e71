/*
 * Stand-in for Besu's EVM gas calculator (no registry serves Besu here); the project only passes
 * it around.
 */
package org.hyperledger.besu.evm.gascalculator;

public interface GasCalculator {}
