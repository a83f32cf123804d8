/*
 * Forwards an intercepted updateArtifactState call to updateArtifactState$$superaccessor42 on the
 * wrapped InMemoryRegistryStorage_Subclass, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure278 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        Object parameter2;
        // The slots are read as String, ArtifactState and Integer. The closure for
        // _lambda$updateArtifactState$5 takes the same values with the last two swapped, so an
        // array shaped for one fails the casts of the other.
        instance.updateArtifactState$$superaccessor42((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (ArtifactState)(parameter1 = aobj[1]), (Integer)(parameter2 = aobj[2]));
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure278(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
