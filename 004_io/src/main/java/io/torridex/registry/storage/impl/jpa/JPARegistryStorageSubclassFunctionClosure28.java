/*
 * Bridges an InvocationContext to getArtifactMetaData$$superaccessor28, passing the Long global id
 * at position 0 and returning the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure28 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.Long globalId;
        // Closure 17 reaches the String artifact-id variant; a String here throws
        // ClassCastException.
        globalId = (java.lang.Long) params[0];

        return subclass.getArtifactMetaData$$superaccessor28(globalId);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure28(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
