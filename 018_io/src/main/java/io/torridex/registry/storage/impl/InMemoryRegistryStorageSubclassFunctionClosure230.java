/*
 * Returns the result of getArtifact$$superaccessor53 on the held storage for the String at
 * parameter index 0.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure230
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure230(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // A non-String at index 0 throws ClassCastException; null is passed through.
        return storage.getArtifact$$superaccessor53(((java.lang.String) ctx.getParameters()[0]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
