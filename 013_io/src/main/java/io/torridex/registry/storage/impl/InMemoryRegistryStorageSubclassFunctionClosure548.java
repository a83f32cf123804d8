/*
 * Applies an artifact metadata edit on behalf of an interception chain. apply takes the artifact
 * id and an EditableArtifactMetaDataDto from the InvocationContext parameters and passes both to
 * storage's updateArtifactMetaData$$superaccessor523.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure548 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure548(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        final String artifactId = (String) parameters[0];
        // Index 0 must be the artifact id string and index 1 the metadata DTO. Swapping them
        // throws ClassCastException.
        final EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) parameters[1];
        storage.updateArtifactMetaData$$superaccessor523(artifactId, metaData);
        // The Function contract needs a return value, so null is returned after the update.
        return null;
    }
}
