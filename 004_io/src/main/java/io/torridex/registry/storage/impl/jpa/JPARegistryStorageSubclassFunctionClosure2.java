/*
 * Bridges an InvocationContext to getArtifactVersion$$superaccessor2, passing the Long global id
 * at position 0 and returning the accessor's result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure2 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.Long globalId;
        // The cast needs a Long: an Integer id throws ClassCastException, while null passes
        // through.
        globalId = (java.lang.Long) params[0];

        return subclass.getArtifactVersion$$superaccessor2(globalId);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure2(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
