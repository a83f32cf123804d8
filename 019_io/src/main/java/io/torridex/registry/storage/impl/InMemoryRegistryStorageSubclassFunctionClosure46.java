/*
 * Applying this Function to an InvocationContext calls getArtifactIds$$superaccessor44 on the held
 * instance and returns that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure46 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        ctx.getParameters();
        // No argument is passed, so the contents of the parameter array never reach the target.
        return instance.getArtifactIds$$superaccessor44();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure46(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
