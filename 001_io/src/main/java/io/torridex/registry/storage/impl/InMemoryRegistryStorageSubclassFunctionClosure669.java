/*
 * Applies an intercepted metadata edit to one artifact version: apply takes a String artifact id,
 * a Long version and an EditableArtifactMetaDataDto from the context's first three parameters,
 * passes them to updateArtifactVersionMetaData$$superaccessor642 and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure669 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure669(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object artifactId = parameters[0];
        // The version must arrive boxed as a Long, so an Integer here fails the cast below with
        // ClassCastException.
        Object version = parameters[1];
        Object editableArtifactMetaDataDto = parameters[2];
        this.storage.updateArtifactVersionMetaData$$superaccessor642((String) artifactId, (Long) version, (EditableArtifactMetaDataDto) editableArtifactMetaDataDto);
        return null;
    }
}
