/*
 * Passes the artifact id, the ArtifactType, the ContentHandle and the EditableArtifactMetaDataDto
 * from an InvocationContext to updateArtifactWithMetadata$$superaccessor24 on the stored storage
 * object, and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure201 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0], artifactType = params[1], content = params[2];
    // The metadata at index 3 is cast inline, so an array of only three entries throws
    // ArrayIndexOutOfBoundsException before the call; a null at index 3 is passed through as null.
    return this.storage.updateArtifactWithMetadata$$superaccessor24((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content, (EditableArtifactMetaDataDto)params[3]);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure201(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
