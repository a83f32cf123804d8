/*
 * Reads a limit from the first invocation parameter and returns the registry's
 * getArtifactIds$$superaccessor915 result for it.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure956 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object limit = parameters[0];
      // The limit must arrive boxed as an Integer; a Long fails the cast even for a small value
      // such as 10.
      return registry.getArtifactIds$$superaccessor915((Integer)limit);
   }

   public AsyncInMemoryRegistrySubclassFunctionClosure956 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }
}
