/*
 * Forwards the artifact id, the Long version and the EditableArtifactMetaDataDto from an
 * InvocationContext to updateArtifactVersionMetaData$$superaccessor25 on the stored storage
 * object, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure202 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    // The version is cast to Long here, not to Integer as in the state update closure, so an
    // Integer at index 1 throws ClassCastException.
    Object artifactId = params[0], version = params[1];
    this.storage.updateArtifactVersionMetaData$$superaccessor25((String)artifactId, (Long)version, (EditableArtifactMetaDataDto)params[2]);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure202(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
