/*
 * Forwards the String and Long parameters of an InvocationContext to
 * deleteArtifactVersionMetaData$$superaccessor41 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure218
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure218(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Null at either index passes the casts and reaches the storage call as null.
        storage.deleteArtifactVersionMetaData$$superaccessor41(((java.lang.String) ctx.getParameters()[0]), ((java.lang.Long) ctx.getParameters()[1]));
        return null;
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
