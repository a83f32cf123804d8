/*
 * Turns an intercepted no-argument call into a Function that runs the target's
 * afterInit$$superaccessor40 and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure99 implements Function
{
   /**
    * Set once by the constructor and never reassigned, so every apply call goes to this same
    * instance.
    */
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      final InvocationContext context = (InvocationContext) ctx;
      context.getParameters();

      this.target.afterInit$$superaccessor40();
      return null;
   }


   public InMemoryRegistryStorageSubclassFunctionClosure99(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
