/*
 * Loads the fee-pricing asset shipped with the service: the canonical price of each kind of
 * dispatched child transaction.
 */
package com.evnovia.node.app.hapi.fees.pricing;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import javax.inject.Inject;

public class AssetsLoader {
    private static final String CANONICAL_PRICES = "/canonical-dispatch-prices.properties";

    @Inject
    public AssetsLoader() {}

    public Properties loadCanonicalPrices() {
        final Properties prices = new Properties();
        try (InputStream in = AssetsLoader.class.getResourceAsStream(CANONICAL_PRICES)) {
            prices.load(in);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        return prices;
    }
}
