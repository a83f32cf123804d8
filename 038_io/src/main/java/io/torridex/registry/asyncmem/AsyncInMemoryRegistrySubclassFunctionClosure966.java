/*
 * Runs the registry's init$$superaccessor925 and returns null; no invocation parameter is read.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure966 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure966 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      registry.init$$superaccessor925();
      // Null is returned because a Function must yield a value and this call passes nothing back.
      return null;
   }
}
