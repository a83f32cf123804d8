/*
 * Returns the result of the target's createStorageMap$$superaccessor75 for an intercepted call; no
 * context parameters are forwarded.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure75 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    // Each apply call invokes the target again, and nothing is cached here.
    return this.target.createStorageMap$$superaccessor75();
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure75(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
