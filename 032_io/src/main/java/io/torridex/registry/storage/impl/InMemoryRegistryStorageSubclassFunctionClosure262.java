/*
 * Runs afterInit$$superaccessor26 on the target given at construction and returns null, as that
 * call has no result; ic must still be an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure262 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    target.afterInit$$superaccessor26();
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure262(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
