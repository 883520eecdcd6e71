/*
 * Recovers the sender's key from an Ethereum transaction's signature and keeps it, so that each
 * transaction's key is recovered once.
 */
package com.evnovia.node.app.service.contract.impl.infra;

import com.evnovia.hapi.node.base.Key;
import edu.umd.cs.findbugs.annotations.Nullable;
import java.math.BigInteger;
import java.security.SignatureException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import javax.inject.Inject;
import org.web3j.crypto.Sign;
import org.web3j.crypto.SignedRawTransaction;
import org.web3j.utils.Numeric;

public class EthTxSigsCache {
    // Weak keys: a transaction's entry goes when its decoded transaction does.
    private final Map<SignedRawTransaction, Key> senderKeys = Collections.synchronizedMap(new WeakHashMap<>());

    @Inject
    public EthTxSigsCache() {}

    /** The compressed secp256k1 public key that signed the transaction, or null if none recovers. */
    @Nullable
    public Key senderKeyOf(final SignedRawTransaction ethTx) {
        return senderKeys.computeIfAbsent(ethTx, EthTxSigsCache::recoverSenderKey);
    }

    @Nullable
    private static Key recoverSenderKey(final SignedRawTransaction ethTx) {
        final Sign.SignatureData signature = ethTx.getSignatureData();
        try {
            final BigInteger publicKey = Sign.signedMessageToKey(
                    ethTx.getEncodedTransaction(ethTx.getChainId()),
                    new Sign.SignatureData(
                            ethTx.getRealV(Numeric.toBigInt(signature.getV())), signature.getR(), signature.getS()));
            final byte[] xy = Numeric.toBytesPadded(publicKey, 64);
            final byte[] compressed = new byte[33];
            compressed[0] = (byte) ((xy[63] & 1) == 0 ? 0x02 : 0x03);
            System.arraycopy(xy, 0, compressed, 1, 32);
            return new Key(compressed);
        } catch (final SignatureException | RuntimeException e) {
            return null;
        }
    }
}
