/*
 * Assembles the contract service's object graph as a chain of providers. Each field holds a
 * provider whose factory is given the providers it depends on, so calling get() on one pulls in
 * its whole dependency chain. The shown step builds the HAS and HSS call factories and their
 * system contracts. It merges them with the HTS, exchange-rate and PRNG contracts into one map
 * keyed by address, and derives the version 0.30 address checks from that map. The gas calculator,
 * those address checks and the feature flags then go to the 0.30 EVM operation providers.
 */
package com.evnovia.node.app.service.contract.impl;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.gas.CustomGasCalculator;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.processors.ProcessorModule_ProvideEvnoviaSystemContractsFactory;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.ExchangeRateSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HasSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HasSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HssSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HssSystemContract_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HtsSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.PrngSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallAddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.common.CallTranslator;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.has.HasCallFactory_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallAttempt;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallFactory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hss.HssCallFactory_Factory;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.hts.SyntheticIds;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideBalanceOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideCallCodeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideChainIdOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideCreate2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideCreateOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideDelegateCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideExtCodeCopyOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideExtCodeHashOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideExtCodeSizeOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog0OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog1OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog2OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog3OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideLog4OperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideSLoadOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideSelfDestructOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.V030Module_ProvideStaticCallOperationFactory;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030AddressChecks_Factory;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030FeatureFlags;
import com.evnovia.node.app.service.contract.impl.exec.v030.Version030FeatureFlags_Factory;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.time.InstantSource;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.hyperledger.besu.datatypes.Address;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;
import org.hyperledger.besu.evm.operation.Operation;
import org.hyperledger.besu.evm.tracing.OperationTracer;

/**
 * Generated dependency-injection component for the contract service.
 */
@DaggerGenerated
public final class DaggerContractServiceComponent {

  /**
   * Holds every provider as a mutable field so initialization can fill them in stages. Any field
   * read before it is assigned is still null, and a factory given that null would fail only later,
   * when get() is first called.
   */
  private static final class ContractServiceComponentImpl implements ContractServiceComponent {
    /**
     * Shared by the HAS and HSS contracts and by every version 0.30 operation. The shown code
     * reads it but never assigns it, so it must be set before initialize9 runs.
     */
    Provider<CustomGasCalculator> customGasCalculatorProvider;

    Provider<SystemContractMethodRegistry> systemContractMethodRegistryProvider;

    Provider<ContractMetrics> contractMetricsProvider;

    /**
     * Translators for HAS call attempts, fed only to the HAS call factory. The HasCallAttempt type
     * argument stops it from being swapped with the HSS list.
     */
    Provider<List<CallTranslator<HasCallAttempt>>> provideCallAttemptTranslatorsProvider;

    Provider<SyntheticIds> syntheticIdsProvider;

    Provider<CallAddressChecks> callAddressChecksProvider;

    Provider<VerificationStrategies> verificationStrategiesProvider;

    /**
     * The HSS counterpart of the HAS translator list, fed only to the HSS call factory.
     */
    Provider<List<CallTranslator<HssCallAttempt>>> provideCallAttemptTranslatorsProvider3;

    Provider<HtsSystemContract> htsSystemContractProvider;

    Provider<ExchangeRateSystemContract> exchangeRateSystemContractProvider;

    Provider<PrngSystemContract> prngSystemContractProvider;

    Provider<SignatureVerifier> signatureVerifierProvider;

    Provider<HasCallFactory> hasCallFactoryProvider;

    Provider<HasSystemContract> hasSystemContractProvider;

    Provider<HssCallFactory> hssCallFactoryProvider;

    Provider<HssSystemContract> hssSystemContractProvider;

    /**
     * The one address-to-contract map built from all five system contracts. Its only consumer here
     * is the version 0.30 address checks.
     */
    Provider<Map<Address, EvnoviaSystemContract>> provideEvnoviaSystemContractsProvider;

    Provider<Version030AddressChecks> version030AddressChecksProvider;

    Provider<Version030FeatureFlags> version030FeatureFlagsProvider;

    /**
     * All operation providers share the plain Operation type, so the compiler cannot catch two
     * factory assignments being swapped between these fields.
     */
    Provider<Operation> provideBalanceOperationProvider;

    Provider<Operation> provideDelegateCallOperationProvider;

    Provider<Operation> provideCallCodeOperationProvider;

    Provider<Operation> provideStaticCallOperationProvider;

    Provider<Operation> provideCallOperationProvider;

    Provider<Operation> provideChainIdOperationProvider;

    Provider<Operation> provideCreateOperationProvider;

    Provider<Operation> provideCreate2OperationProvider;

    Provider<Operation> provideLog0OperationProvider;

    Provider<Operation> provideLog1OperationProvider;

    Provider<Operation> provideLog2OperationProvider;

    Provider<Operation> provideLog3OperationProvider;

    Provider<Operation> provideLog4OperationProvider;

    Provider<Operation> provideExtCodeHashOperationProvider;

    Provider<Operation> provideExtCodeSizeOperationProvider;

    Provider<Operation> provideExtCodeCopyOperationProvider;

    Provider<Operation> provideSelfDestructOperationProvider;

    Provider<Operation> provideSLoadOperationProvider;

    // Wires the HAS/HSS system contracts, the system contract map and the version 0.30 EVM operation providers.
    private void initialize9(InstantSource instantSourceParam, SignatureVerifier signatureVerifierParam,
        VerificationStrategies verificationStrategiesParam, Supplier<List<OperationTracer>> addOnTracersParam,
        ContractMetrics contractMetricsParam, SystemContractMethodRegistry systemContractMethodRegistryParam,
        Set<Operation> customOpsParam, EntityIdFactory entityIdFactoryParam) {
      // Must be assigned before the next line, which captures this field's current value. Wrapping
      // in DoubleCheck makes every get() return the same cached HasCallFactory, created on first
      // use.
      this.hasCallFactoryProvider = DoubleCheck.provider(HasCallFactory_Factory.create(syntheticIdsProvider, callAddressChecksProvider, verificationStrategiesProvider, signatureVerifierProvider, provideCallAttemptTranslatorsProvider, systemContractMethodRegistryProvider));
      // The cast through the raw Provider type lets a Provider of CustomGasCalculator pass where a
      // Provider of GasCalculator is expected, since Java generics are invariant. The cast is
      // unchecked, so no type check happens here.
      this.hasSystemContractProvider = DoubleCheck.provider(HasSystemContract_Factory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, hasCallFactoryProvider, contractMetricsProvider));
      // Mirrors the HAS wiring but passes provideCallAttemptTranslatorsProvider3, the HSS
      // translator list. It has to come before the HSS contract on the next line.
      this.hssCallFactoryProvider = DoubleCheck.provider(HssCallFactory_Factory.create(syntheticIdsProvider, callAddressChecksProvider, verificationStrategiesProvider, signatureVerifierProvider, provideCallAttemptTranslatorsProvider3, systemContractMethodRegistryProvider));
      this.hssSystemContractProvider = DoubleCheck.provider(HssSystemContract_Factory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, hssCallFactoryProvider, contractMetricsProvider));
      // Reads the HTS, exchange-rate and PRNG providers from fields this method does not set, plus
      // the two assigned just above. All five must be non-null by this point. DoubleCheck keeps a
      // single map instance for every consumer.
      this.provideEvnoviaSystemContractsProvider = DoubleCheck.provider(ProcessorModule_ProvideEvnoviaSystemContractsFactory.create(htsSystemContractProvider, exchangeRateSystemContractProvider, prngSystemContractProvider, hasSystemContractProvider, hssSystemContractProvider));
      // Depends on the map, so it must follow the previous line. Moving it earlier would hand the
      // factory a null provider.
      this.version030AddressChecksProvider = DoubleCheck.provider(Version030AddressChecks_Factory.create(provideEvnoviaSystemContractsProvider));
      // Takes no dependencies. It is still cached, so all operations that receive flags share one
      // instance.
      this.version030FeatureFlagsProvider = DoubleCheck.provider(Version030FeatureFlags_Factory.create());
      // Not wrapped in DoubleCheck, so each get() runs the module's factory method again. Unlike
      // the cached log and ext-code operations below, this can produce a fresh Operation per
      // request.
      this.provideBalanceOperationProvider = V030Module_ProvideBalanceOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      this.provideDelegateCallOperationProvider = V030Module_ProvideDelegateCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      this.provideCallCodeOperationProvider = V030Module_ProvideCallCodeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      // The static-call variant takes the same three inputs as the other call operations. Only the
      // factory class chosen here sets it apart.
      this.provideStaticCallOperationProvider = V030Module_ProvideStaticCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      this.provideCallOperationProvider = V030Module_ProvideCallOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      // Needs only the gas calculator and is left uncached like the call operations.
      this.provideChainIdOperationProvider = V030Module_ProvideChainIdOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      // Create gets only the gas calculator, while Create2 on the next line also receives the
      // feature flags.
      this.provideCreateOperationProvider = V030Module_ProvideCreateOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider);
      this.provideCreate2OperationProvider = V030Module_ProvideCreate2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
      // The five log operations take only the gas calculator and are each cached by DoubleCheck,
      // so repeated get() calls return one instance per log arity.
      this.provideLog0OperationProvider = DoubleCheck.provider(V030Module_ProvideLog0OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog1OperationProvider = DoubleCheck.provider(V030Module_ProvideLog1OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog2OperationProvider = DoubleCheck.provider(V030Module_ProvideLog2OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog3OperationProvider = DoubleCheck.provider(V030Module_ProvideLog3OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      this.provideLog4OperationProvider = DoubleCheck.provider(V030Module_ProvideLog4OperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider));
      // The ext-code operations are the cached group that takes all three inputs: gas calculator,
      // address checks derived from the system contract map, and feature flags.
      this.provideExtCodeHashOperationProvider = DoubleCheck.provider(V030Module_ProvideExtCodeHashOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider));
      this.provideExtCodeSizeOperationProvider = DoubleCheck.provider(V030Module_ProvideExtCodeSizeOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider));
      this.provideExtCodeCopyOperationProvider = DoubleCheck.provider(V030Module_ProvideExtCodeCopyOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider));
      // Self-destruct receives address checks but no feature flags, unlike the ext-code operations
      // above it.
      this.provideSelfDestructOperationProvider = DoubleCheck.provider(V030Module_ProvideSelfDestructOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<AddressChecks>) (Provider) version030AddressChecksProvider));
      // Assigned last and left uncached. It needs the gas calculator and the feature flags, both
      // set earlier in this method.
      this.provideSLoadOperationProvider = V030Module_ProvideSLoadOperationFactory.create((Provider<GasCalculator>) (Provider) customGasCalculatorProvider, (Provider<FeatureFlags>) (Provider) version030FeatureFlagsProvider);
    }
  }
}
