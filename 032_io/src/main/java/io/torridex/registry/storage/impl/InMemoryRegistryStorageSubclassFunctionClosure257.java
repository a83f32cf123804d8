/*
 * Returns the result of lookupFn$$superaccessor21 on the target held since construction; no
 * context parameters reach the call, though ic must be an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure257 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    return target.lookupFn$$superaccessor21();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure257(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
