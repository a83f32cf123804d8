/*
 * Routes an InvocationContext to getContentMap$$superaccessor812 on the held storage and returns
 * its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure850 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure850(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Takes a single Long at index 0. The 835 closure calls getContentMap$$superaccessor797 with
     * String, Long and EnumSet instead.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getContentMap$$superaccessor812((Long) parameters[0]);
    }
}
