/*
 * Delegates an interception context to the storage's
 * updateArtifactVersionMetaData$$superaccessor286 using three parameters cast to String, Long and
 * EditableArtifactMetaDataDto in that order.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure311 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure311(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    this.storage.updateArtifactVersionMetaData$$superaccessor286((java.lang.String) args[0], (java.lang.Long) args[1], (io.torridex.registry.storage.EditableArtifactMetaDataDto) args[2]);
    // Null is the Function result here; with fewer than three parameters,
    // ArrayIndexOutOfBoundsException is thrown before the delegate is reached.
    return null;
  }
}
