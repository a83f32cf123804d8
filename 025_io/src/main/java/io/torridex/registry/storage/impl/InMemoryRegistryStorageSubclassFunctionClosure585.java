/*
 * Adapts an interceptor call to updateArtifactMetaData$$superaccessor539, reading parameter 0 as
 * the artifact id String and parameter 1 as the EditableArtifactMetaDataDto.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure585 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object artifactId = parameters[0];
        Object metaData = parameters[1];
        this.storage.updateArtifactMetaData$$superaccessor539((String) artifactId, (EditableArtifactMetaDataDto) metaData);
        // The accessor runs only for its effect, so apply always returns null to the caller.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure585(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
