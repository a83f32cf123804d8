/*
 * apply casts the first invocation parameter to RuleType and returns the result of
 * getGlobalRule$$superaccessor306 on the held storage.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure331 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // Unlike the closures here that return null, this one returns the accessor's result to the
        // caller unchanged.
        return storage.getGlobalRule$$superaccessor306((RuleType)args[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure331(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }
}
