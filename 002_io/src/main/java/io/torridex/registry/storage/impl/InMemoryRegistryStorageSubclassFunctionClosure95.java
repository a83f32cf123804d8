/*
 * Turns an intercepted call into a Function that passes an artifact id and Integer offset and
 * limit values from the InvocationContext to the target's searchVersions$$superaccessor36 and
 * returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure95 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      final String artifactId = (String) params[0];
      // offset and limit stay boxed, so null values pass through; a Long at index 1 or 2 throws
      // ClassCastException.
      final Integer offset = (Integer) params[1];
      final Integer limit = (Integer) params[2];

      return this.target.searchVersions$$superaccessor36(artifactId, offset, limit);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure95(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
