/*
 * Returns the result of getGroupMetaData$$superaccessor33 on the held storage for the first
 * intercepted argument, cast to String.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure33 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        // A first argument that is not a String throws ClassCastException; a null one is forwarded
        // as null.
        return this.storage.getGroupMetaData$$superaccessor33((String)((InvocationContext)context).getParameters()[0]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure33(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
