/*
 * Reads two String arguments from the InvocationContext and returns the result of
 * getArtifactVersions$$superaccessor13 for them on the held storage.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure13 implements Function
{
    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();

        // Argument order matters: parameters[0] goes first and parameters[1] second. An array with
        // fewer than two entries throws ArrayIndexOutOfBoundsException.
        return this.storage.getArtifactVersions$$superaccessor13((String)parameters[0], (String)parameters[1]);
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure13(KafkaSqlRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
