/*
 * Forwards an intercepted version search: apply reads an artifact id (String), an offset and a
 * limit (both Integer) from the context's first three parameters and returns
 * searchVersions$$superaccessor641 for them.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure668 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure668(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object artifactId = parameters[0];
        Object offset = parameters[1];
        Object limit = parameters[2];
        // For example, parameters ["a", 20, 10] become a call with id "a", offset 20 and limit 10.
        return this.storage.searchVersions$$superaccessor641((String) artifactId, (Integer) offset, (Integer) limit);
    }
}
