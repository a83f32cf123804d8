/*
 * Bridges an InvocationContext to target.filterSearchResult$$superaccessor43. apply passes three
 * parameters (two Strings, then a SearchOver) and returns the target's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure43 implements Function {
   private final InMemoryRegistryStorage_Subclass target;
   @Override
   public Object apply(Object paramsObj) {
      InvocationContext ic = (InvocationContext) paramsObj;
      Object[] params = ic.getParameters();
      // The order of the two String parameters carries meaning only by position. Swapping them in
      // the context swaps them here, and no cast catches it.
      return target.filterSearchResult$$superaccessor43((java.lang.String) params[0],(java.lang.String) params[1],(io.torridex.registry.rest.beans.SearchOver) params[2]);
   }
   public InMemoryRegistryStorageSubclassFunctionClosure43(InMemoryRegistryStorage_Subclass target) {
      this.target = target;
   }
}
