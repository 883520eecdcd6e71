/*
 * Hands out the system contracts keyed by their addresses, and the rules that the code a contract
 * creation deposits must pass.
 */
package com.evnovia.node.app.service.contract.impl.exec.processors;

import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.ExchangeRateSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HasSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HssSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.HtsSystemContract;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.PrngSystemContract;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import java.util.Map;
import java.util.Optional;
import org.hyperledger.besu.datatypes.Address;
import org.hyperledger.besu.evm.contractvalidation.ContractValidationRule;

/**
 * Gives out the address-to-contract map and adds two rules to the multibound
 * Set<ContractValidationRule>. Each rule returns a message when it rejects code and an empty
 * Optional when the code passes.
 */
@Module
public interface ProcessorModule {
    /**
     * 24 × 1024 bytes. As a field of an interface it is implicitly public static final.
     */
    int MAX_CODE_SIZE = 24_576;
    /**
     * Cast needed because 0xEF as an int is 239, which is out of byte range. The byte value is
     * -17, and code[0] is compared to it as a byte.
     */
    byte FORMAT_PREFIX = (byte) 0xEF;

    /**
     * Two keys, 0x167 and 0x16c, map to the same HtsSystemContract instance; each of the other
     * contracts has one key.
     */
    @Provides
    static Map<Address, EvnoviaSystemContract> provideEvnoviaSystemContracts(
            final HtsSystemContract htsSystemContract,
            final ExchangeRateSystemContract exchangeRateSystemContract,
            final PrngSystemContract prngSystemContract,
            final HasSystemContract hasSystemContract,
            final HssSystemContract hssSystemContract) {
        // Address.fromHexString left-pads each short hex string with zeros to 20 bytes. Map.of
        // makes an unmodifiable map and would throw on a repeated key.
        return Map.of(
                Address.fromHexString("0x167"), htsSystemContract,
                Address.fromHexString("0x168"), exchangeRateSystemContract,
                Address.fromHexString("0x169"), prngSystemContract,
                Address.fromHexString("0x16a"), hasSystemContract,
                Address.fromHexString("0x16b"), hssSystemContract,
                Address.fromHexString("0x16c"), htsSystemContract);
    }

    @Provides
    @IntoSet
    static ContractValidationRule provideMaxCodeSizeRule() {
        // The limit is inclusive: 24576 bytes passes, while 24577 is rejected with "code size
        // 24577 is over 24576".
        return code -> code.length > MAX_CODE_SIZE
                ? Optional.of("code size " + code.length + " is over " + MAX_CODE_SIZE)
                : Optional.empty();
    }

    @Provides
    @IntoSet
    static ContractValidationRule providePrefixCodeRule() {
        // The length check comes first so that empty code passes instead of failing on code[0]. A
        // code starting with any other byte passes.
        return code -> code.length > 0 && code[0] == FORMAT_PREFIX
                ? Optional.of("code starts with 0xEF")
                : Optional.empty();
    }
}
