/*
 * A transaction's body; it holds an Ethereum transaction when it is one.
 */
package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.contract.EthereumTransactionBody;
import edu.umd.cs.findbugs.annotations.Nullable;

public record TransactionBody(@Nullable EthereumTransactionBody ethereumTransaction) {}
