/*
 * apply calls rulesLookupFn$$superaccessor308 on the held storage, which takes no arguments, and
 * returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure333 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure333(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        // The parameter array is fetched and thrown away, and no parameter is read from it.
        instance.getParameters();
        return storage.rulesLookupFn$$superaccessor308();
    }
}
