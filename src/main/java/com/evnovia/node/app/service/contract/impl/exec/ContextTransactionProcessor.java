/*
 * Runs one transaction in its handle context: the root of the per-transaction graph.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCharging;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.tracers.EvmActionTracer;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmContext;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.service.contract.impl.infra.HevmTransactionFactory;
import com.evnovia.node.app.service.contract.impl.state.RootProxyWorldUpdater;
import com.evnovia.node.app.spi.workflows.HandleContext;
import com.evnovia.node.config.data.ContractsConfig;
import com.swirlds.config.api.Configuration;
import edu.umd.cs.findbugs.annotations.Nullable;
import java.util.List;
import java.util.function.Supplier;
import javax.inject.Inject;
import org.hyperledger.besu.evm.tracing.OperationTracer;

public class ContextTransactionProcessor {
    /**
     * Null when the body holds no Ethereum transaction. It is also null when ... (see correction
     * below)
     */
    private final HydratedEthTxData hydratedEthTxData;
    private final HandleContext context;
    /**
     * TransactionConfigModule reads ContractsConfig from the same Configuration stored beside it,
     * and that Configuration is the handle context's.
     */
    private final ContractsConfig contractsConfig;
    private final Configuration configuration;
    private final EvnoviaEvmContext evmContext;
    private final Supplier<List<OperationTracer>> addOnTracers;
    /**
     * TransactionModule hands this out as a new EvmActionTracer.
     */
    private final EvmActionTracer evmActionTracer;
    private final RootProxyWorldUpdater rootProxyWorldUpdater;
    private final HevmTransactionFactory hevmTransactionFactory;
    /**
     * The one processor that TransactionModule picks from the version map by
     * ContractsConfig.evmVersion().
     */
    private final TransactionProcessor processor;
    private final CustomGasCharging customGasCharging;
    private final ContractMetrics contractMetrics;

    /**
     * Dagger calls this constructor, which only assigns fields and does no work.
     */
    @Inject
    public ContextTransactionProcessor(
            @Nullable final HydratedEthTxData hydratedEthTxData,
            final HandleContext context,
            final ContractsConfig contractsConfig,
            final Configuration configuration,
            final EvnoviaEvmContext evmContext,
            @Nullable final Supplier<List<OperationTracer>> addOnTracers,
            final EvmActionTracer evmActionTracer,
            final RootProxyWorldUpdater rootProxyWorldUpdater,
            final HevmTransactionFactory hevmTransactionFactory,
            final TransactionProcessor processor,
            final CustomGasCharging customGasCharging,
            final ContractMetrics contractMetrics) {
        this.hydratedEthTxData = hydratedEthTxData;
        this.context = context;
        this.contractsConfig = contractsConfig;
        this.configuration = configuration;
        this.evmContext = evmContext;
        this.addOnTracers = addOnTracers;
        this.evmActionTracer = evmActionTracer;
        this.rootProxyWorldUpdater = rootProxyWorldUpdater;
        this.hevmTransactionFactory = hevmTransactionFactory;
        this.processor = processor;
        this.customGasCharging = customGasCharging;
        this.contractMetrics = contractMetrics;
    }
}
