/*
 * Bridges an InvocationContext to getArtifactIds$$superaccessor20 on a fixed
 * JPARegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure20 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.Integer limit;
        // The limit stays a boxed Integer, so a null limit reaches the accessor rather than
        // failing here.
        limit = (java.lang.Integer) params[0];

        return subclass.getArtifactIds$$superaccessor20(limit);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure20(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
