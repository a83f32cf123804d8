/*
 * Unwraps one String parameter from an InvocationContext and returns whatever
 * getLastArtifact$$superaccessor204 on the held storage returns.
 */
package io.torridex.registry.streams;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure213 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // An argument that is not an InvocationContext, or an empty parameter array, makes apply
        // throw before storage is reached.
        Object[] params = ((InvocationContext)argument).getParameters();
        return storage.getLastArtifact$$superaccessor204((String)params[0]);
    }

    public StreamsRegistryStorageSubclassFunctionClosure213(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
