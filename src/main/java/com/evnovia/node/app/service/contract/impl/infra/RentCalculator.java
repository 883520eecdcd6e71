/*
 * Computes contract storage rent at a consensus time, under a configuration.
 */
package com.evnovia.node.app.service.contract.impl.infra;

import com.swirlds.config.api.Configuration;
import java.time.Instant;
import javax.inject.Inject;

public class RentCalculator {
    private final Instant consensusNow;
    private final Configuration configuration;

    @Inject
    public RentCalculator(final Instant consensusNow, final Configuration configuration) {
        this.consensusNow = consensusNow;
        this.configuration = configuration;
    }
}
