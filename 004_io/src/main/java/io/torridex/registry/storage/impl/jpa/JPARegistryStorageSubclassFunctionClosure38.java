/*
 * Bridges an InvocationContext to _getArtifact$$superaccessor38, passing a Long global id and an
 * EnumSet of states from positions 0 and 1, and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure38 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.Long globalId;
        java.util.EnumSet states;
        globalId = (java.lang.Long) params[0];
        // The cast is to a raw EnumSet, so the element type of the set is not checked here.
        states = (java.util.EnumSet) params[1];

        return subclass._getArtifact$$superaccessor38(globalId, states);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure38(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
