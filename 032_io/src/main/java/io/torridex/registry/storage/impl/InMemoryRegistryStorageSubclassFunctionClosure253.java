/*
 * Returns whatever createGlobalMap$$superaccessor17 on the target from the constructor returns;
 * the context supplies no arguments, but ic must be an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure253 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    return target.createGlobalMap$$superaccessor17();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure253(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
