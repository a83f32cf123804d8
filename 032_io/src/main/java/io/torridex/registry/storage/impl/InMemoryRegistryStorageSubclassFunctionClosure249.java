/*
 * Forwards an InvocationContext's parameters to searchVersions$$superaccessor13 on the stored
 * target and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure249 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Index 0 is a String, and indexes 1 and 2 must be Integer values or null; a Long there throws
    // ClassCastException.
    return target.searchVersions$$superaccessor13((String) args[0], (Integer) args[1], (Integer) args[2]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure249(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
