/*
 * Returns the result of getGlobalRules$$superaccessor413 on the held storage for an intercepted
 * call that takes no arguments.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure432 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure432(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        // The parameter array read on the previous line is unused; that line only throws if ctx is
        // null or not an InvocationContext.
        return storage.getGlobalRules$$superaccessor413();
    }
}
