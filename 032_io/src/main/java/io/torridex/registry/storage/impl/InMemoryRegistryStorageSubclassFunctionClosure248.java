/*
 * Calls createStorageMap$$superaccessor12 on the stored target and returns its result; no context
 * parameters are passed, though ic must still be an InvocationContext to pass the cast.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure248 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    return target.createStorageMap$$superaccessor12();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure248(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
