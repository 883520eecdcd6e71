/*
 * An Ethereum transaction: its signed, RLP-encoded bytes and, when its call data does not fit in
 * them, the file that holds the call data.
 */
package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.FileID;
import edu.umd.cs.findbugs.annotations.Nullable;

public record EthereumTransactionBody(byte[] ethereumData, @Nullable FileID callData) {}
