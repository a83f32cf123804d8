/*
 * Adapts an interceptor call to getLatestContentMap$$superaccessor535 and returns its result.
 * Parameter 0 becomes the artifact id String and parameter 1 the EnumSet of states. The EnumSet
 * cast is raw, so the set's element type is not checked here.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure581 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure581(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object artifactId = parameters[0];
        Object states = parameters[1];
        return this.storage.getLatestContentMap$$superaccessor535((String) artifactId, (EnumSet) states);
    }
}
