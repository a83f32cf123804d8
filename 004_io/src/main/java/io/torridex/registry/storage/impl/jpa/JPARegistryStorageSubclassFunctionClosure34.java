/*
 * Bridges an InvocationContext to _lambda$searchVersions$6$$superaccessor34, passing the artifact
 * id and Long version from positions 0 and 1 and returning the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure34 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // For example, parameters {"a1", 2L} are forwarded as ("a1", 2L), while an Integer 2 would
        // throw ClassCastException.
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        java.lang.Long version;
        artifactId = (java.lang.String) params[0];
        version = (java.lang.Long) params[1];

        return subclass._lambda$searchVersions$6$$superaccessor34(artifactId, version);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure34(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
