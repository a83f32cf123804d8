/*
 * Passes an artifact creation from an InvocationContext to storage's
 * createArtifactWithMetadata$$superaccessor18 and returns its result. The seven parameters are
 * three Strings, an ArtifactType, a ContentHandle, editable metadata and a GlobalIdGenerator.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure18 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // GlobalIdGenerator at index 6 is not imported, so it comes from this package. A shorter
        // parameter array throws ArrayIndexOutOfBoundsException.
        return this.storage.createArtifactWithMetadata$$superaccessor18((String) args[0], (String) args[1], (String) args[2], (ArtifactType) args[3], (ContentHandle) args[4], (EditableArtifactMetaDataDto) args[5], (GlobalIdGenerator) args[6]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure18(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
