/*
 * Forwards an intercepted deleteGlobalRule invocation to the subclass's
 * deleteGlobalRule$$superaccessor201 with the single RuleType read from the InvocationContext
 * parameters, returning null since the accessor is void.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original deleteGlobalRule implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure217 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        // The parameter array must hold at least one element, or the read below throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        RuleType rule = (RuleType) args[0];
        subclass.deleteGlobalRule$$superaccessor201(rule);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure217(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
