/*
 * Turns an InvocationContext's parameters into a call to _getRule$$superaccessor323 on the held
 * storage and returns that call's result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure341 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure341(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // Index 0 must be a String and index 1 a RuleType, or a ClassCastException is thrown; null
        // elements pass the casts unchanged.
        return storage._getRule$$superaccessor323((String)arr[0], (RuleType)arr[1]);
    }
}
