/*
 * Forwards a SortOrder and two Kafka Streams KeyValue pairs from the InvocationContext parameters
 * to _lambda$searchArtifacts$12$$superaccessor211 and returns its result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.rest.beans.SortOrder;

import javax.interceptor.InvocationContext;

import org.apache.kafka.streams.KeyValue;

public class StreamsRegistryStorageSubclassFunctionClosure220 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        // KeyValue is cast as a raw type, so these casts do not check its key and value types;
        // only the SortOrder and KeyValue classes themselves are checked.
        return storage._lambda$searchArtifacts$12$$superaccessor211((SortOrder)params[0], (KeyValue)params[1], (KeyValue)params[2]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure220(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
