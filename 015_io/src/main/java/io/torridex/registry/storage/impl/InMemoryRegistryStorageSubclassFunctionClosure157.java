/*
 * Reads two String parameters from the invocation, passes them to
 * getArtifactMetaData$$superaccessor157 on the held storage, and returns that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure157 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure157(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // Both index 0 and index 1 are cast to String, in that order. Fewer than two entries, or a
        // non-String value, throws before storage is called.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param1 = parameters[0];
        Object param2 = parameters[1];
        return storage.getArtifactMetaData$$superaccessor157((String)param1, (String)param2);
    }
}
