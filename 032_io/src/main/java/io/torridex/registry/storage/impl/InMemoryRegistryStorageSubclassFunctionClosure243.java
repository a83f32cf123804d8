/*
 * Calls createGlobalRulesMap$$superaccessor7 on the stored target and returns its result; apply
 * passes none of the context's parameters but still requires ic to be an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure243 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    return target.createGlobalRulesMap$$superaccessor7();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure243(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
