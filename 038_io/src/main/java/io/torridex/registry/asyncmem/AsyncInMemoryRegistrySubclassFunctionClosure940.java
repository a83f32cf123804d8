/*
 * Passes two Strings and a SearchOver, InvocationContext parameters 0 to 2, to
 * filterSearchResult$$superaccessor899 on the held registry subclass and returns its result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure940 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   public AsyncInMemoryRegistrySubclassFunctionClosure940(AsyncInMemoryRegistry_Subclass teste) {
      this.registry = teste;
   }
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // Both Strings are taken by position only, so swapping indices 0 and 1 raises no error.
      return this.registry.filterSearchResult$$superaccessor899((String)args[0], (String)args[1], (SearchOver)args[2]);
   }
}
