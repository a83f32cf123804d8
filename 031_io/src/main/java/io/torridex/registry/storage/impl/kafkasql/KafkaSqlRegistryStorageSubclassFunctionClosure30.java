/*
 * Returns the value of storageName$$superaccessor30 on the held storage. The target takes no
 * arguments, so the intercepted argument array plays no part in the call.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure30 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext)context).getParameters();
        return this.storage.storageName$$superaccessor30();
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure30(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
