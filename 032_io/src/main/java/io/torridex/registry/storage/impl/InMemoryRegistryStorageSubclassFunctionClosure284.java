/*
 * Forwards an intercepted call of _lambda$updateArtifactState$5 to
 * _lambda$updateArtifactState$5$$superaccessor48 on the wrapped InMemoryRegistryStorage_Subclass
 * and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure284 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        Object parameter2;
        // Here the slots are String, Integer and ArtifactState, with the last two reversed from
        // the updateArtifactState closure. Passing that closure's array here would fail the casts
        // with ClassCastException.
        instance._lambda$updateArtifactState$5$$superaccessor48((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (Integer)(parameter1 = aobj[1]), (ArtifactState)(parameter2 = aobj[2]));
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure284(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
