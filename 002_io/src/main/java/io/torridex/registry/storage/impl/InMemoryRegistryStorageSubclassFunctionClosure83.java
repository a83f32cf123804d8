/*
 * Turns an intercepted no-argument call into a Function that returns the result of the target's
 * getGlobalRules$$superaccessor24.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure83 implements Function
{
   private final InMemoryRegistryStorage_Subclass target;

   @Override
   public Object apply(Object ctx)
   {
      // ctx must be an InvocationContext even though no parameter is used; any other object throws
      // ClassCastException here.
      final InvocationContext context = (InvocationContext) ctx;
      context.getParameters();

      return this.target.getGlobalRules$$superaccessor24();
   }


   public InMemoryRegistryStorageSubclassFunctionClosure83(InMemoryRegistryStorage_Subclass target)
   {
      this.target = target;
   }

}
