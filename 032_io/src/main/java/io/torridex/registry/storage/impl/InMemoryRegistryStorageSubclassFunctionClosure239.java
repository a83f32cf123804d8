/*
 * Runs init$$superaccessor3 on the stored target when applied, taking no arguments from the
 * context.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure239 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    ((InvocationContext)ic).getParameters();
    target.init$$superaccessor3();
    // The target call returns nothing, so apply yields null to the Function caller.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure239(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
