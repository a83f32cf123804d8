/*
 * Answers an intercepted call by returning the result of the target's
 * createGlobalMap$$superaccessor58; no parameters from the context are passed on.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure58 implements Function {
  /**
   * The target on which every apply call is made, fixed at construction.
   */
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    return this.target.createGlobalMap$$superaccessor58();
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure58(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
