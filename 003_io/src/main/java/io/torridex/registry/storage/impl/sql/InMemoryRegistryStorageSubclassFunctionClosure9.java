/*
 * Adapts getConfigProperty to a BiFunction: apply reads the first parameter from the
 * InvocationContext, casts it to String, and returns the cast target's
 * getConfigProperty$$superforward result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure9 implements BiFunction {
    public InMemoryRegistryStorageSubclassFunctionClosure9() {
    }

    public Object apply(Object target, Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object arg0 = context.getParameters()[0];
        return ((InMemoryRegistryStorage_Subclass) target).getConfigProperty$$superforward((String) arg0);
    }
}
