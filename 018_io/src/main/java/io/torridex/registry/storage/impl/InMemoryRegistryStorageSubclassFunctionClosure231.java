/*
 * Returns the result of deleteArtifact$$superaccessor54 on the held storage for the String at
 * parameter index 0.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure231
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure231(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Unlike forwarders that return null, this one hands the storage call's result back to the
        // caller.
        return storage.deleteArtifact$$superaccessor54(((java.lang.String) ctx.getParameters()[0]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
