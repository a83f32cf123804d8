/*
 * Turns an InvocationContext into a call to updateArtifactState$$superaccessor47 on the held
 * instance, and returns null afterwards.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure49 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Slots 0 to 2 must hold a String, an ArtifactState and an Integer. Any other order fails
        // the casts with ClassCastException.
        instance.updateArtifactState$$superaccessor47((String)params[0], (ArtifactState)params[1], (Integer)params[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure49(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
