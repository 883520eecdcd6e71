/*
 * The contract service's metrics, created by the caller and handed to the component, which shares
 * one instance with every system contract and translator it builds.
 */
package com.evnovia.node.app.service.contract.impl.exec.metrics;

public class ContractMetrics {}
