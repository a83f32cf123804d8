/*
 * Calls the two-argument updateArtifactState$$superaccessor51 on the held storage with the String
 * and ArtifactState at indexes 0 and 1, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure228
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure228(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Unlike the three-argument form, no Integer is read, so a third parameter would be
        // ignored.
        storage.updateArtifactState$$superaccessor51(((java.lang.String) ctx.getParameters()[0]), ((io.torridex.registry.types.ArtifactState) ctx.getParameters()[1]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
