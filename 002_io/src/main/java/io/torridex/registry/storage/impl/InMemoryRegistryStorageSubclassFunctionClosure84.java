/*
 * Turns an intercepted call into a Function that unpacks five InvocationContext parameters and
 * returns the result of the target's createOrUpdateArtifact$$superaccessor25: an artifact id, an
 * ArtifactType, a ContentHandle, a Boolean dryRun and a Long version.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure84 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      // At least five parameters are needed, or reading index 4 throws
      // ArrayIndexOutOfBoundsException before the target is called.
      Object[] params = context.getParameters();

      final String artifactId12 = (String) params[0];
      final ArtifactType artifactType2 = (ArtifactType) params[1];
      final ContentHandle content2 = (ContentHandle) params[2];
      // dryRun and version stay boxed, so null values at index 3 or 4 are passed on as null
      // instead of failing here.
      final Boolean dryRun = (Boolean) params[3];
      final Long version6 = (Long) params[4];

      return this.target.createOrUpdateArtifact$$superaccessor25(artifactId12, artifactType2, content2, dryRun, version6);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure84(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
