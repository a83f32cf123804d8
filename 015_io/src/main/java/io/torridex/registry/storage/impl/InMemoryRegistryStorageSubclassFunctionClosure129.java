/*
 * Reads three invocation parameters, passes them to updateArtifact$$superaccessor129 on the held
 * storage, and returns that method's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure129 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure129(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // The order is fixed: a String, an ArtifactType, then a String. Fewer than three entries
        // throws ArrayIndexOutOfBoundsException, and a mismatched type throws ClassCastException
        // at the cast, before storage is called.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param1 = parameters[0];
        Object param2 = parameters[1];
        Object param3 = parameters[2];
        return storage.updateArtifact$$superaccessor129((String)param1, (ArtifactType)param2, (String)param3);
    }
}
