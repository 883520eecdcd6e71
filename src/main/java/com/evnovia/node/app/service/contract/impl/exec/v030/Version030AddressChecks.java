/*
 * The address checks of the EVM version 0.30, which know the system contracts by address.
 */
package com.evnovia.node.app.service.contract.impl.exec.v030;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import java.util.Map;
import javax.inject.Inject;
import org.hyperledger.besu.datatypes.Address;

public class Version030AddressChecks implements AddressChecks {
    private final Map<Address, EvnoviaSystemContract> systemContracts;

    @Inject
    public Version030AddressChecks(final Map<Address, EvnoviaSystemContract> systemContracts) {
        this.systemContracts = systemContracts;
    }
}
