/*
 * Reads one RuleType from an InvocationContext and returns the result of
 * getGlobalRule$$superaccessor8 on the held storage.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure8 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // A null in slot 0 casts to a null RuleType without error and is passed on as is.
        var param0 = (RuleType) args[0];
        return storage.getGlobalRule$$superaccessor8(param0);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure8(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
