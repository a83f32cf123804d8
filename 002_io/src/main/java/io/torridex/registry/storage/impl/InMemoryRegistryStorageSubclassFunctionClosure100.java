/*
 * Forwards an intercepted call to storage.updateArtifactState$$superaccessor41, taking a String
 * and an ArtifactState from the InvocationContext parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure100 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // Parameters are read by position, so index 0 must hold a String and index 1 an
        // ArtifactState, or the cast throws ClassCastException.
        String s = (String)parameters[0];
        ArtifactState as = (ArtifactState)parameters[1];
        storage.updateArtifactState$$superaccessor41(s, as);
        // The forwarded call's result is not used, so apply always yields null.
        return null;
    }
    public InMemoryRegistryStorageSubclassFunctionClosure100(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
