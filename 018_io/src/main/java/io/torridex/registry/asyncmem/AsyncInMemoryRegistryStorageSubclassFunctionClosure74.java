/*
 * Runs the target's deleteGlobalRules$$superaccessor74 for an intercepted call with no arguments
 * and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure74 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    // Exceptions from the target are not caught here and leave apply as thrown.
    this.target.deleteGlobalRules$$superaccessor74();
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure74(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
