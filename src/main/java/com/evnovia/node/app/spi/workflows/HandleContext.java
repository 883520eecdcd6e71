/*
 * What the node hands the contract service for one transaction: its body, configuration, stores,
 * consensus time, prices, exchange rates, network info and validators.
 */
package com.evnovia.node.app.spi.workflows;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.evnovia.hapi.node.transaction.TransactionBody;
import com.evnovia.node.app.spi.info.NetworkInfo;
import com.evnovia.node.app.spi.validation.AttributeValidator;
import com.evnovia.node.app.spi.validation.ExpiryValidator;
import com.swirlds.config.api.Configuration;
import java.time.Instant;

public interface HandleContext {
    TransactionBody body();

    Configuration configuration();

    <T> T readableStore(Class<T> storeType);

    <T> T serviceApi(Class<T> apiType);

    Instant consensusNow();

    ExchangeRate activeRate(Instant consensusTime);

    FunctionalityResourcePrices resourcePricesFor(EvnoviaFunctionality functionality);

    NetworkInfo networkInfo();

    ExpiryValidator expiryValidator();

    AttributeValidator attributeValidator();
}
