/*
 * Forwards an InvocationContext to _lambda$searchArtifacts$9$$superaccessor811 on the held storage
 * and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure849 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Reads only index 0, cast to String. An empty array throws ArrayIndexOutOfBoundsException,
     * and a non-String value throws ClassCastException.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage._lambda$searchArtifacts$9$$superaccessor811((String) parameters[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure849(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
