/*
 * Returns the value of supportsMultiTenancy$$superaccessor19 on the held storage. The target takes
 * no arguments, so the intercepted argument array is not used for the call.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure19 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext)context).getParameters();
        return this.storage.supportsMultiTenancy$$superaccessor19();
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure19(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
