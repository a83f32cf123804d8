/*
 * Adapts an interceptor call to updateArtifactVersionMetaData$$superaccessor533, reading the
 * artifact id, version and metadata from InvocationContext parameters 0, 1 and 2.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure579
implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object artifactId = parameters[0];
        Object version = parameters[1];
        Object metaData = parameters[2];
        // The version must be a Long; a boxed Integer such as 2 fails the cast with
        // ClassCastException.
        this.storage.updateArtifactVersionMetaData$$superaccessor533((String) artifactId, (Long) version, (EditableArtifactMetaDataDto) metaData);
        // The accessor is called only for its effect, so apply always returns null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure579(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
