/*
 * Adapts an interceptor InvocationContext into a call on InMemoryRegistryStorage_Subclass: apply
 * unpacks the context's parameters, casts them and passes them to
 * updateArtifactState$$superaccessor21, then returns null in place of a result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure21
        implements
            Function {
    private final InMemoryRegistryStorage_Subclass storage;
    @Override
    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] params =
                ((InvocationContext) context).getParameters();
        // Parameters are read by position, so the array must hold at least three, ordered id,
        // state, version; a shorter array throws ArrayIndexOutOfBoundsException.
        java.lang.Object artifactId = params[0];
        java.lang.Object state = params[1];
        java.lang.Object version = params[2];
        this.storage.updateArtifactState$$superaccessor21((java.lang.String) artifactId,
                (io.torridex.registry.types.ArtifactState) state,
                (java.lang.Integer) version);
        return null;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure21(
            InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
