/*
 * Casts the first three invocation parameters to String, ArtifactType and ContentHandle and
 * returns the result of the registry's createArtifact$$superaccessor923 for them.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure964 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure964 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object artifactType = parameters[1];
      Object content = parameters[2];
      // Only indices 0 to 2 are read. The create-or-update closure uses the same first three
      // positions and adds a create flag and a global id after them.
      return registry.createArtifact$$superaccessor923((String)artifactId,(ArtifactType)artifactType,(ContentHandle)content);
   }
}
