/*
 * Calls deleteArtifactVersionInternal$$superaccessor52 on the bound target with the String and
 * Long from an InvocationContext, then returns null because the call has no result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure170
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Slot 0 is cast to String and slot 1 to Long.
        Object[] array = ((InvocationContext) arg0).getParameters();
        target.deleteArtifactVersionInternal$$superaccessor52(
            (String) array[0],
            (Long) array[1]
        );
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure170(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
