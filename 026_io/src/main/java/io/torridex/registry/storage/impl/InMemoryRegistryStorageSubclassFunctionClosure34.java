/*
 * Casts an artifact id, an offset and a limit from positions 0 to 2 of the InvocationContext
 * parameters and returns the result of searchVersions$$superaccessor32 for them.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure34 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure34(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        Integer offset = (Integer) params[1];
        // Offset and limit must be Integer objects; a Long in either slot throws
        // ClassCastException.
        Integer limit = (Integer) params[2];
        return this.storage.searchVersions$$superaccessor32(artifactId, offset, limit);
    }

}
