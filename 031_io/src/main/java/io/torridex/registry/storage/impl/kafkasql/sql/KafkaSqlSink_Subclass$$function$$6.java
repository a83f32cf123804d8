/*
 * Adapts an intercepted processMessage call into a Function. apply casts the single
 * InvocationContext parameter to ConsumerRecord and hands it to processMessage$$superaccessor6 on
 * the held subclass.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaSqlSink_Subclass$$function$$6 implements Function {
    private final KafkaSqlSink_Subclass subclass;

    public KafkaSqlSink_Subclass$$function$$6(KafkaSqlSink_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        Object[] parameters = invocationContext.getParameters();
        ConsumerRecord record = (ConsumerRecord)parameters[0];
        // That call returns nothing, so apply always yields null to satisfy the Function contract.
        this.subclass.processMessage$$superaccessor6(record);
        return null;
    }
}
