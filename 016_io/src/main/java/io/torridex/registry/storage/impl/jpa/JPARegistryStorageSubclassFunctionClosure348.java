/*
 * Calls _lambda$searchVersions$3$$superaccessor330 on the held storage with the
 * InvocationContext's first two parameters and returns the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure348 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure348(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // Index 0 must be a String and index 1 a Long; any other type raises a ClassCastException.
        return this.storage._lambda$searchVersions$3$$superaccessor330((String) arr[0], (Long) arr[1]);
    }
}
