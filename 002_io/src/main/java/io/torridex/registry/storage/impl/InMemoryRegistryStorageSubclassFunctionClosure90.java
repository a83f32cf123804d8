/*
 * Turns an intercepted call into a Function that passes a Long content id from the
 * InvocationContext to the target's getArtifactVersion$$superaccessor31 and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure90 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      // Index 0 must hold a Long or null; any other type throws ClassCastException.
      final Long contentId1 = (Long) params[0];
      return this.target.getArtifactVersion$$superaccessor31(contentId1);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure90(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
