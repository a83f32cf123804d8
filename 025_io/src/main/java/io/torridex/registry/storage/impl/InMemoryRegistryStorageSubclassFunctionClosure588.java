/*
 * Adapts an interceptor call to getArtifactMetaData$$superaccessor542, passing InvocationContext
 * parameter 0 as a Long id and returning the result. An Integer id fails the cast with
 * ClassCastException.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure588
implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object id = ((InvocationContext) context).getParameters()[0];
        return this.storage.getArtifactMetaData$$superaccessor542((Long) id);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure588(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
