/*
 * Adapts an interceptor call to getArtifactVersion$$superaccessor534, passing InvocationContext
 * parameter 0 as a Long id and returning the result. An empty parameter array throws
 * ArrayIndexOutOfBoundsException.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure580
implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object id = ((InvocationContext) context).getParameters()[0];
        return this.storage.getArtifactVersion$$superaccessor534((Long) id);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure580(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
