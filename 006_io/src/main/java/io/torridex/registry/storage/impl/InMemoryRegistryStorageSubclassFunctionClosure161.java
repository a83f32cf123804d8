/*
 * Calls deleteArtifactVersionMetaData$$superaccessor43 on the bound target with the String and
 * Long from an InvocationContext and returns null, since that call has no result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure161
        implements Function
{
    /**
     * Set once by the constructor and never reassigned.
     */
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Slot 0 is cast to String and slot 1 to Long.
        Object[] array = ((InvocationContext) arg0).getParameters();
        target.deleteArtifactVersionMetaData$$superaccessor43(
            (String) array[0],
            (Long) array[1]
        );
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure161(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
