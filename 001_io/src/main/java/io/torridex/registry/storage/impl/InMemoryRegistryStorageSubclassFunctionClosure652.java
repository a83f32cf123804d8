/*
 * Forwards an intercepted call to storage's updateArtifactMetaData$$superaccessor625 with a String
 * and an EditableArtifactMetaDataDto taken from the context, returning null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure652
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // Both casts run before the call, so a wrong parameter type throws before storage is invoked
    // at all.
    storage.updateArtifactMetaData$$superaccessor625((String) args[0], (EditableArtifactMetaDataDto) args[1]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure652(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
