/*
 * The contracts configuration: the name of the EVM version that transactions run on, e.g. "v0.65".
 */
package com.evnovia.node.config.data;

public record ContractsConfig(String evmVersion) {}
