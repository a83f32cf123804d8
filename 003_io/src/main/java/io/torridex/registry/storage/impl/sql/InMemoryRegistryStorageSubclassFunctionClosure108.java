/*
 * Calls the three-argument updateArtifactState$$superforward on the storage with two String
 * parameters and an ArtifactState taken from the InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure108
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        // Three entries are read here; the four-argument overload, with an extra String, is
        // reached through InMemoryRegistryStorageSubclassFunctionClosure109.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        ((InMemoryRegistryStorage_Subclass) storage).updateArtifactState$$superforward((String) arg0, (String) arg1, (ArtifactState) arg2);
        return null;
    }
}
