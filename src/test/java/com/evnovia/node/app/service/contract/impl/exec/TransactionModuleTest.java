/*
 * Tests of the per-transaction module's rules: the EVM version a configuration names, Ethereum
 * call-data hydration and the sender's key.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import static com.evnovia.node.app.service.contract.example.ContractServiceExample.SENDER;
import static com.evnovia.node.app.service.contract.example.ContractServiceExample.signed;
import static com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData.Failure.DELETED_FILE;
import static com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData.Failure.MISSING_FILE;
import static com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData.Failure.SYSTEM_FILE;
import static com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData.Failure.UNDECODABLE;
import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.contract.EthereumTransactionBody;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.hapi.node.transaction.TransactionBody;
import com.evnovia.node.app.service.contract.example.ContractServiceExample;
import com.evnovia.node.app.service.contract.impl.hevm.EvnoviaEvmVersion;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.service.contract.impl.infra.EthTxSigsCache;
import com.evnovia.node.app.service.contract.impl.infra.EthereumCallDataHydration;
import com.evnovia.node.app.service.file.ReadableFileStore;
import com.evnovia.node.config.data.ContractsConfig;
import com.evnovia.node.config.data.EvnoviaConfig;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.web3j.crypto.Sign;

/**
 * These tests call the module's static provider methods directly, without building a component.
 */
class TransactionModuleTest {
    /**
     * With firstUserEntity 1001, file 150 is a system file, while 1002 and 1003 are user files.
     */
    private static final EvnoviaConfig CONFIG = new EvnoviaConfig(1001);
    /**
     * An in-memory store: 1002 holds live "abcd", and 1003 holds "abcd" but is marked deleted. Any
     * other id, for example 1004, gets null from Map.get and so leads to MISSING_FILE.
     */
    private static final ReadableFileStore FILES = id -> Map.of(
                    new FileID(1002), new File("abcd".getBytes(US_ASCII), false),
                    new FileID(1003), new File("abcd".getBytes(US_ASCII), true))
            .get(id);

    @Test
    void selectsTheProcessorOfTheConfiguredEvmVersion() {
        // The processors are built from all-null parts because only their identity is compared.
        final var v030 = new TransactionProcessor(null, null, null, null, null, null);
        final var v065 = new TransactionProcessor(null, null, null, null, null, null);
        final var processors = Map.of(EvnoviaEvmVersion.VERSION_030, v030, EvnoviaEvmVersion.VERSION_065, v065);

        // The version string picks the map entry: "v0.30" yields the VERSION_030 processor and
        // "v0.65" the VERSION_065 one.
        assertSame(v030, TransactionModule.provideTransactionProcessor(new ContractsConfig("v0.30"), processors));
        assertSame(v065, TransactionModule.provideTransactionProcessor(new ContractsConfig("v0.65"), processors));
    }

    @Test
    void hydratesInlineCallDataOrCallDataFromAFile() {
        // Inline data "0x1234" wins even though file 1002 is also named.
        final var inline = hydrate(new EthereumTransactionBody(signed("0x1234"), new FileID(1002)));
        assertNull(inline.failure());
        assertArrayEquals(new byte[] {0x12, 0x34}, inline.callData());

        // Empty inline data falls back to file 1002, whose "abcd" parses to {0xab, 0xcd}.
        final var fromFile = hydrate(new EthereumTransactionBody(signed(""), new FileID(1002)));
        assertNull(fromFile.failure());
        assertArrayEquals(new byte[] {(byte) 0xab, (byte) 0xcd}, fromFile.callData());
    }

    @Test
    void failsWithItsReasonOrGivesNothingWithoutAnEthereumTransaction() {
        assertEquals(MISSING_FILE, hydrate(new EthereumTransactionBody(signed(""), new FileID(1004))).failure());
        assertEquals(DELETED_FILE, hydrate(new EthereumTransactionBody(signed(""), new FileID(1003))).failure());
        // 150 is below 1001, so the body fails as SYSTEM_FILE before the store is consulted.
        assertEquals(SYSTEM_FILE, hydrate(new EthereumTransactionBody(signed(""), new FileID(150))).failure());
        // The bytes {1, 2, 3} do not decode to a signed transaction, so the result is UNDECODABLE.
        assertEquals(UNDECODABLE, hydrate(new EthereumTransactionBody(new byte[] {1, 2, 3}, null)).failure());
        // A body with no Ethereum part gives null, not a failure record.
        assertNull(TransactionModule.maybeProvideHydratedEthTxData(
                new ContractServiceExample.Context(new TransactionBody(null)),
                new EthereumCallDataHydration(),
                CONFIG,
                FILES));
    }

    @Test
    void recoversTheSenderKeyOnceAndOnlyFromHydratedData() {
        final var cache = new EthTxSigsCache();
        final var data = hydrate(new EthereumTransactionBody(signed("0x1234"), null));

        // The recovered key must equal the compressed 33-byte public point of the example's
        // SENDER, matching the 0x02/0x03 prefix form EthTxSigsCache builds.
        final Key key = TransactionModule.provideSenderEcdsaKey(cache, data);
        assertArrayEquals(Sign.publicPointFromPrivate(SENDER.getPrivateKey()).getEncoded(true), key.ecdsaSecp256k1());
        // The same data object carries the same decoded transaction, so the cache hands back the
        // identical key instead of recovering it again.
        assertSame(key, TransactionModule.provideSenderEcdsaKey(cache, data));
        assertNull(TransactionModule.provideSenderEcdsaKey(cache, null));
        // Null data or a failed hydration yields no key.
        assertNull(TransactionModule.provideSenderEcdsaKey(cache, new HydratedEthTxData(null, null, MISSING_FILE)));
    }

    /**
     * Wraps the Ethereum body in a transaction body and hydrates it with the shared config and
     * file store.
     */
    private static HydratedEthTxData hydrate(final EthereumTransactionBody ethTx) {
        return TransactionModule.maybeProvideHydratedEthTxData(
                new ContractServiceExample.Context(new TransactionBody(ethTx)),
                new EthereumCallDataHydration(),
                CONFIG,
                FILES);
    }
}
