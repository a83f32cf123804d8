/*
 * Forwards the artifact id, an Integer version and an ArtifactState to the target's
 * _lambda$updateArtifactState$5$$superaccessor8, returning null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure8 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Unlike the other version-taking closures, this one casts the version to Integer, so index 1
    // must hold an Integer; a Long such as 5L throws ClassCastException.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object version = parameters[1];
    Object state = parameters[2];
    this.target._lambda$updateArtifactState$5$$superaccessor8((String)artifactId, (Integer)version, (ArtifactState)state);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure8(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
