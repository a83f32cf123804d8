/*
 * Calls deleteGlobalRule$$superaccessor334 on the held storage with the RuleType from the
 * InvocationContext's first parameter.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure352 implements Function {
    private final JPARegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        storage.deleteGlobalRule$$superaccessor334((RuleType) arr[0]);
        // Null is returned to fit Function's Object return type, so callers get null whenever the
        // delete completes without throwing.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure352(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
