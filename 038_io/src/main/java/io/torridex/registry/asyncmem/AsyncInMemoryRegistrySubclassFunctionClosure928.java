/*
 * Unpacks five InvocationContext parameters, a String, two Integers, a SearchOver and a SortOrder,
 * and passes them in that order to searchArtifacts$$superaccessor887 on the held registry
 * subclass, returning its result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure928 implements Function {
   private final AsyncInMemoryRegistry_Subclass registry;
   
   @Override
   public Object apply(Object invocationContext) {
      Object[] args = ((InvocationContext)invocationContext).getParameters();
      // Indices 0 to 4 must hold exactly these types: a mismatch throws ClassCastException, and
      // fewer than five parameters throws ArrayIndexOutOfBoundsException.
      return this.registry.searchArtifacts$$superaccessor887((String)args[0], (Integer)args[1], (Integer)args[2], (SearchOver)args[3], (SortOrder)args[4]);
   }
   
   public AsyncInMemoryRegistrySubclassFunctionClosure928(AsyncInMemoryRegistry_Subclass registry_Subclass) {
      this.registry = registry_Subclass;
   }
}
