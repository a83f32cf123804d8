/*
 * Returns the result of the target's getGlobalRules$$superaccessor77 for an intercepted call with
 * no arguments.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure77 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    // The value is returned unchanged, so the caller gets the same object the target returns.
    return this.target.getGlobalRules$$superaccessor77();
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure77(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
