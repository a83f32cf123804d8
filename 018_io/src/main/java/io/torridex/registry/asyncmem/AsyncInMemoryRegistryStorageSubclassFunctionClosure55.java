/*
 * Adapts an intercepted call into a direct call on the target's _lambda$null$10$$superaccessor55,
 * taking the artifact id and metadata from the InvocationContext parameters.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure55 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Parameters are read by position, with index 0 as the artifact id and index 1 as the
    // metadata; a shorter array throws ArrayIndexOutOfBoundsException.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object metaData = parameters[1];
    this.target._lambda$null$10$$superaccessor55((String)artifactId, (EditableArtifactMetaDataDto)metaData);
    // The target method returns nothing, so apply yields null.
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure55(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
