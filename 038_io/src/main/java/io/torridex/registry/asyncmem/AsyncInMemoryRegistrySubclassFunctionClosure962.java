/*
 * Forwards an artifact id, a Long version and an EditableArtifactMetaDataDto from the intercepted
 * call to the registry's updateArtifactVersionMetaData$$superaccessor921 and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistrySubclassFunctionClosure962 implements Function
{
   private final AsyncInMemoryRegistry_Subclass registry;

   public AsyncInMemoryRegistrySubclassFunctionClosure962 (AsyncInMemoryRegistry_Subclass registry)
   {
      this.registry = registry;
   }

   public Object apply(Object context) {
      InvocationContext invocationContext = (InvocationContext)context;
      Object[] parameters = invocationContext.getParameters();
      Object artifactId = parameters[0];
      Object version = parameters[1];
      Object metaData = parameters[2];
      // This follows the artifact-level metadata closure, but the version sits at index 1 and
      // pushes the metadata to index 2; reading the metadata from index 1 would fail the cast.
      registry.updateArtifactVersionMetaData$$superaccessor921((String)artifactId,(Long)version,(EditableArtifactMetaDataDto)metaData);
      return null;
   }
}
