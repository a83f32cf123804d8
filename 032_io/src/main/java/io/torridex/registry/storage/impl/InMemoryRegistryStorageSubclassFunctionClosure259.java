/*
 * Applies updateArtifactVersionMetaData$$superaccessor23 on the stored target with the context's
 * three parameters and returns null, as that call yields no value.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure259 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Expected order is String, Long, EditableArtifactMetaDataDto; an Integer at index 1 throws
    // ClassCastException.
    target.updateArtifactVersionMetaData$$superaccessor23((String) args[0], (Long) args[1], (EditableArtifactMetaDataDto) args[2]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure259(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
