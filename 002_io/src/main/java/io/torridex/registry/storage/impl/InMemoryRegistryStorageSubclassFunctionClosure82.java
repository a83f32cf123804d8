/*
 * Turns an intercepted call into a Function that passes an artifact id and a raw EnumSet from the
 * InvocationContext to the target's getLatestContentMap$$superaccessor23 and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure82 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      final String artifactId11 = (String) params[0];
      // The raw EnumSet cast checks only that the object is an EnumSet, not which enum type its
      // elements belong to.
      final EnumSet confVersions = (EnumSet) params[1];
      return this.target.getLatestContentMap$$superaccessor23(artifactId11, confVersions);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure82(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
