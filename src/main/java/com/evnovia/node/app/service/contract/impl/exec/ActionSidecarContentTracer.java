/*
 * A tracer that records the EVM actions a transaction or query takes, for its sidecar.
 */
package com.evnovia.node.app.service.contract.impl.exec;

public interface ActionSidecarContentTracer {}
