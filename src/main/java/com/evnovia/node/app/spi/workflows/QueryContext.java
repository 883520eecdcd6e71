/*
 * What the node hands the contract service for one query: its configuration and exchange rates.
 */
package com.evnovia.node.app.spi.workflows;

import com.evnovia.hapi.node.transaction.ExchangeRate;
import com.swirlds.config.api.Configuration;
import java.time.Instant;

public interface QueryContext {
    Configuration configuration();

    ExchangeRate activeRate(Instant consensusTime);
}
