/*
 * Maps an intercepted call onto the target's _lambda$updateArtifactMetaData$11$$superaccessor67
 * with the artifact id and metadata, returning null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure67 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Two parameters are read by position, id first and then metadata; a null in either slot is
    // not rejected here and reaches the target as null.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object metaData = parameters[1];
    this.target._lambda$updateArtifactMetaData$11$$superaccessor67((String)artifactId, (EditableArtifactMetaDataDto)metaData);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure67(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
