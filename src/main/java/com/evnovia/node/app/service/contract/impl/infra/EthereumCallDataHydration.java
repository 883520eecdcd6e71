/*
 * Decodes an Ethereum transaction and, when its call data is empty and the body names a call-data
 * file, puts that file's hex contents in place as its call data.
 */
package com.evnovia.node.app.service.contract.impl.infra;

import static com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData.Failure.DELETED_FILE;
import static com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData.Failure.MISSING_FILE;
import static com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData.Failure.SYSTEM_FILE;
import static com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData.Failure.UNDECODABLE;
import static java.nio.charset.StandardCharsets.US_ASCII;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.contract.EthereumTransactionBody;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.node.app.service.contract.impl.hevm.HydratedEthTxData;
import com.evnovia.node.app.service.file.ReadableFileStore;
import java.util.HexFormat;
import javax.inject.Inject;
import org.web3j.crypto.SignedRawTransaction;
import org.web3j.crypto.TransactionDecoder;
import org.web3j.utils.Numeric;

public class EthereumCallDataHydration {
    @Inject
    public EthereumCallDataHydration() {}

    /**
     * Returns either a decoded transaction with its call data, or a failure with both data fields
     * null. Inline call data takes precedence over the file: inline "0x1234" gives {0x12, 0x34}
     * even when the body also names a file. firstUserEntity is the lowest file number users own.
     */
    public HydratedEthTxData tryToHydrate(
            final EthereumTransactionBody body, final ReadableFileStore fileStore, final long firstUserEntity) {
        final SignedRawTransaction ethTx;
        final byte[] inlineCallData;
        try {
            // The body's Ethereum bytes are turned into a hex string for web3j's decoder. A result
            // that is not a signed transaction counts as undecodable. So does any runtime
            // exception thrown while decoding or while parsing the data field.
            if (!(TransactionDecoder.decode(Numeric.toHexString(body.ethereumData()))
                    instanceof SignedRawTransaction signedTx)) {
                return new HydratedEthTxData(null, null, UNDECODABLE);
            }
            ethTx = signedTx;
            inlineCallData = Numeric.hexStringToByteArray(ethTx.getData());
        } catch (final RuntimeException e) {
            return new HydratedEthTxData(null, null, UNDECODABLE);
        }
        final FileID callDataId = body.callData();
        // Empty inline data with no file named still succeeds, with a zero-length call-data array.
        if (inlineCallData.length > 0 || callDataId == null) {
            return new HydratedEthTxData(ethTx, inlineCallData, null);
        }
        // With firstUserEntity 1001, file 150 is refused here, before the store is read.
        if (callDataId.fileNum() < firstUserEntity) {
            return new HydratedEthTxData(null, null, SYSTEM_FILE);
        }
        final File file = fileStore.getFile(callDataId);
        if (file == null) {
            return new HydratedEthTxData(null, null, MISSING_FILE);
        }
        if (file.deleted()) {
            return new HydratedEthTxData(null, null, DELETED_FILE);
        }
        try {
            // The file must hold ASCII hex of even length with no "0x" prefix, so "abcd" gives
            // {0xab, 0xcd}. Anything HexFormat rejects becomes UNDECODABLE.
            return new HydratedEthTxData(ethTx, HexFormat.of().parseHex(new String(file.contents(), US_ASCII)), null);
        } catch (final IllegalArgumentException e) {
            return new HydratedEthTxData(null, null, UNDECODABLE);
        }
    }
}
