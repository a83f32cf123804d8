/*
 * Calls isAlive$$superaccessor328 on the held storage with no arguments each time it is applied to
 * an InvocationContext, and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure346 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure346(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        context.getParameters();
        // No element of the context's parameters is passed on, because this call takes none.
        return this.storage.isAlive$$superaccessor328();
    }
}
