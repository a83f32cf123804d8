/*
 * Unpacks an interceptor call for artifact metadata by content: apply passes the first parameter
 * as a String artifact id and the second as a ContentHandle to
 * getArtifactMetaData$$superaccessor639, returning its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure666 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure666(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        // The ContentHandle argument is what separates this call from the id-only and global-id
        // metadata lookups elsewhere in this package.
        return this.storage.getArtifactMetaData$$superaccessor639((String) artifactId, (ContentHandle) content);
    }
}
