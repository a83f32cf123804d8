/*
 * Adapts an interception context into a call of updateArtifactMetaData$$superaccessor220 on the
 * held storage subclass.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$220 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Index 0 must be a String and index 1 an EditableArtifactMetaDataDto; the void call makes
        // apply return null.
        this.storage.updateArtifactMetaData$$superaccessor220((String) parameters[0], (EditableArtifactMetaDataDto) parameters[1]);
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$220(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
