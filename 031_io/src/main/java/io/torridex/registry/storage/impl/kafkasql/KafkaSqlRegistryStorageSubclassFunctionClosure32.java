/*
 * Passes three String arguments from the InvocationContext to
 * deleteArtifactVersion$$superaccessor32 on the storage subclass.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure32 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();
        // All three slots are Strings, so only their order decides which value lands in which
        // parameter. Fewer than three entries throws ArrayIndexOutOfBoundsException.
        this.storage.deleteArtifactVersion$$superaccessor32((String)parameters[0], (String)parameters[1], (String)parameters[2]);

        // No result is relayed, so apply returns null.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure32(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
