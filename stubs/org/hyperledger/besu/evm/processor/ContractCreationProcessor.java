/*
 * Stand-in for Besu's contract-creation processor (no registry serves Besu here): it holds the EVM,
 * the gas calculator and the rules that deposited code must pass; it executes nothing.
 */
package org.hyperledger.besu.evm.processor;

import java.util.List;
import org.hyperledger.besu.evm.EVM;
import org.hyperledger.besu.evm.contractvalidation.ContractValidationRule;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public class ContractCreationProcessor {
    private final EVM evm;
    private final GasCalculator gasCalculator;
    private final List<ContractValidationRule> validationRules;

    public ContractCreationProcessor(
            final EVM evm, final GasCalculator gasCalculator, final List<ContractValidationRule> validationRules) {
        this.evm = evm;
        this.gasCalculator = gasCalculator;
        this.validationRules = validationRules;
    }
}
