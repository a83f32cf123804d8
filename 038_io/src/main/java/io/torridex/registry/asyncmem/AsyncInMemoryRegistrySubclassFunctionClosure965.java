/*
 * Calls the registry's getGlobalRules$$superaccessor924 with no arguments and returns its result,
 * whatever parameters the context holds.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure965 implements Function
{
   /**
    * Registry that every apply call queries, fixed once by the constructor.
    */
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure965 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      return registry.getGlobalRules$$superaccessor924();
   }
}
