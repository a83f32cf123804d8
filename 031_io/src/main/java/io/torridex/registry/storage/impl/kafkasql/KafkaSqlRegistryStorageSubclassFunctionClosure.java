/*
 * Turns an intercepted invocation into a direct call. apply takes the first argument from the
 * InvocationContext as an Integer and returns the result of getArtifactIds$$superaccessor1 on the
 * held storage.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        return this.storage.getArtifactIds$$superaccessor1((Integer)((InvocationContext)context).getParameters()[0]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
