/*
 * Forwards an intercepted call to storage.updateArtifactState$$superaccessor53, unpacking a
 * String, an ArtifactState and an Integer from the InvocationContext parameters by position.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure112 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        ArtifactState as = (ArtifactState)parameters[1];
        // The Integer comes from index 2, so the array needs three entries ordered String,
        // ArtifactState, Integer, or a cast or index error is thrown.
        Integer ii = (Integer)parameters[2];
        storage.updateArtifactState$$superaccessor53(s, as, ii);
        // The call's result is not passed back, and apply returns null.
        return null;
    }
    public InMemoryRegistryStorageSubclassFunctionClosure112(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
