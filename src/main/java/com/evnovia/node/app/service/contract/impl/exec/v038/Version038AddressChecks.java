/*
 * The address checks of the EVM version 0.38 and later, which know the system contracts by address
 * and the node's entity ids.
 */
package com.evnovia.node.app.service.contract.impl.exec.v038;

import com.evnovia.node.app.service.contract.impl.exec.AddressChecks;
import com.evnovia.node.app.service.contract.impl.exec.systemcontracts.EvnoviaSystemContract;
import com.evnovia.node.app.spi.ids.EntityIdFactory;
import java.util.Map;
import javax.inject.Inject;
import org.hyperledger.besu.datatypes.Address;

public class Version038AddressChecks implements AddressChecks {
    private final Map<Address, EvnoviaSystemContract> systemContracts;
    private final EntityIdFactory entityIdFactory;

    @Inject
    public Version038AddressChecks(
            final Map<Address, EvnoviaSystemContract> systemContracts, final EntityIdFactory entityIdFactory) {
        this.systemContracts = systemContracts;
        this.entityIdFactory = entityIdFactory;
    }
}
