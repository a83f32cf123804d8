/*
 * Unpacks an interceptor call for artifact rules: the first context parameter, cast to String as
 * the artifact id, goes to getArtifactRules$$superaccessor634, and its result is returned
 * unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure661 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        // An empty parameter array throws ArrayIndexOutOfBoundsException here.
        Object artifactId = ((InvocationContext) o).getParameters()[0];
        return this.storage.getArtifactRules$$superaccessor634((String) artifactId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure661(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
