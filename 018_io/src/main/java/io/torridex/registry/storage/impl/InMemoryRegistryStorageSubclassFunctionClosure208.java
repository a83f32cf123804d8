/*
 * Turns an InvocationContext into a call on the held storage, passing parameter 0 as a Map.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure208
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure208(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // A non-Map at index 0 throws ClassCastException; null passes through the cast.
        storage._lambda$deleteArtifact$6$$superaccessor31(((Map) ctx.getParameters()[0]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
