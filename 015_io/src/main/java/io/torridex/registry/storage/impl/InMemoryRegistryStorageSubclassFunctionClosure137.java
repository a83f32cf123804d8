/*
 * Reads five invocation parameters, passes them to createOrUpdateArtifact$$superaccessor137 on the
 * held storage, and returns that call's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure137 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure137(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // The order is fixed: String, ArtifactType, String, Boolean, Long. Fewer than five entries
        // throws ArrayIndexOutOfBoundsException, and any mismatched type throws ClassCastException
        // before storage is called.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param1 = parameters[0];
        Object param2 = parameters[1];
        Object param3 = parameters[2];
        Object param4 = parameters[3];
        Object param5 = parameters[4];
        return storage.createOrUpdateArtifact$$superaccessor137((String)param1, (ArtifactType)param2, (String)param3, (Boolean)param4, (Long)param5);
    }
}
