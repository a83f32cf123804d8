/*
 * Returns the registry's getArtifactVersion$$superaccessor920 result for the artifact id and Long
 * version at parameter positions 0 and 1.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure961 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure961 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      // Closure 972 reaches a similarly named method with a single Long id, but this one needs two
      // parameters, so a one-parameter context throws ArrayIndexOutOfBoundsException here.
      return registry.getArtifactVersion$$superaccessor920((String)artifactId,(Long)version);
   }
}
