/*
 * The strategies a system contract uses to verify signatures, handed in by the caller of the
 * component.
 */
package com.evnovia.node.app.service.contract.impl.exec.scope;

public interface VerificationStrategies {}
