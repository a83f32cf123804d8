/*
 * Hands the first intercepted argument, cast to GroupEntity, to importGroup$$superaccessor12 on
 * the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.GroupEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure12 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        this.storage.importGroup$$superaccessor12((GroupEntity)((InvocationContext)context).getParameters()[0]);

        // The storage call gives nothing to pass on, so apply always returns null and callers of
        // this Function get no value back.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure12(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
