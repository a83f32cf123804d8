/*
 * Function that reads a Long id from InvocationContext parameter 0 and returns the result of
 * getContentMap$$superaccessor990 for that id on the held storage.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1035 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1035(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // A null element passes this cast, but an Integer or any other non-Long value throws
        // ClassCastException, because a cast does not widen.
        Long id = (Long) parameters[0];
        return this.storage.getContentMap$$superaccessor990(id);
    }

}
