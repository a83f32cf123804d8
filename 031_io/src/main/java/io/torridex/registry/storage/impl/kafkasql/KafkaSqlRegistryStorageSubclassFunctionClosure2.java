/*
 * Casts the first intercepted argument to ArtifactVersionEntity and passes it to
 * importArtifactVersion$$superaccessor2 on the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure2 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        this.storage.importArtifactVersion$$superaccessor2((ArtifactVersionEntity)((InvocationContext)context).getParameters()[0]);

        // The target returns nothing, so apply always returns null. A missing first argument
        // throws ArrayIndexOutOfBoundsException before any call is made.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure2(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
