/*
 * Forwards an intercepted call to storage.getArtifactRule$$superaccessor50, taking a String at
 * index 0 and a RuleType at index 1, and returns the result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure109 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        // A RuleType is expected at index 1; a null there is cast without error and forwarded as
        // null.
        RuleType rt = (RuleType)parameters[1];
        return storage.getArtifactRule$$superaccessor50(s, rt);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure109(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
