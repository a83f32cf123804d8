/*
 * Unpacks five positional parameters, an artifact id, an ArtifactType, a ContentHandle, a Boolean
 * create flag and a Long global id, and returns the result of the registry's
 * createOrUpdateArtifact$$superaccessor918 for them.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure959 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object artifactType = parameters[1];
      Object content = parameters[2];
      Object create = parameters[3];
      Object globalId = parameters[4];
      // The context must hold at least five parameters or index 4 throws. The flag and the id are
      // cast to their box types, so a Boolean or Long is required and a null in either slot still
      // passes the cast.
      return registry.createOrUpdateArtifact$$superaccessor918((String)artifactId,(ArtifactType)artifactType,(ContentHandle)content,(Boolean)create,(Long)globalId);
   }

   public AsyncInMemoryRegistrySubclassFunctionClosure959 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }
}
