/*
 * Adapts an interceptor InvocationContext into a call to updateArtifact$$superaccessor34 on the
 * held storage, and hands that call's result back to the caller of apply.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure34 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    @Override
    public java.lang.Object apply(java.lang.Object context) {
        java.lang.Object[] params =
                ((InvocationContext) context).getParameters();
        // The first three parameters are taken in order as id, type and content; each cast throws
        // ClassCastException on a mismatched type.
        java.lang.Object artifactId = params[0];
        java.lang.Object artifactType = params[1];
        java.lang.Object content = params[2];
        return this.storage.updateArtifact$$superaccessor34((java.lang.String) artifactId,
                (io.torridex.registry.types.ArtifactType) artifactType,
                (io.torridex.registry.content.ContentHandle) content);
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure34(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
