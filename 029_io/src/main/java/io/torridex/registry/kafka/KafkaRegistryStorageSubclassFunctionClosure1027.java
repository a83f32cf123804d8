/*
 * Function that reads a String name and two Integers, offset then limit, from InvocationContext
 * parameters 0 to 2, passes them to searchVersions$$superaccessor982 and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1027 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1027(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String name = (String) parameters[0];
        // A null element passes these Integer casts unchanged.
        Integer offset = (Integer) parameters[1];
        Integer limit = (Integer) parameters[2];
        return this.storage.searchVersions$$superaccessor982(name, offset, limit);
    }

}
