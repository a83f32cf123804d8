/*
 * Calls the registry's createStorageMap$$superaccessor919 and returns its result; no invocation
 * parameter is read.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure960 implements Function
{
   /**
    * Registry whose createStorageMap$$superaccessor919 every apply call invokes, fixed at
    * construction.
    */
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure960 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      return registry.createStorageMap$$superaccessor919();
   }
}
