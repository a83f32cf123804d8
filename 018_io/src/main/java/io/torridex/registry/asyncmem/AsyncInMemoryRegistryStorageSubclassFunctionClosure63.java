/*
 * Runs the target's afterInit$$superaccessor63 for an intercepted call that takes no arguments,
 * and returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure63 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    // Any exception thrown by the target propagates out of apply unchanged, since no handler
    // surrounds the call.
    this.target.afterInit$$superaccessor63();
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure63(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
