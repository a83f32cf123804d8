/*
 * Forwards an artifact id and an EnumSet of states from the intercepted call to the registry's
 * getLatestContentMap$$superaccessor913 and returns its result unchanged.
 */
package io.torridex.registry.asyncmem;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure954 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object states = parameters[1];
      // The EnumSet cast is raw, so the element type is not checked here; the cast only checks
      // that parameter 1 is some EnumSet or null.
      return registry.getLatestContentMap$$superaccessor913((String)artifactId,(EnumSet)states);
   }

   public AsyncInMemoryRegistrySubclassFunctionClosure954 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }
}
