/*
 * Stand-in for the outside configuration interface com.swirlds.config.api.Configuration (not
 * fetched here): only the member the project calls, which hands out one typed config record.
 */
package com.swirlds.config.api;

public interface Configuration {
    <T extends Record> T getConfigData(Class<T> type);
}
