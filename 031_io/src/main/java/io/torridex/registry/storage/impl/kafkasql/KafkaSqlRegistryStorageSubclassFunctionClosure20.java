/*
 * Reads two Strings and two Integers from the intercepted arguments and returns the result of
 * searchVersions$$superaccessor20 for them on the held storage.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure20 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();

        // Slots 0 and 1 must be Strings and slots 2 and 3 must be Integers; the casts pass null
        // Integers through as null.
        return this.storage.searchVersions$$superaccessor20((String)parameters[0], (String)parameters[1], (Integer)parameters[2], (Integer)parameters[3]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure20(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
