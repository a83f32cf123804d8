/*
 * Forwards the first intercepted argument, cast to UUID, to
 * _lambda$updateArtifactWithMetadata$5$$superaccessor26 on the held storage and returns its
 * result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.UUID;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure26 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        // A first argument of another type throws ClassCastException; a null UUID is passed
        // through.
        return this.storage._lambda$updateArtifactWithMetadata$5$$superaccessor26((UUID)((InvocationContext)context).getParameters()[0]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure26(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
