/*
 * Bridges an interceptor call to a content map lookup: apply reads a String artifact id and an
 * EnumSet from the first two context parameters and returns getLatestContentMap$$superaccessor654
 * for them.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure681 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object artifactId = parameters[0];
        Object enumSet = parameters[1];
        // The EnumSet is cast without an element type, so its contents are not checked here.
        return this.storage.getLatestContentMap$$superaccessor654((String) artifactId, (EnumSet) enumSet);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure681(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
