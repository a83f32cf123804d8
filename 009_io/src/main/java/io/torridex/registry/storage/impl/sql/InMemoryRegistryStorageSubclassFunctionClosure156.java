/*
 * Runs the update-with-metadata lambda as a Function. apply unpacks eleven positional parameters,
 * from the ArtifactMetaDataDto through the jdbi Handle, passes them to storage's
 * _lambda$updateArtifactWithMetadata$21$$superaccessor156, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure156 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // Index 0 is an ArtifactMetaDataDto and index 1 an EditableArtifactMetaDataDto. Four
        // Strings sit at indices 3 to 6, so the casts cannot catch a reordering of those four, and
        // values would silently go into the wrong slots.
        return this.storage._lambda$updateArtifactWithMetadata$21$$superaccessor156((ArtifactMetaDataDto) args[0], (EditableArtifactMetaDataDto) args[1], (ArtifactType) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (Date) args[7], (Long) args[8], (GlobalIdGenerator) args[9], (Handle) args[10]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure156(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
