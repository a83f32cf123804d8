/*
 * Turns an intercepted call into a Function that passes the first InvocationContext parameter, an
 * artifact id, to the target's getArtifactMetaData$$superaccessor29 and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure88 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      // Only index 0 is read; any further parameters are ignored.
      final String artifactId8 = (String) params[0];
      return this.target.getArtifactMetaData$$superaccessor29(artifactId8);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure88(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
