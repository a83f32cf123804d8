/*
 * Calls the target's deleteArtifact$$superaccessor73 with the artifact id of an intercepted call
 * and returns whatever that call yields.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure73 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // Only the first parameter is read, and it is cast to String.
    Object artifactId = ((InvocationContext)context).getParameters()[0];
    return this.target.deleteArtifact$$superaccessor73((String)artifactId);
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure73(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
