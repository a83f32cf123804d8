/*
 * Forwards an artifact id and a Long version from the intercepted call to the registry's
 * deleteArtifactVersion$$superaccessor916, then returns null.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure957 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure957 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      // The version is cast to Long here, whereas the state-update closure casts its version to
      // Integer, so each closure must get exactly the box type its own call passes.
      registry.deleteArtifactVersion$$superaccessor916((String)artifactId,(Long)version);
      return null;
   }
}
