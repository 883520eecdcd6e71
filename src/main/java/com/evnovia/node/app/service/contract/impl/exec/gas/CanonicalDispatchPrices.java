/*
 * The canonical price, in tinycents, of each kind of child transaction a system contract
 * dispatches, built once from the shipped price asset.
 */
package com.evnovia.node.app.service.contract.impl.exec.gas;

import com.evnovia.node.app.hapi.fees.pricing.AssetsLoader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import javax.inject.Inject;

public class CanonicalDispatchPrices {
    private final Map<String, Long> tinycentPrices = new HashMap<>();

    @Inject
    public CanonicalDispatchPrices(final AssetsLoader assetsLoader) {
        final Properties prices = assetsLoader.loadCanonicalPrices();
        for (final String dispatchType : prices.stringPropertyNames()) {
            tinycentPrices.put(dispatchType, Long.parseLong(prices.getProperty(dispatchType)));
        }
    }
}
