/*
 * Forwards three String arguments from the InvocationContext to
 * deleteArtifactVersionMetaData$$superaccessor24 on the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure24 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();
        // The Strings are passed in slot order 0, 1, 2. All three share a type, so reordering them
        // here would silently swap the values the storage receives.
        this.storage.deleteArtifactVersionMetaData$$superaccessor24((String)parameters[0], (String)parameters[1], (String)parameters[2]);

        // Nothing is returned from the call, so apply yields null.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure24(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
