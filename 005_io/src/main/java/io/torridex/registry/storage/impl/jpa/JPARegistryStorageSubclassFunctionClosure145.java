/*
 * Reads an Artifact entity and an ArtifactState from an interceptor InvocationContext. It passes
 * them to updateArtifactState$$superaccessor132 on the held storage object and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Artifact;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure145 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        // This overload takes an Artifact entity at index 0, not a String id as
        // updateArtifactState$$superaccessor127 does, so an id here fails the cast.
        Object artifact = parameters[0];
        Object state = parameters[1];
        this.storage.updateArtifactState$$superaccessor132((Artifact)artifact, (ArtifactState)state);
        // Any value from the call is dropped, and apply yields null.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure145(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
