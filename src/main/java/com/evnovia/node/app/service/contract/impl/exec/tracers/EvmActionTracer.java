/*
 * Records the EVM actions of one transaction or query.
 */
package com.evnovia.node.app.service.contract.impl.exec.tracers;

import com.evnovia.node.app.service.contract.impl.exec.ActionSidecarContentTracer;

public class EvmActionTracer implements ActionSidecarContentTracer {}
