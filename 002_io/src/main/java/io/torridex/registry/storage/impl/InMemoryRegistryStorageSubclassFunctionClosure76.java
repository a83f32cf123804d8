/*
 * Turns an intercepted call into a Function that unpacks an artifact id, an ArtifactType and a
 * ContentHandle from the InvocationContext parameters and returns the result of the target's
 * updateArtifact$$superaccessor17.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure76 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      // getParameters supplies the intercepted call's arguments in declaration order, so indexes 0
      // to 2 must match the types cast below.
      Object[] params = context.getParameters();

      final String artifactId3 = (String) params[0];
      final ArtifactType artifactType = (ArtifactType) params[1];
      final ContentHandle content = (ContentHandle) params[2];
      return this.target.updateArtifact$$superaccessor17(artifactId3, artifactType, content);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure76(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
