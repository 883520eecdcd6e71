/*
 * Wires the token system contract's call translators into a component by building lazily created,
 * cached providers and storing them in fields. Each translator follows the same chain: a concrete
 * translator provider, built from the method registry and metrics providers (plus a decoder
 * provider for transfers, mint and burn), is wrapped by an HtsTranslatorsModule provider that
 * exposes it as a CallTranslator of HtsCallAttempt. The fields are the shared state. Order matters
 * because each factory captures the provider objects it is handed at creation time, so every
 * dependency field must be assigned before any field that uses it.
 */
package com.evnovia.node.app.service.contract.impl;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideAssociationsTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideBalanceOfTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideBurnTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideClassicTransfersTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideErc20TransfersTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideErc721TransferFromTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsApprovedForAllTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideIsAssociatedTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideMintTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideNameTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.processors.HtsTranslatorsModule_ProvideSymbolTranslatorFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.HtsCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.associations.AssociationsTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.balanceof.BalanceOfTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.balanceof.BalanceOfTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn.BurnDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn.BurnDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn.BurnTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.burn.BurnTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isapprovedforall.IsApprovedForAllTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isapprovedforall.IsApprovedForAllTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isassociated.IsAssociatedTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.isassociated.IsAssociatedTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint.MintDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint.MintDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint.MintTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.mint.MintTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.name.NameTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.name.NameTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.symbol.SymbolTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.symbol.SymbolTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.totalsupply.TotalSupplyTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.totalsupply.TotalSupplyTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.ClassicTransfersDecoder;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.ClassicTransfersDecoder_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.ClassicTransfersTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.ClassicTransfersTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc20TransfersTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc20TransfersTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc721TransferFromTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.transfer.Erc721TransferFromTranslator_Factory;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.time.InstantSource;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * Outer holder for the component implementation; the nested class carries all the wiring.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {

    /**
     * Holds every provider as a field so that later wiring steps, and the component's accessors,
     * read the same cached instances rather than building new ones.
     */
    private static final class ContractServiceComponentImpl implements ContractServiceComponent {
        /**
         * Read by nearly every translator factory below; it must already hold a provider when
         * initialize3 runs, since this method reads it without assigning it.
         */
        Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;
        /**
         * Passed as the second argument to each translator factory; like the registry provider, it
         * has to be set before initialize3 is called.
         */
        Provider<ContractMetrics> contractMetricsProvider;
        /**
         * Read, not assigned, in initialize3; it must be non-null by then or the associations
         * wrapper would capture a null provider.
         */
        Provider<AssociationsTranslator> associationsTranslatorProvider;
        /**
         * The CallTranslator-typed view of the associations translator; calling get() returns
         * whatever the module factory yields from associationsTranslatorProvider, cached after the
         * first call.
         */
        Provider<CallTranslator<HtsCallAttempt>> provideAssociationsTranslatorProvider;
        Provider<IsAssociatedTranslator> isAssociatedTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideIsAssociatedTranslatorProvider;
        Provider<Erc20TransfersTranslator> erc20TransfersTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideErc20TransfersTranslatorProvider;
        Provider<Erc721TransferFromTranslator> erc721TransferFromTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideErc721TransferFromTranslatorProvider;
        /**
         * Decoder providers are separate fields so the decoder instance is shared by its
         * translator and cached by DoubleCheck like the rest.
         */
        Provider<ClassicTransfersDecoder> classicTransfersDecoderProvider;
        Provider<ClassicTransfersTranslator> classicTransfersTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideClassicTransfersTranslatorProvider;
        Provider<MintDecoder> mintDecoderProvider;
        Provider<MintTranslator> mintTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideMintTranslatorProvider;
        Provider<BurnDecoder> burnDecoderProvider;
        Provider<BurnTranslator> burnTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideBurnTranslatorProvider;
        Provider<BalanceOfTranslator> balanceOfTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideBalanceOfTranslatorProvider;
        Provider<IsApprovedForAllTranslator> isApprovedForAllTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideIsApprovedForAllTranslatorProvider;
        Provider<NameTranslator> nameTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideNameTranslatorProvider;
        Provider<SymbolTranslator> symbolTranslatorProvider;
        Provider<CallTranslator<HtsCallAttempt>> provideSymbolTranslatorProvider;
        /**
         * Unlike the other translators, this one has only its concrete provider assigned in
         * initialize3.
         */
        Provider<TotalSupplyTranslator> totalSupplyTranslatorProvider;

        /**
         * Assigns the second half of the translator providers; the parameters mirror the
         * component's inputs, but this step only reads existing provider fields. Calling it before
         * systemContractMethodRegistryProvider, contractMetricsProvider and
         * associationsTranslatorProvider are set would leave the new providers holding nulls,
         * which would fail only later, on the first get().
         */
        private void initialize3(
                final InstantSource instantSourceParam,
                final SignatureVerifier signatureVerifierParam,
                final VerificationStrategies verificationStrategiesParam,
                final Supplier<List<OperationTracer>> addOnTracersParam,
                final ContractMetrics contractMetricsParam,
                final SystemContractMethodRegistry systemContractMethodRegistryParam,
                final Set<Operation> customOpsParam,
                final EntityIdFactory entityIdFactoryParam) {
            // DoubleCheck.provider memoizes: the first get() runs the module factory under a lock
            // and later calls return that same CallTranslator, so the wrapper and anything holding
            // it share one instance.
            this.provideAssociationsTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideAssociationsTranslatorFactory.create(
                                    associationsTranslatorProvider));
            // Concrete translators are cached too, so both the module wrapper and any direct user
            // of isAssociatedTranslatorProvider see the same object.
            this.isAssociatedTranslatorProvider =
                    DoubleCheck.provider(
                            IsAssociatedTranslator_Factory.create(
                                    systemContractMethodRegistryProvider, contractMetricsProvider));
            // Must come after the line above, because the wrapper factory is given the
            // isAssociatedTranslatorProvider value as it stands now.
            this.provideIsAssociatedTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideIsAssociatedTranslatorFactory.create(
                                    isAssociatedTranslatorProvider));
            // Same two-argument pattern as the other query and transfer translators: method
            // registry first, metrics second.
            this.erc20TransfersTranslatorProvider =
                    DoubleCheck.provider(
                            Erc20TransfersTranslator_Factory.create(
                                    systemContractMethodRegistryProvider, contractMetricsProvider));
            this.provideErc20TransfersTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideErc20TransfersTranslatorFactory.create(
                                    erc20TransfersTranslatorProvider));
            // The concrete ERC-721 transferFrom translator is built here, and its CallTranslator
            // wrapper on the next assignment captures this provider.
            this.erc721TransferFromTranslatorProvider =
                    DoubleCheck.provider(
                            Erc721TransferFromTranslator_Factory.create(
                                    systemContractMethodRegistryProvider, contractMetricsProvider));
            this.provideErc721TransferFromTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideErc721TransferFromTranslatorFactory
                                    .create(erc721TransferFromTranslatorProvider));
            // The decoder factory takes no dependencies, so this can be built at any point before
            // the translator that needs it.
            this.classicTransfersDecoderProvider =
                    DoubleCheck.provider(ClassicTransfersDecoder_Factory.create());
            // Needs the decoder provider assigned just above; on first get(), the factory pulls
            // the decoder, registry and metrics from their providers and the result is then
            // cached.
            this.classicTransfersTranslatorProvider =
                    DoubleCheck.provider(
                            ClassicTransfersTranslator_Factory.create(
                                    classicTransfersDecoderProvider,
                                    systemContractMethodRegistryProvider,
                                    contractMetricsProvider));
            // Exposes the classic transfers translator through the common CallTranslator type so
            // it can be handled alongside the others.
            this.provideClassicTransfersTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideClassicTransfersTranslatorFactory.create(
                                    classicTransfersTranslatorProvider));
            // Built before the mint translator for the same ordering reason as the classic
            // transfers decoder.
            this.mintDecoderProvider = DoubleCheck.provider(MintDecoder_Factory.create());
            // Example of a first lookup: provideMintTranslatorProvider.get() calls this provider's
            // get(), which calls mintDecoderProvider.get(), the registry and the metrics
            // providers, then constructs one MintTranslator; a second lookup returns the cached
            // instance with no further calls.
            this.mintTranslatorProvider =
                    DoubleCheck.provider(
                            MintTranslator_Factory.create(
                                    mintDecoderProvider,
                                    systemContractMethodRegistryProvider,
                                    contractMetricsProvider));
            // Wraps mintTranslatorProvider, so this assignment has to stay after the one above.
            this.provideMintTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideMintTranslatorFactory.create(
                                    mintTranslatorProvider));
            // Separate from the mint decoder; each operation keeps its own cached decoder
            // instance.
            this.burnDecoderProvider = DoubleCheck.provider(BurnDecoder_Factory.create());
            // Mirrors the mint chain: decoder, then registry and metrics, in that argument order.
            this.burnTranslatorProvider =
                    DoubleCheck.provider(
                            BurnTranslator_Factory.create(
                                    burnDecoderProvider,
                                    systemContractMethodRegistryProvider,
                                    contractMetricsProvider));
            // Gives the burn translator its CallTranslator-typed provider.
            this.provideBurnTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideBurnTranslatorFactory.create(
                                    burnTranslatorProvider));
            // Balance queries need only the registry and metrics providers, with no decoder.
            this.balanceOfTranslatorProvider =
                    DoubleCheck.provider(
                            BalanceOfTranslator_Factory.create(
                                    systemContractMethodRegistryProvider, contractMetricsProvider));
            // Wraps the balance translator for the common CallTranslator type.
            this.provideBalanceOfTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideBalanceOfTranslatorFactory.create(
                                    balanceOfTranslatorProvider));
            // Built from the same two shared providers, so it reuses the registry and metrics
            // instances that every other translator here sees.
            this.isApprovedForAllTranslatorProvider =
                    DoubleCheck.provider(
                            IsApprovedForAllTranslator_Factory.create(
                                    systemContractMethodRegistryProvider, contractMetricsProvider));
            // Wraps the approval translator for the common CallTranslator type.
            this.provideIsApprovedForAllTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideIsApprovedForAllTranslatorFactory.create(
                                    isApprovedForAllTranslatorProvider));
            // Name, symbol and total supply translators repeat the registry-plus-metrics pattern.
            this.nameTranslatorProvider =
                    DoubleCheck.provider(
                            NameTranslator_Factory.create(
                                    systemContractMethodRegistryProvider, contractMetricsProvider));
            // Wraps the name translator for the common CallTranslator type.
            this.provideNameTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideNameTranslatorFactory.create(
                                    nameTranslatorProvider));
            // Assigned before its wrapper, which captures this provider's reference.
            this.symbolTranslatorProvider =
                    DoubleCheck.provider(
                            SymbolTranslator_Factory.create(
                                    systemContractMethodRegistryProvider, contractMetricsProvider));
            // Wraps the symbol translator for the common CallTranslator type.
            this.provideSymbolTranslatorProvider =
                    DoubleCheck.provider(
                            HtsTranslatorsModule_ProvideSymbolTranslatorFactory.create(
                                    symbolTranslatorProvider));
            // Last assignment in this step; it depends only on the two shared providers, so it
            // could move earlier without changing the wiring.
            this.totalSupplyTranslatorProvider =
                    DoubleCheck.provider(
                            TotalSupplyTranslator_Factory.create(
                                    systemContractMethodRegistryProvider, contractMetricsProvider));
        }
    }
}
