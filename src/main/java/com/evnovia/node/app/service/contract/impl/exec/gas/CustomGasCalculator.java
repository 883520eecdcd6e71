/*
 * The node's gas calculator, shared by every EVM version.
 */
package com.evnovia.node.app.service.contract.impl.exec.gas;

import javax.inject.Inject;
import org.hyperledger.besu.evm.gascalculator.GasCalculator;

public class CustomGasCalculator implements GasCalculator {
    @Inject
    public CustomGasCalculator() {}
}
