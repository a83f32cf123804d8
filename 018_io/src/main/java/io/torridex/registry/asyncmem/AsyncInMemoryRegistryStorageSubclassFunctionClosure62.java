/*
 * Converts an intercepted call into the target's createArtifactWithMetadata$$superaccessor62,
 * reading four positional parameters and returning the target's result unchanged.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure62 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // The order is fixed: 0 is the artifact id, 1 the ArtifactType, 2 the ContentHandle and 3 the
    // EditableArtifactMetaDataDto. A shorter array throws ArrayIndexOutOfBoundsException at the
    // first missing index, and a wrong type at any position throws ClassCastException.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object artifactType = parameters[1];
    Object content = parameters[2];
    Object metaData = parameters[3];
    return this.target.createArtifactWithMetadata$$superaccessor62((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content, (EditableArtifactMetaDataDto)metaData);
  }

  /**
   * The target is final, so the closure always calls the same instance.
   */
  public AsyncInMemoryRegistryStorageSubclassFunctionClosure62(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
