/*
 * Maps an intercepted call onto the target's
 * _lambda$updateArtifactVersionMetaData$15$$superaccessor78 with the artifact id, version and
 * metadata, then returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure78 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // The version is cast to Long here, so a caller that passes a version such as 2 boxed as an
    // Integer gets ClassCastException.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object version = parameters[1];
    Object metaData = parameters[2];
    this.target._lambda$updateArtifactVersionMetaData$15$$superaccessor78((String)artifactId, (Long)version, (EditableArtifactMetaDataDto)metaData);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure78(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
