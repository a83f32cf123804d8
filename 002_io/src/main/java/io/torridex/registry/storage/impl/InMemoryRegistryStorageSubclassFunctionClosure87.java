/*
 * Turns an intercepted call into a Function that unpacks an artifact id, an ArtifactType, a
 * ContentHandle and an EditableArtifactMetaDataDto from the InvocationContext and returns the
 * result of the target's createArtifactWithMetadata$$superaccessor28.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure87 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      // The four parameters are read by fixed indexes 0 to 3: fewer entries throw
      // ArrayIndexOutOfBoundsException and a mismatched type throws ClassCastException, both
      // before the target is called.
      Object[] params = context.getParameters();

      final String artifactId2 = (String) params[0];
      final ArtifactType artifactType = (ArtifactType) params[1];
      final ContentHandle content = (ContentHandle) params[2];
      final EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) params[3];
      return this.target.createArtifactWithMetadata$$superaccessor28(artifactId2, artifactType, content, metaData);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure87(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
