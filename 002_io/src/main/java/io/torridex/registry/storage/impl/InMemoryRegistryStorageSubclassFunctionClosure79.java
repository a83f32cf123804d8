/*
 * Turns an intercepted call into a Function that passes a Long content id from the
 * InvocationContext to the target's getContentMap$$superaccessor20 and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure79 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      Object[] params = context.getParameters();

      // The id stays boxed, so a null first parameter is passed on as null; an Integer at this
      // index throws ClassCastException.
      final Long contentId = (Long) params[0];
      return this.target.getContentMap$$superaccessor20(contentId);
   }


   public InMemoryRegistryStorageSubclassFunctionClosure79(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
