/*
 * Passes the first intercepted argument, cast to String, to
 * removeLogConfiguration$$superaccessor28 on the held storage.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure28 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        this.storage.removeLogConfiguration$$superaccessor28((String)((InvocationContext)context).getParameters()[0]);

        // With no result from the call, apply returns null. An empty argument array throws
        // ArrayIndexOutOfBoundsException before the call is reached.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure28(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
