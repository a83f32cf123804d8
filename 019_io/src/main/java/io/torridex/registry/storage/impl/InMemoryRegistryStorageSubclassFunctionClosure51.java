/*
 * Forwards the three arguments of an intercepted call to createArtifact$$superaccessor49 on the
 * held instance, and returns what that method returns.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure51 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // The order is fixed: String, ArtifactType, then ContentHandle. The context must supply at
        // least three parameters.
        return instance.createArtifact$$superaccessor49((String)params[0], (ArtifactType)params[1], (ContentHandle)params[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure51(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
