/*
 * Returns the result of getGlobalRules$$superaccessor25 on the stored target; apply takes no
 * arguments from the context but casts ic to InvocationContext first.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure261 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    return target.getGlobalRules$$superaccessor25();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure261(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
