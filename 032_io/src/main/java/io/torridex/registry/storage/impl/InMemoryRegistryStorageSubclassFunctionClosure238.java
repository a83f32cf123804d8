/*
 * Unpacks an InvocationContext and passes its first parameter, cast to String, to
 * getVersion2ContentMap$$superaccessor2 on the stored target, returning that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure238 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // A null first parameter passes through the cast unchanged.
    return target.getVersion2ContentMap$$superaccessor2((String) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure238(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
