/*
 * Tests the two rules on the code that a contract creation deposits.
 */
package com.evnovia.node.app.service.contract.impl.exec.processors;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.hyperledger.besu.evm.contractvalidation.ContractValidationRule;
import org.junit.jupiter.api.Test;

/**
 * Checks the two code rules that ProcessorModule provides for contract creation. An empty Optional
 * means the code is accepted. The size rule accepts a 24,576-byte array but refuses 24,577 bytes.
 * Code starting with 0xEF, 0x00 is refused, while 0xEF in second place passes, so only the leading
 * bytes count.
 */
class ProcessorModuleTest {
    @Test
    void codeOverTheMaximumSizeIsRefused() {
        final ContractValidationRule rule = ProcessorModule.provideMaxCodeSizeRule();
        assertTrue(rule.validate(new byte[24_576]).isEmpty());
        assertFalse(rule.validate(new byte[24_577]).isEmpty());
    }

    @Test
    void codeStartingWithTheFormatPrefixIsRefused() {
        final ContractValidationRule rule = ProcessorModule.providePrefixCodeRule();
        assertFalse(rule.validate(new byte[] {(byte) 0xEF, 0x00}).isEmpty());
        assertTrue(rule.validate(new byte[] {0x60, (byte) 0xEF}).isEmpty());
    }
}
