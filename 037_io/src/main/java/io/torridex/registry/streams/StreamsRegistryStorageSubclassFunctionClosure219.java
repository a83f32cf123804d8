/*
 * Reads one String from the InvocationContext parameters, calls
 * deleteArtifactRules$$superaccessor210 on the held storage, and then returns null.
 */
package io.torridex.registry.streams;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure219 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        storage.deleteArtifactRules$$superaccessor210((String)params[0]);
        // The accessor's outcome is not passed on, so the caller of apply learns of a failure only
        // through an exception.
        return null;
    }

    public StreamsRegistryStorageSubclassFunctionClosure219(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
