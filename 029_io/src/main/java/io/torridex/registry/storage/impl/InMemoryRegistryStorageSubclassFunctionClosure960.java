/*
 * Splits an InvocationContext's parameters into String, Long and EditableArtifactMetaDataDto,
 * passes them to target.updateArtifactVersionMetaData$$superaccessor917 and returns null
 * afterwards.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure960 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        // Each cast is checked at runtime, so a parameter of the wrong type throws a
        // ClassCastException before the update runs.
        target.updateArtifactVersionMetaData$$superaccessor917((String) parameters[0], (Long) parameters[1], (EditableArtifactMetaDataDto) parameters[2]);
        return null;

    }

    public InMemoryRegistryStorageSubclassFunctionClosure960(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
