/*
 * Reads an artifact id, an ArtifactState and a version from an interceptor InvocationContext. It
 * passes them to updateArtifactState$$superaccessor127 on the held storage object and returns
 * null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure140 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object state = parameters[1];
        // The version is the third parameter and is cast to Integer, not Long as in the other
        // version calls here, so a Long value throws ClassCastException.
        Object version = parameters[2];
        this.storage.updateArtifactState$$superaccessor127((String)artifactId, (ArtifactState)state, (Integer)version);
        // Any value from the call is dropped.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure140(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
