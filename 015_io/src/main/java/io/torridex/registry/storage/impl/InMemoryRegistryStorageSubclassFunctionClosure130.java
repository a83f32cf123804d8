/*
 * Passes a String and an EditableArtifactMetaDataDto, read from the invocation parameters, to
 * updateArtifactMetaData$$superaccessor130 on the held storage.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure130 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure130(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object param1 = parameters[0];
        Object param2 = parameters[1];
        storage.updateArtifactMetaData$$superaccessor130((String)param1, (EditableArtifactMetaDataDto)param2);
        // Null is returned once the call completes. Any value the call produced is dropped, so
        // callers see only its effect on storage.
        return null;
    }
}
