/*
 * Forwards an intercepted deleteArtifactVersionInternal call to
 * deleteArtifactVersionInternal$$superaccessor45 on the wrapped InMemoryRegistryStorage_Subclass
 * and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure281 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        // Slot 1 must hold a boxed Long. An Integer there throws ClassCastException, because a
        // reference cast does not widen numbers.
        instance.deleteArtifactVersionInternal$$superaccessor45((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (Long)(parameter1 = aobj[1]));
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure281(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
