/*
 * Calls the registry's createGlobalRulesMap$$superaccessor934 and returns its result; no
 * invocation parameter is read.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure975 implements Function
{
   /**
    * Registry whose createGlobalRulesMap$$superaccessor934 every apply call invokes, set once at
    * construction.
    */
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure975 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      return registry.createGlobalRulesMap$$superaccessor934();
   }
}
