/*
 * Reads the artifact id at parameter position 0 and passes it to the registry's
 * deleteArtifactRulesInternal$$superaccessor926, then returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure967 implements Function
{

   private final AsyncInMemoryRegistry_Subclass registry;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      // A context with no parameters throws ArrayIndexOutOfBoundsException before the registry is
      // reached.
      registry.deleteArtifactRulesInternal$$superaccessor926((String)artifactId);
      return null;
   }

   public AsyncInMemoryRegistrySubclassFunctionClosure967 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }
}
