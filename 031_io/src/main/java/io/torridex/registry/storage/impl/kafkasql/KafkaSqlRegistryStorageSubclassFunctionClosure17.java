/*
 * Takes an ArtifactType and a ContentHandle from the intercepted arguments, in that order. It
 * returns what canonicalizeContent$$superaccessor17 produces for them on the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure17 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();

        // Null entries are forwarded as null, because casting null never fails; only a value of
        // the wrong type stops the call with ClassCastException.
        return this.storage.canonicalizeContent$$superaccessor17((ArtifactType)parameters[0], (ContentHandle)parameters[1]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure17(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
