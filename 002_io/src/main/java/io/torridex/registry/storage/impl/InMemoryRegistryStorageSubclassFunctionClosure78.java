/*
 * Turns an intercepted call into a Function that unpacks four InvocationContext parameters and
 * returns the result of the target's updateArtifactWithMetadata$$superaccessor19: an artifact id,
 * an ArtifactType, a ContentHandle and an EditableArtifactMetaDataDto.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure78 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      // At least four parameters are required: a shorter array throws
      // ArrayIndexOutOfBoundsException when index 3 is read, and a wrong type at any index throws
      // ClassCastException.
      Object[] params = context.getParameters();

      final String artifactId4 = (String) params[0];
      final ArtifactType artifactType1 = (ArtifactType) params[1];
      final ContentHandle content1 = (ContentHandle) params[2];
      final EditableArtifactMetaDataDto metaData2 = (EditableArtifactMetaDataDto) params[3];
      // The result goes back to the caller of apply unchanged.
      return this.target.updateArtifactWithMetadata$$superaccessor19(artifactId4, artifactType1, content1, metaData2);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure78(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
