/*
 * The EVM versions the service runs, each with the name that configuration gives it.
 */
package com.evnovia.node.app.service.contract.impl.hevm;

/**
 * Each constant is paired with the exact string a configuration uses, so ContractsConfig("v0.65")
 * names VERSION_065.
 */
public enum EvnoviaEvmVersion {
    VERSION_030("v0.30"),
    VERSION_034("v0.34"),
    VERSION_038("v0.38"),
    VERSION_046("v0.46"),
    VERSION_050("v0.50"),
    VERSION_051("v0.51"),
    VERSION_065("v0.65");

    private final String configName;

    EvnoviaEvmVersion(final String configName) {
        this.configName = configName;
    }

    /**
     * Scans every constant in declaration order and matches by exact, case-sensitive equality. An
     * unknown name such as "v0.99" throws instead of falling back to a default. A null name also
     * ends in the exception, because equals(null) is false.
     */
    public static EvnoviaEvmVersion fromConfigName(final String configName) {
        for (final EvnoviaEvmVersion version : values()) {
            if (version.configName.equals(configName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("No EVM version is named " + configName);
    }
}
