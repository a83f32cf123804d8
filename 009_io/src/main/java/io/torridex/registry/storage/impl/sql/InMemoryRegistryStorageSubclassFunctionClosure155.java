/*
 * Passes a nine-argument updateArtifactWithMetadata call from an InvocationContext to storage's
 * updateArtifactWithMetadata$$superaccessor155 and returns its result. In place of a ContentHandle
 * it takes a Long, a String, a Date and a GlobalIdGenerator.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure155 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // Indices 0 to 8 are cast in order. GlobalIdGenerator is not imported, so it is resolved
        // from this package.
        return this.storage.updateArtifactWithMetadata$$superaccessor155((String) args[0], (String) args[1], (String) args[2], (ArtifactType) args[3], (Long) args[4], (String) args[5], (Date) args[6], (EditableArtifactMetaDataDto) args[7], (GlobalIdGenerator) args[8]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure155(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
