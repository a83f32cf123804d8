/*
 * Turns an interceptor InvocationContext into a direct call to
 * updateArtifactMetaData$$superaccessor8 on the held storage object. It reads the artifact id and
 * the metadata from the context's parameter array by position.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure10 implements Function {

    /**
     * Every call of apply goes to this one instance, which is set once in the constructor.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure10(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        // Position 1 must hold an EditableArtifactMetaDataDto or null; any other type throws
        // ClassCastException here.
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) params[1];
        this.storage.updateArtifactMetaData$$superaccessor8(artifactId, metaData);
        return null;
    }

}
