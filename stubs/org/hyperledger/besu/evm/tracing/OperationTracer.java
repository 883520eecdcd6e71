/*
 * Stand-in for Besu's EVM operation tracer (no registry serves Besu here); the project only passes
 * tracers around.
 */
package org.hyperledger.besu.evm.tracing;

public interface OperationTracer {}
