/*
 * The registry of system-contract methods, created by the caller and handed to the component,
 * which shares one instance with every call translator and call factory it builds.
 */
package com.evnovia.node.app.service.contract.impl.exec.utils;

public class SystemContractMethodRegistry {}
