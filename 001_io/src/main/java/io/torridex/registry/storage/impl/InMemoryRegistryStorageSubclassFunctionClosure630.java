/*
 * Adapts an intercepted call into a Function: apply reads the InvocationContext's parameter array
 * and passes its five entries, cast by position, to storage's searchArtifacts$$superaccessor603,
 * returning that method's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure630
    implements Function {

  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    // Index 0 is the String, 1 and 2 the Integers, 3 the SearchOver and 4 the SortOrder; a
    // mismatched array fails with a cast or index exception.
    return storage.searchArtifacts$$superaccessor603((String) args[0], (Integer) args[1], (Integer) args[2], (SearchOver) args[3], (SortOrder) args[4]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure630(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
