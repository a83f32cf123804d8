/*
 * Forwards one intercepted argument to deleteGlobalRule$$superaccessor42. apply reads parameter 0
 * of the InvocationContext, casts it to RuleType, calls the accessor on the held storage subclass
 * and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure44 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];

        // A null parameter passes the cast and reaches the accessor as null, while a non-RuleType
        // value throws ClassCastException here.
        this.storage.deleteGlobalRule$$superaccessor42((RuleType) parameterValue);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure44(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
