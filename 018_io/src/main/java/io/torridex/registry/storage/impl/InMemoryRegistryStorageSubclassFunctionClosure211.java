/*
 * Forwards an InvocationContext's String and Long parameters to
 * deleteArtifactVersion$$superaccessor34 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure211
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure211(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Parameter 1 must be a boxed Long or null; an Integer there throws ClassCastException
        // rather than widening.
        storage.deleteArtifactVersion$$superaccessor34(((java.lang.String) ctx.getParameters()[0]), ((java.lang.Long) ctx.getParameters()[1]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
