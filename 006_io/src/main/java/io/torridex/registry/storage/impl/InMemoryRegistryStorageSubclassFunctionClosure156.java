/*
 * Calls deleteArtifactVersion$$superaccessor38 on the bound target, taking the String and the Long
 * from the InvocationContext's parameters by position.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure156
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        Object[] array = ((InvocationContext) arg0).getParameters();
        target.deleteArtifactVersion$$superaccessor38(
            (String) array[0],
            (Long) array[1]
        );
        // Because the call has no result, apply returns null, and any exception the call throws
        // propagates out of apply instead.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure156(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
