/*
 * Calls the storage subclass's init super-accessor when an intercepted init reaches the end of its
 * chain. It reads no parameters into the call and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of init to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure202 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        storage.init$$superaccessor202();
        // Function.apply must produce an Object, and init's outcome is not passed on, so null is
        // returned.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure202(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
