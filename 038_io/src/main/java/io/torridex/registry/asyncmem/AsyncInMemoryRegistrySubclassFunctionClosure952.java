/*
 * Forwards an artifact id and an EditableArtifactMetaDataDto, read from positions 0 and 1 of the
 * intercepted call's parameters, to the registry's updateArtifactMetaData$$superaccessor911, then
 * returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure952 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure952 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object metaData = parameters[1];
      // The order of the casts must match the parameter order of the intercepted call; swapping
      // them throws ClassCastException.
      registry.updateArtifactMetaData$$superaccessor911((String)artifactId,(EditableArtifactMetaDataDto)metaData);
      return null;
   }
}
