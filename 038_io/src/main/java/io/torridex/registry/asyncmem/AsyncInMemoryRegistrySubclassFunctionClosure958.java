/*
 * Reads a name, a SearchOver value and an order string from parameters 0 to 2 and returns what the
 * registry's _lambda$searchArtifacts$7$$superaccessor917 returns for them.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure958 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object name = parameters[0];
      Object over = parameters[1];
      Object order = parameters[2];
      // Name and order are both Strings, so if their positions were swapped the casts would still
      // succeed and the two values would quietly trade places.
      return registry._lambda$searchArtifacts$7$$superaccessor917((String)name,(SearchOver)over,(String)order);
   }

   public AsyncInMemoryRegistrySubclassFunctionClosure958 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }
}
