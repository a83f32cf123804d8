/*
 * Forwards the artifact id and metadata of an intercepted call to the target's
 * _lambda$null$1$$superaccessor61 and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure61 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // The array is fetched from the context on each call, so parameters set on the context before
    // apply runs are the ones passed on; index 0 must be a String and index 1 an
    // EditableArtifactMetaDataDto.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object metaData = parameters[1];
    this.target._lambda$null$1$$superaccessor61((String)artifactId, (EditableArtifactMetaDataDto)metaData);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure61(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
