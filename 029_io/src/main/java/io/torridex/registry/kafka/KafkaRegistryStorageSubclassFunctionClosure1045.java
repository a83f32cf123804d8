/*
 * Function that reads a Long global id from InvocationContext parameter 0 and returns the result
 * of getArtifactVersion$$superaccessor1000 for it on the held storage.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1045 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1045(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // A null element passes this cast, but a non-Long value, including an Integer, throws
        // ClassCastException.
        Long globalId = (Long) parameters[0];
        return this.storage.getArtifactVersion$$superaccessor1000(globalId);
    }

}
