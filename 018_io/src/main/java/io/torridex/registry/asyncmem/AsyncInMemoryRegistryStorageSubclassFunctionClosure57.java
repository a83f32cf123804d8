/*
 * Forwards an intercepted call with an artifact id and a Long version to the target's
 * _lambda$null$24$$superaccessor57, returning null because no result is passed back.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure57 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Index 0 holds the artifact id and index 1 the version; the casts throw ClassCastException if
    // the order differs.
    Object[] parameters = ((InvocationContext)context).getParameters();
    Object artifactId = parameters[0];
    Object version = parameters[1];
    this.target._lambda$null$24$$superaccessor57((String)artifactId, (Long)version);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure57(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
