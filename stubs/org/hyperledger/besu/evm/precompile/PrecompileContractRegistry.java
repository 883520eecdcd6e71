/*
 * Stand-in for Besu's registry of precompiled contracts (no registry serves Besu here); the project
 * only creates it and passes it on.
 */
package org.hyperledger.besu.evm.precompile;

public class PrecompileContractRegistry {}
