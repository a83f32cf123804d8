/*
 * Adapts an InvocationContext to storage.getGlobalRule$$superaccessor9, passing the RuleType at
 * parameter index 0 and returning that call's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure68 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // Index 0 must be a RuleType; a null there is forwarded as null, and a String fails the
        // cast.
        RuleType rt = (RuleType)parameters[0];
        return storage.getGlobalRule$$superaccessor9(rt);
    }

    /**
     * The storage given here is held in a final field and used by every call to apply.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure68(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
