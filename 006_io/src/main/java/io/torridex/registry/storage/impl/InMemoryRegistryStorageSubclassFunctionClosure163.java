/*
 * Calls deleteArtifactRules$$superaccessor45 on the bound target with the single String parameter
 * of an InvocationContext and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure163
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        InvocationContext context = (InvocationContext) arg0;
        // Only element 0 is read, so an empty parameter array throws
        // ArrayIndexOutOfBoundsException.
        target.deleteArtifactRules$$superaccessor45((String) context.getParameters()[0]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure163(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
