/*
 * Turns an intercepted call into a Function that unpacks an artifact id, an ArtifactType and a
 * ContentHandle from the InvocationContext and returns the result of the target's
 * createArtifact$$superaccessor35.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure94 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      // The three entries are read by positions 0 to 2; a short array or a wrong type at any
      // position stops apply before the target is reached.
      Object[] params = context.getParameters();

      final String artifactId9 = (String) params[0];
      final ArtifactType artifactType3 = (ArtifactType) params[1];
      final ContentHandle content3 = (ContentHandle) params[2];
      return this.target.createArtifact$$superaccessor35(artifactId9, artifactType3, content3);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure94(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
