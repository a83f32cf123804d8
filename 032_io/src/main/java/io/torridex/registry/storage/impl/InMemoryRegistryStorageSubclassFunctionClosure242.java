/*
 * Forwards the four parameters of an InvocationContext to
 * updateArtifactWithMetadata$$superaccessor6 on the target given at construction, returning that
 * method's result as the Function's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure242 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Order matters: String, ArtifactType, ContentHandle, EditableArtifactMetaDataDto. An array
    // shorter than four throws ArrayIndexOutOfBoundsException.
    return target.updateArtifactWithMetadata$$superaccessor6((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2], (EditableArtifactMetaDataDto) args[3]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure242(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
