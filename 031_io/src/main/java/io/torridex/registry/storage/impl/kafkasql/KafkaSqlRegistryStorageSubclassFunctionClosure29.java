/*
 * Returns the value of nextClusterGlobalId$$superaccessor29 on the storage subclass. The target
 * takes no arguments, so none are read from the context for the call.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure29 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext)context).getParameters();
        return this.storage.nextClusterGlobalId$$superaccessor29();
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure29(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
