/*
 * Unpacks an intercepted call's arguments, forwards them to getArtifactMetaData$$superaccessor42
 * on the held instance, and returns its result as the Function value.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure44 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Slot 0 is cast to String and slot 1 to ContentHandle. A mismatch throws
        // ClassCastException before the target runs.
        return instance.getArtifactMetaData$$superaccessor42((String)params[0], (ContentHandle)params[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure44(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
