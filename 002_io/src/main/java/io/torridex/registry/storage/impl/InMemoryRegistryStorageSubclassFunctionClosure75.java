/*
 * Turns an intercepted call into a Function that passes the first InvocationContext parameter, an
 * artifact id, to the target's getArtifactMetadataOrNull$$superaccessor16 and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure75 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      final String artifactId13 = (String) params[0];
      // Whatever the target returns, including null, goes straight back to the caller of apply.
      return this.target.getArtifactMetadataOrNull$$superaccessor16(artifactId13);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure75(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
