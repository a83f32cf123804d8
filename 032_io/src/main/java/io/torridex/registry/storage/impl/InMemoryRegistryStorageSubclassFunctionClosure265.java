/*
 * Forwards an InvocationContext's parameters to filterSearchResult$$superaccessor29 on the stored
 * target and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure265 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Indexes 0 and 1 are both cast to String, so only their types are checked here, not their
    // order; index 2 must be a SearchOver.
    return target.filterSearchResult$$superaccessor29((String) args[0], (String) args[1], (SearchOver) args[2]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure265(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
