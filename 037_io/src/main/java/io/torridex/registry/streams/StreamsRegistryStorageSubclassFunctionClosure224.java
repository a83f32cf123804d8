/*
 * Reads a String and a Long from the InvocationContext parameters, calls
 * deleteArtifactVersionMetaData$$superaccessor215 on the held storage, and returns null.
 */
package io.torridex.registry.streams;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure224 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        // Index 1 must hold a boxed Long; an Integer value there fails the cast instead of being
        // widened.
        storage.deleteArtifactVersionMetaData$$superaccessor215((String)params[0], (Long)params[1]);
        return null;
    }

    public StreamsRegistryStorageSubclassFunctionClosure224(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
