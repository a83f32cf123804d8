/*
 * Turns an intercepted call into a Function that passes an artifact id and a Long version from the
 * InvocationContext to the target's getArtifactVersionMetaData$$superaccessor18 and returns its
 * result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure77 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      final String artifactId10 = (String) params[0];
      // The version stays boxed, so a null entry reaches the target as null instead of failing
      // here.
      final Long version5 = (Long) params[1];
      return this.target.getArtifactVersionMetaData$$superaccessor18(artifactId10, version5);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure77(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
