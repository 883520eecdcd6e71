/*
 * Stand-in for Besu's rule on the code a contract creation would deposit (no registry serves Besu
 * here): empty when the code is acceptable, else the reason it is refused.
 */
package org.hyperledger.besu.evm.contractvalidation;

import java.util.Optional;

@FunctionalInterface
public interface ContractValidationRule {
    Optional<String> validate(byte[] contractCode);
}
