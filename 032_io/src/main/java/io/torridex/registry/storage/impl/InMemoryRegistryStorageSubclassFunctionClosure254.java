/*
 * Forwards the four parameters of an InvocationContext to
 * createArtifactWithMetadata$$superaccessor18 on the stored target and returns that method's
 * result as the Function's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure254 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Parameter order is String, ArtifactType, ContentHandle, EditableArtifactMetaDataDto. A
    // mismatch throws ClassCastException, and a shorter array throws
    // ArrayIndexOutOfBoundsException.
    return target.createArtifactWithMetadata$$superaccessor18((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2], (EditableArtifactMetaDataDto) args[3]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure254(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
