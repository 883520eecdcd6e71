/*
 * The object graph of one query, built over its QueryContext.
 */
package com.evnovia.node.app.service.contract.impl.exec;

import com.evnovia.hapi.node.base.EvnoviaFunctionality;
import com.evnovia.node.app.spi.workflows.QueryContext;
import java.time.Instant;

public interface QueryComponent {
    interface Factory {
        QueryComponent create(QueryContext context, Instant approxConsensusTime, EvnoviaFunctionality functionality);
    }

    ContextQueryProcessor contextQueryProcessor();
}
