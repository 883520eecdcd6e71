/*
 * An Ethereum transaction decoded with its call data in place, or, when that failed, why it did.
 */
package com.evnovia.node.app.service.contract.impl.hevm;

import edu.umd.cs.findbugs.annotations.Nullable;
import org.web3j.crypto.SignedRawTransaction;

public record HydratedEthTxData(
        @Nullable SignedRawTransaction ethTxData, @Nullable byte[] callData, @Nullable Failure failure) {
    public enum Failure {
        UNDECODABLE,
        SYSTEM_FILE,
        MISSING_FILE,
        DELETED_FILE
    }
}
