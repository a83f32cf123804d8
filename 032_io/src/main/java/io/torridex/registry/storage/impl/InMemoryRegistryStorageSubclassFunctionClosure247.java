/*
 * Passes an InvocationContext's three parameters to getContentMap$$superaccessor11 on the stored
 * target and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure247 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // The third parameter is cast to a raw EnumSet, so its element type is not checked here; index
    // 1 must be a Long.
    return target.getContentMap$$superaccessor11((String) args[0], (Long) args[1], (EnumSet) args[2]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure247(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
