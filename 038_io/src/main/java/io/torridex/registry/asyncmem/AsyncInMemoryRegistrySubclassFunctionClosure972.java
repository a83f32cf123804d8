/*
 * Reads a Long id from the first invocation parameter and returns the registry's
 * getArtifactVersion$$superaccessor931 result for it.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure972 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure972 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object id = parameters[0];
      // This reads one Long id, whereas closure 961 reads an artifact id and a version, so the two
      // are not interchangeable.
      return registry.getArtifactVersion$$superaccessor931((Long)id);
   }
}
