/*
 * Reads three Strings from an InvocationContext and returns the result of
 * valueContainsSearch$$superaccessor59 on the bound target.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure177
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // All three slots are cast to String, so misordered values pass the casts unnoticed; only
        // the position, 0 to 2, fixes their meaning.
        Object[] array = ((InvocationContext) arg0).getParameters();
        return target.valueContainsSearch$$superaccessor59(
            (String) array[0],
            (String) array[1],
            (String) array[2]
        );
    }

    public InMemoryRegistryStorageSubclassFunctionClosure177(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
