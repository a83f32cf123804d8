/*
 * Returns the registry's getArtifactMetadataOrNull$$superaccessor933 result for the artifact id at
 * the first invocation parameter.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure974 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure974 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      // The result is returned as it comes back, null included, and is not wrapped or checked.
      return registry.getArtifactMetadataOrNull$$superaccessor933((String)artifactId);
   }
}
