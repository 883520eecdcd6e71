/*
 * The exchange rate in force for a transaction or query, with the resource prices of the
 * top-level transaction and of its child transactions (a query has no prices).
 */
package com.evnovia.node.app.service.contract.impl.exec.gas;

import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.node.app.spi.workflows.FunctionalityResourcePrices;
import edu.umd.cs.findbugs.annotations.Nullable;

public class TinybarValues {
    private final ExchangeRate exchangeRate;
    private final FunctionalityResourcePrices topLevelPrices;
    private final FunctionalityResourcePrices childTransactionPrices;

    public TinybarValues(
            final ExchangeRate exchangeRate,
            @Nullable final FunctionalityResourcePrices topLevelPrices,
            @Nullable final FunctionalityResourcePrices childTransactionPrices) {
        this.exchangeRate = exchangeRate;
        this.topLevelPrices = topLevelPrices;
        this.childTransactionPrices = childTransactionPrices;
    }
}
