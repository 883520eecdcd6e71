/*
 * Tests the component through the example's contexts: creating it, the handlers, the
 * caller's metrics and registry, the translator lists, and the per-transaction and per-query graphs.
 */
package com.evnovia.node.app.service.contract.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.hapi.node.transaction.TransactionBody;
import com.evnovia.node.app.service.contract.example.ContractServiceExample;
import com.evnovia.node.app.service.contract.impl.exec.TransactionComponent;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.handlers.ContractHandlers;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;
import com.evnovia.node.app.spi.workflows.QueryContext;
import com.swirlds.config.api.Configuration;
import java.time.Instant;
import java.time.InstantSource;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * JUnit makes a fresh instance for each test method, so every test gets its own component, metrics
 * and registry.
 */
class ContractServiceComponentTest {
    private final ContractMetrics metrics = new ContractMetrics();
    private final SystemContractMethodRegistry registry = new SystemContractMethodRegistry();
    private final ContractServiceComponent component = create(metrics);

    /**
     * The factory arguments, in order: a clock fixed at the example's NOW, an empty signature
     * verifier, empty verification strategies, null for the fourth input, the given metrics, the
     * shared registry, an empty set and an empty entity-id factory. The null fourth input is
     * accepted, while null metrics is refused.
     */
    private ContractServiceComponent create(final ContractMetrics contractMetrics) {
        return DaggerContractServiceComponent.factory()
                .create(
                        InstantSource.fixed(ContractServiceExample.NOW),
                        new SignatureVerifier() {},
                        new VerificationStrategies() {},
                        null,
                        contractMetrics,
                        registry,
                        Set.of(),
                        new EntityIdFactory() {});
    }

    @Test
    void createsAComponentAndRefusesANullRequiredInput() {
        assertNotNull(component);
        // Dagger's generated factory rejects a null required input at create time, not when that
        // input is first used.
        assertThrows(NullPointerException.class, () -> create(null));
    }

    @Test
    void handsOutTheThirteenHandlersAsOneInstance() {
        final ContractHandlers handlers = component.handlers();
        // Two calls return the same instance, so the handlers are scoped to the component and not
        // rebuilt on each call.
        assertSame(handlers, component.handlers());
        // This counts record components, so adding or removing a handler in ContractHandlers must
        // change the 13.
        assertEquals(13, handlers.getClass().getRecordComponents().length);
        assertNotNull(handlers.lambdaSStoreHandler());
    }

    @Test
    void givesBackTheCallersMetricsAndRegistry() {
        assertSame(metrics, component.contractMetrics());
        assertSame(registry, component.systemContractMethodRegistry());
    }

    @Test
    void listsEachServicesDistinctTranslatorsInTheSameOrderFromTwoComponents() {
        final ContractServiceComponent other = create(metrics);
        // Each list is compared against the same list from a second component, with expected
        // distinct counts of 8, 6 and 54.
        assertTranslators(8, component.hasCallTranslators().get(), other.hasCallTranslators().get());
        assertTranslators(6, component.hssCallTranslators().get(), other.hssCallTranslators().get());
        assertTranslators(54, component.htsCallTranslators().get(), other.htsCallTranslators().get());
    }

    /**
     * Three checks are made. No two entries are equal, and no two share a class, since a duplicate
     * would shrink either set below size. Finally, both components list the same classes in the
     * same order, which pins that order across builds.
     */
    private static void assertTranslators(final int size, final List<?> translators, final List<?> others) {
        final Function<List<?>, List<String>> classNames =
                list -> list.stream().map(t -> t.getClass().getName()).toList();
        assertEquals(size, new HashSet<>(translators).size());
        assertEquals(size, new HashSet<>(classNames.apply(translators)).size());
        assertEquals(classNames.apply(translators), classNames.apply(others));
    }

    @Test
    void startsOneTransactionComponentPerTransaction() {
        final var handler = component.handlers().contractCallHandler();
        // Each call builds a graph for one transaction. Within that graph the processor is a
        // single instance, and two transactions get different processors.
        final TransactionComponent first = handler.newTransactionComponent(plainCall());
        assertNotNull(first.contextTransactionProcessor());
        assertSame(first.contextTransactionProcessor(), first.contextTransactionProcessor());
        assertNotNull(first.evnoviaOperations());
        final TransactionComponent second = handler.newTransactionComponent(plainCall());
        assertNotSame(first.contextTransactionProcessor(), second.contextTransactionProcessor());
    }

    @Test
    void hydratesTheCallDataOfAnEthereumTransactionFromItsFile() {
        final var handlers = component.handlers();
        // A contract call body has no Ethereum part, so its hydrated data is null rather than a
        // failure record.
        assertNull(handlers.contractCallHandler().newTransactionComponent(plainCall()).hydratedEthTxData());
        final var ethereum = handlers.ethereumTransactionHandler()
                .newTransactionComponent(new ContractServiceExample.Context(ContractServiceExample.ethereumTransaction()));
        // The example's Ethereum transaction must hydrate to exactly the example's CALL_DATA
        // bytes.
        assertArrayEquals(ContractServiceExample.CALL_DATA, ethereum.hydratedEthTxData().callData());
    }

    @Test
    void startsAQueryComponentThatGivesItsProcessor() {
        // A query context needs only a configuration and an exchange rate, and a default
        // ExchangeRate is enough to build the processor.
        final var query = component.handlers().contractCallLocalHandler().newQueryComponent(new QueryContext() {
            public Configuration configuration() {
                return ContractServiceExample.CONFIGURATION;
            }

            public ExchangeRate activeRate(final Instant consensusTime) {
                return new ExchangeRate();
            }
        });
        assertNotNull(query.contextQueryProcessor());
    }

    private static ContractServiceExample.Context plainCall() {
        // A body whose Ethereum part is null, used as a plain contract call.
        return new ContractServiceExample.Context(new TransactionBody(null));
    }
}
