/*
 * Adapts an intercepted extractUuid call into a Function. apply casts the single InvocationContext
 * parameter to ConsumerRecord and returns the value of extractUuid$$superaccessor11 on the held
 * subclass.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.apache.kafka.clients.consumer.ConsumerRecord;

public class KafkaSqlSink_Subclass$$function$$11 implements Function {
    private final KafkaSqlSink_Subclass subclass;

    public KafkaSqlSink_Subclass$$function$$11(KafkaSqlSink_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * Only index 0 is read. Any extra parameters are ignored.
     */
    public Object apply(Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        Object[] parameters = invocationContext.getParameters();
        ConsumerRecord record = (ConsumerRecord)parameters[0];
        return this.subclass.extractUuid$$superaccessor11(record);
    }
}
