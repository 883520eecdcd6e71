/*
 * Base of the call translators: holds the method registry and the metrics that every translator
 * is built with.
 */
package com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;

public abstract class AbstractCallTranslator<T> implements CallTranslator<T> {
    protected final SystemContractMethodRegistry systemContractMethodRegistry;
    protected final ContractMetrics contractMetrics;

    protected AbstractCallTranslator(
            final SystemContractMethodRegistry systemContractMethodRegistry, final ContractMetrics contractMetrics) {
        this.systemContractMethodRegistry = systemContractMethodRegistry;
        this.contractMetrics = contractMetrics;
    }
}
