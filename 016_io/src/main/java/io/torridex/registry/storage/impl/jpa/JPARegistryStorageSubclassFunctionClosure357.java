/*
 * Calls getGlobalRules$$superaccessor339 on the held storage with no arguments, for any
 * InvocationContext, and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure357 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure357(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        context.getParameters();
        // Nothing from the parameter array reaches this call, since it takes no arguments.
        return storage.getGlobalRules$$superaccessor339();
    }
}
