/*
 * Runs onDestroy$$superaccessor15 on the storage subclass when applied. The target takes no
 * arguments, so nothing from the context is passed on.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure15 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        ((InvocationContext)context).getParameters();
        this.storage.onDestroy$$superaccessor15();

        // The call returns no value, so apply always yields null.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure15(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
