/*
 * Forwards the artifact id, a Long version and metadata from an intercepted call to the target's
 * _lambda$null$14$$superaccessor76, and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure76 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Three parameters are read in order: a String at 0, a Long at 1 and an
    // EditableArtifactMetaDataDto at 2. A type mismatch at any index throws ClassCastException
    // before the target is called.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object version = parameters[1];
    Object metaData = parameters[2];
    this.target._lambda$null$14$$superaccessor76((String)artifactId, (Long)version, (EditableArtifactMetaDataDto)metaData);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure76(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
