/*
 * Unpacks an interceptor call for artifact metadata: apply reads only the first context parameter
 * as a String artifact id and returns getArtifactMetaData$$superaccessor640 for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure667 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure667(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object artifactId = parameters[0];
        // Any parameters beyond the first are ignored, and the String cast binds this call to the
        // single-String overload.
        return this.storage.getArtifactMetaData$$superaccessor640((String) artifactId);
    }
}
