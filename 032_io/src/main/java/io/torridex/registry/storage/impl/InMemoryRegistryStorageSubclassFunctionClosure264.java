/*
 * Returns the result of isAlive$$superaccessor28 on the stored target, autoboxed if the method
 * returns a primitive; no context parameters are passed, but ic must be an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure264 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    return target.isAlive$$superaccessor28();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure264(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
