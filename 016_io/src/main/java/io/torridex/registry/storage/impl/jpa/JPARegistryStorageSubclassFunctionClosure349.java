/*
 * Forwards a single RuleType parameter from the InvocationContext to
 * getGlobalRule$$superaccessor331 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure349 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure349(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // Only index 0 is read, and any further parameters in the array are ignored.
        return storage.getGlobalRule$$superaccessor331((RuleType) arr[0]);
    }
}
