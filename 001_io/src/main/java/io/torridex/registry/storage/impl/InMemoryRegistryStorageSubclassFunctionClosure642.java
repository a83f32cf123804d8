/*
 * Adapts an InvocationContext into a call to storage's filterSearchResult$$superaccessor615 and
 * returns that call's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure642
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // Parameters 0 and 1 are both cast to String and passed in that order, so swapping them in the
    // context swaps them in the call; index 2 is the SearchOver.
    return storage.filterSearchResult$$superaccessor615((String) args[0], (String) args[1], (SearchOver) args[2]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure642(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
