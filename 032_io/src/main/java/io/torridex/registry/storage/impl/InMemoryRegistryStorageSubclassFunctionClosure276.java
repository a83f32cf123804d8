/*
 * Forwards an intercepted call of _lambda$deleteArtifact$6 to
 * _lambda$deleteArtifact$6$$superaccessor40 on the wrapped InMemoryRegistryStorage_Subclass, with
 * the first parameter cast to a raw Map, and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure276 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        // The raw Map cast checks only that the value is a Map, not its key or value types.
        instance._lambda$deleteArtifact$6$$superaccessor40((Map)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure276(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
