/*
 * Runnable example of what the node does with the library: it implements the context interfaces
 * over values it makes, creates the component, and prints what it hands out.
 */
package com.evnovia.node.app.service.contract.example;

import static java.nio.charset.StandardCharsets.US_ASCII;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.contract.EthereumTransactionBody;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.hapi.node.transaction.TransactionBody;
import com.evnovia.node.app.service.contract.impl.ContractServiceComponent;
import com.evnovia.node.app.service.contract.impl.DaggerContractServiceComponent;
import com.evnovia.node.app.service.contract.impl.exec.QueryComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionComponent;
import com.evnovia.node.app.service.contract.impl.exec.TransactionModule;
import com.evnovia.node.app.service.contract.impl.exec.metrics.ContractMetrics;
import com.evnovia.node.app.service.contract.impl.exec.scope.VerificationStrategies;
import com.evnovia.node.app.service.contract.impl.exec.utils.SystemContractMethodRegistry;
import com.evnovia.node.app.service.contract.impl.handlers.ContractHandlers;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.service.contract.impl.infra.EthTxSigsCache;
import com.evnovia.node.app.service.file.ReadableFileStore;
import com.evnovia.node.app.service.token.ReadableAccountStore;
import com.evnovia.node.app.service.token.api.TokenServiceApi;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.signatures.SignatureVerifier;
import com.evnovia.node.app.spi.validation.AttributeValidator;
import com.evnovia.node.app.spi.validation.ExpiryValidator;
import com.evnovia.node.app.spi.workflows.FunctionalityResourcePrices;
import com.evnovia.node.app.spi.workflows.HandleContext;
import com.evnovia.node.app.spi.workflows.QueryContext;
import com.evnovia.node.config.data.AccountsConfig;
import com.evnovia.node.config.data.ContractsConfig;
import com.evnovia.node.config.data.EntitiesConfig;
import com.evnovia.node.config.data.EvnoviaConfig;
import com.evnovia.node.config.data.LedgerConfig;
import com.swirlds.config.api.Configuration;
import java.math.BigInteger;
import java.time.Instant;
import java.time.InstantSource;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.ECKeyPair;
import org.web3j.crypto.RawTransaction;
import org.web3j.crypto.TransactionEncoder;

/**
 * Builds the contract service component once, then walks three paths in order: a plain contract
 * call, an Ethereum transaction whose call data sits in a file, and a local query. Each path
 * builds its own per-request component over a context defined below.
 */
public final class ContractServiceExample {
    /**
     * The component's fixed InstantSource and Context.consensusNow both use this instant, so the
     * component's clock and each transaction's consensus time agree.
     */
    public static final Instant NOW = Instant.parse("2026-12-16T12:00:00Z");
    /**
     * Record equality makes any FileID(1002) equal to this one, and that equality is how
     * Context.FILES recognizes the id.
     */
    public static final FileID CALL_DATA_FILE = new FileID(1002);
    /**
     * Kept as raw bytes here. The file store serves them as hex text, so these three bytes become
     * the six ASCII characters 123456.
     */
    public static final byte[] CALL_DATA = {0x12, 0x34, 0x56};
    /**
     * A fixed private key built by web3j from a hex number, so every run signs as the same sender.
     */
    public static final ECKeyPair SENDER = ECKeyPair.create(new BigInteger("5eed1e55", 16));

    private ContractServiceExample() {}

    public static void main(final String[] args) {
        final ContractMetrics metrics = new ContractMetrics();
        final SystemContractMethodRegistry registry = new SystemContractMethodRegistry();
        // addOnTracers is null, the one argument the factory marks @Nullable, and customOps is
        // empty. The verifier, the strategies and the id factory are anonymous implementations
        // with no methods of their own.
        final ContractServiceComponent component = DaggerContractServiceComponent.factory()
                .create(
                        InstantSource.fixed(NOW),
                        new SignatureVerifier() {},
                        new VerificationStrategies() {},
                        null,
                        metrics,
                        registry,
                        Set.of(),
                        new EntityIdFactory() {});

        final ContractHandlers handlers = component.handlers();
        // Reflectively counts the record components of the handlers' class instead of listing the
        // handlers.
        System.out.println("handlers: " + handlers.getClass().getRecordComponents().length);
        // == tests identity, so true means the component returns the very object passed to create
        // rather than a copy.
        System.out.println("metrics given back: " + (component.contractMetrics() == metrics));
        System.out.println("registry given back: " + (component.systemContractMethodRegistry() == registry));
        // Each get() on the Provider asks the graph for the list at that moment. describe then
        // prints its size and at most three class names.
        System.out.println("HAS translators: " + describe(component.hasCallTranslators().get()));
        System.out.println("HSS translators: " + describe(component.hssCallTranslators().get()));
        System.out.println("HTS translators: " + describe(component.htsCallTranslators().get()));

        // This body holds no Ethereum transaction, so maybeProvideHydratedEthTxData yields null
        // for this component.
        final TransactionComponent call =
                handlers.contractCallHandler().newTransactionComponent(new Context(new TransactionBody(null)));
        System.out.println("call processor: " + call.contextTransactionProcessor());
        System.out.println("call operations: " + call.evnoviaOperations());

        // This body names CALL_DATA_FILE, and its signed bytes carry empty call data. The printed
        // call data therefore shows what hydration made of the file that Context.FILES serves.
        final TransactionComponent ethereum = handlers.ethereumTransactionHandler()
                .newTransactionComponent(new Context(ethereumTransaction()));
        final HydratedEthTxData hydrated = ethereum.hydratedEthTxData();
        // If hydration read the file and decoded its hex text, this prints 123456. formatHex
        // always writes lowercase hex.
        System.out.println("Ethereum call data: " + HexFormat.of().formatHex(hydrated.callData()));
        // Calls the provider method directly, with a fresh cache, instead of asking the component.
        // It returns null when hydration reported a failure.
        final Key sender = TransactionModule.provideSenderEcdsaKey(new EthTxSigsCache(), hydrated);
        System.out.println("Ethereum sender key: " + HexFormat.of().formatHex(sender.ecdsaSecp256k1()));

        // QueryModule's providers call only these two methods: configuration, to get
        // EvnoviaConfig, and activeRate, at the approximate consensus time.
        final QueryComponent query = handlers.contractCallLocalHandler().newQueryComponent(new QueryContext() {
            public Configuration configuration() {
                return CONFIGURATION;
            }

            public ExchangeRate activeRate(final Instant consensusTime) {
                return new ExchangeRate();
            }
        });
        System.out.println("query processor: " + query.contextQueryProcessor());
    }

    /** An Ethereum transaction signed by SENDER with no call data of its own, naming CALL_DATA_FILE. */
    public static TransactionBody ethereumTransaction() {
        return new TransactionBody(new EthereumTransactionBody(signed(""), CALL_DATA_FILE));
    }

    /** An Ethereum transaction with the given hex call data, signed by SENDER. */
    public static byte[] signed(final String callData) {
        // Nonce 1, gas price 10, gas limit 100000 and value 0. The recipient is 19 zero bytes
        // followed by 0x42, which is 40 hex digits, a 20-byte address.
        final RawTransaction tx = RawTransaction.createTransaction(
                BigInteger.ONE, BigInteger.TEN, BigInteger.valueOf(100_000), "0x" + "00".repeat(19) + "42",
                BigInteger.ZERO, callData);
        // web3j signs with 298 as the EIP-155 chain id and returns the signed, RLP-encoded bytes
        // that EthereumTransactionBody holds.
        return TransactionEncoder.signMessage(tx, 298L, Credentials.create(SENDER));
    }

    private static String describe(final List<?> translators) {
        // Five translators of classes A to E give "5, first A, B, C". An empty list gives "0,
        // first " with nothing after it.
        return translators.size() + ", first "
                + translators.stream().limit(3).map(t -> t.getClass().getSimpleName()).collect(Collectors.joining(", "));
    }

    /**
     * Keyed by config class, and Map.of throws during class initialization if a key repeats.
     * TransactionModule reads evmVersion() from this ContractsConfig, and hydration reads
     * firstUserEntity() from this EvnoviaConfig.
     */
    private static final Map<Class<?>, Record> CONFIG_DATA = Map.of(
            ContractsConfig.class, new ContractsConfig("v0.65"),
            EvnoviaConfig.class, new EvnoviaConfig(1001),
            AccountsConfig.class, new AccountsConfig(),
            EntitiesConfig.class, new EntitiesConfig(),
            LedgerConfig.class, new LedgerConfig());

    public static final Configuration CONFIGURATION = new Configuration() {
        public <T extends Record> T getConfigData(final Class<T> type) {
            // A class missing from CONFIG_DATA gives null, because Map.get returns null and
            // Class.cast lets null through.
            return type.cast(CONFIG_DATA.get(type));
        }
    };

    /** The handle context of one transaction, whose file store holds CALL_DATA as hex text. */
    public record Context(TransactionBody body) implements HandleContext {
        /**
         * Serves a file that is not deleted and whose contents are the hex of CALL_DATA as
         * US-ASCII bytes. Any other id yields null.
         */
        private static final ReadableFileStore FILES = id -> CALL_DATA_FILE.equals(id)
                ? new File(HexFormat.of().formatHex(CALL_DATA).getBytes(US_ASCII), false)
                : null;

        /**
         * The transaction and query paths share this one Configuration. TransactionModule finds
         * the Ethereum transaction through body(), the record's own accessor.
         */
        public Configuration configuration() {
            return CONFIGURATION;
        }

        public <T> T readableStore(final Class<T> storeType) {
            // ReadableFileStore gets the shared FILES, and every other type gets a new
            // ReadableAccountStore. cast throws ClassCastException if the requested type is not
            // one that store implements.
            return storeType.cast(storeType == ReadableFileStore.class ? FILES : new ReadableAccountStore() {});
        }

        public <T> T serviceApi(final Class<T> apiType) {
            // Every requested API gets a new TokenServiceApi, under the same cast rule.
            return apiType.cast(new TokenServiceApi() {});
        }

        public Instant consensusNow() {
            return NOW;
        }

        public ExchangeRate activeRate(final Instant consensusTime) {
            // Returns a fresh ExchangeRate for any time, so the time TransactionModule passes
            // changes nothing here.
            return new ExchangeRate();
        }

        public FunctionalityResourcePrices resourcePricesFor(final EvnoviaFunctionality functionality) {
            // TransactionModule asks for both the top-level functionality and CONTRACT_CALL. Each
            // call returns a new instance with no methods of its own.
            return new FunctionalityResourcePrices() {};
        }

        /**
         * TransactionModule's providers hand these context objects on unchanged, and each call
         * here makes a new one.
         */
        public NetworkInfo networkInfo() {
            return new NetworkInfo() {};
        }

        public ExpiryValidator expiryValidator() {
            return new ExpiryValidator() {};
        }

        public AttributeValidator attributeValidator() {
            return new AttributeValidator() {};
        }
    }
}
