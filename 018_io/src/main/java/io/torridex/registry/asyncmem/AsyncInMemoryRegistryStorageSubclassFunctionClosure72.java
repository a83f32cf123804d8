/*
 * Forwards an artifact id and a Long version to the target's
 * _lambda$deleteArtifactVersion$23$$superaccessor72 and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure72 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // The version at index 1 must be a Long; an Integer such as 3 in that slot fails the cast
    // rather than being widened.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object version = parameters[1];
    this.target._lambda$deleteArtifactVersion$23$$superaccessor72((String)artifactId, (Long)version);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure72(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
