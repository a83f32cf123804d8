/*
 * Function that takes the first InvocationContext parameter as a raw Map, hands it to
 * _lambda$deleteArtifact$6$$superaccessor981 on the storage and returns null.
 */
package io.torridex.registry.kafka;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1026 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1026(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The raw cast only checks that the object is a Map; its key and value types are not
        // checked here.
        Map entries = (Map) parameters[0];
        this.storage._lambda$deleteArtifact$6$$superaccessor981(entries);
        return null;
    }

}
