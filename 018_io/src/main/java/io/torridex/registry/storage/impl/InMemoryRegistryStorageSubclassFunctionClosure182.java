/*
 * Passes the artifact id and the EditableArtifactMetaDataDto at parameters 0 and 1 of an
 * InvocationContext to updateArtifactMetaData$$superaccessor5 on the stored storage object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure182 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0], metaData = params[1];
    this.storage.updateArtifactMetaData$$superaccessor5((String)artifactId, (EditableArtifactMetaDataDto)metaData);
    // Returns null because the target is void and a Function must still yield a value.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure182(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
