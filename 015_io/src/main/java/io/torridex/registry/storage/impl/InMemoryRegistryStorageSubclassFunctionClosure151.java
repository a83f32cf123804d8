/*
 * Reads a String and a Long from the invocation parameters and passes them to
 * deleteArtifactVersion$$superaccessor151 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure151 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure151(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Index 0 must be a String and index 1 a Long. A shorter array or a mismatched type throws
        // before anything is deleted.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param1 = parameters[0];
        Object param2 = parameters[1];
        storage.deleteArtifactVersion$$superaccessor151((String)param1, (Long)param2);
        // Null is always returned; any value from the call is dropped.
        return null;
    }
}
