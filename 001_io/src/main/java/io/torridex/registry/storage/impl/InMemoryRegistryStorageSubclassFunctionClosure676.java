/*
 * Bridges an interceptor call to a metadata lookup by global id: apply reads the first context
 * parameter as a Long and returns getArtifactMetaData$$superaccessor649 for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure676 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure676(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object globalId = ((InvocationContext) o).getParameters()[0];
        // The Long cast selects this overload over the String-based ones.
        return this.storage.getArtifactMetaData$$superaccessor649((Long) globalId);
    }
}
