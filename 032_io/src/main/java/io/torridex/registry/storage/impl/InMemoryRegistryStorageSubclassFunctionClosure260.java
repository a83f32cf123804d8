/*
 * Passes the first InvocationContext parameter, cast to String, to
 * getArtifactRules$$superaccessor24 on the stored target and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure260 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // An empty parameter array throws ArrayIndexOutOfBoundsException here.
    return target.getArtifactRules$$superaccessor24((String) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure260(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
