/*
 * Forwards an artifact id and a Long version from positions 0 and 1 of the intercepted call to the
 * registry's deleteArtifactVersionMetaData$$superaccessor927, then returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure968 implements Function
{

   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure968 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;

   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      // An Integer version such as 3 fails the Long cast, so callers must pass the version boxed
      // as a Long.
      registry.deleteArtifactVersionMetaData$$superaccessor927((String)artifactId,(Long)version);
      return null;
   }
}
