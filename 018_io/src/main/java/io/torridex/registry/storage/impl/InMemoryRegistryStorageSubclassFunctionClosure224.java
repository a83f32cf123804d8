/*
 * Calls the three-argument updateArtifactState$$superaccessor47 on the held storage with a String,
 * an ArtifactState and an Integer taken by index, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure224
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure224(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Index 2 must be a boxed Integer or null; a Long there throws ClassCastException.
        storage.updateArtifactState$$superaccessor47(((java.lang.String) ctx.getParameters()[0]), ((io.torridex.registry.types.ArtifactState) ctx.getParameters()[1]), ((java.lang.Integer) ctx.getParameters()[2]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
