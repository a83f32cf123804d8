/*
 * Bridges an InvocationContext to updateArtifactVersionMetaData$$superaccessor55 on the held
 * storage subclass. Three positional parameters are cast to String, Long and
 * EditableArtifactMetaDataDto, and apply returns null afterwards.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure57 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        // Position 1 must be a Long: an Integer there, such as 3 rather than 3L, fails the cast
        // with ClassCastException.
        Object parameterValue = parameters[0];
        Object parameterValue2 = parameters[1];
        Object parameterValue3 = parameters[2];
        this.storage.updateArtifactVersionMetaData$$superaccessor55((String) parameterValue, (Long) parameterValue2, (EditableArtifactMetaDataDto) parameterValue3);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure57(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
