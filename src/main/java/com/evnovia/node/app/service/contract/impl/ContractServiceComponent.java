/*
 * The contract service's object graph: the handlers, the caller's metrics and method registry, and
 * the call translators of the account, schedule and token system contracts. The generated
 * DaggerContractServiceComponent implements it.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.handlers.ContractHandlers;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;
import edu.umd.cs.findbugs.annotations.Nullable;
import java.time.InstantSource;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.inject.Provider;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * Dagger implements this interface as DaggerContractServiceComponent. Callers obtain it through
 * factory().create, then pull handlers and translators from it.
 */
public interface ContractServiceComponent {
    interface Factory {
        ContractServiceComponent create(
                InstantSource instantSource,
                SignatureVerifier signatureVerifier,
                VerificationStrategies verificationStrategies,
                @Nullable Supplier<List<OperationTracer>> addOnTracers,
                ContractMetrics contractMetrics,
                SystemContractMethodRegistry systemContractMethodRegistry,
                Set<Operation> customOps,
                EntityIdFactory entityIdFactory);
    }

    /**
     * The handlers' newTransactionComponent and newQueryComponent build the per-request graphs.
     */
    ContractHandlers handlers();

    /**
     * The example prints whether this is the same object that was passed to create.
     */
    ContractMetrics contractMetrics();

    SystemContractMethodRegistry systemContractMethodRegistry();

    /**
     * Returned as a Provider, so obtaining it builds nothing. The list is produced when a caller
     * calls get(), as the example does.
     */
    Provider<List<CallTranslator<HasCallAttempt>>> hasCallTranslators();

    Provider<List<CallTranslator<HssCallAttempt>>> hssCallTranslators();

    Provider<List<CallTranslator<HtsCallAttempt>>> htsCallTranslators();
}
